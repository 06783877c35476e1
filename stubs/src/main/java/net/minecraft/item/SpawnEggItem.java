// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor, secondaryColor;
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); this.type = type; this.primaryColor = primaryColor; this.secondaryColor = secondaryColor; }
	/**
	 * Ignores the tag, whose entity id Minecraft prefers.
	 */
	public EntityType<?> func_208076_b(CompoundNBT tag) { return type; }
}
