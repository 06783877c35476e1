// Stand-in for Minecraft's AttributeModifierMap.
package net.minecraft.entity.ai.attributes;

import java.util.*;

/**
 * Values are keyed by id string here, not by Attribute objects as in Minecraft.
 */
public record AttributeModifierMap(Map<String, Double> values) {
	public static class MutableAttribute {
		private final Map<String, Double> values = new HashMap<>();
		public MutableAttribute func_233815_a_(String attribute, double value) { values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(Map.copyOf(values)); }
	}
}
