// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final Map<String, Double> attributes;
	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world); // players (no type here) get theirs from the host
		attributes = type == null ? Map.of() : Objects.requireNonNull(EntityAttributeCreationEvent.MAPS.get(type), "no attributes for " + type).values();
	}
	public double func_233637_b_(String attribute) { return attributes.get(attribute); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	/**
	 * These two return null, where Minecraft gives the generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
