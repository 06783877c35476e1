// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();
	/**
	 * Stores into a static map the LivingEntity stub reads.
	 */
	public void put(EntityType<?> type, AttributeModifierMap map) { MAPS.put(type, map); }
}
