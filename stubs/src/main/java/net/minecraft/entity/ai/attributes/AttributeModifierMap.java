// Stand-in for Minecraft's AttributeModifierMap: the attributes and base values an entity type starts with.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds bare base values here, not attribute instances as Minecraft's map does.
 */
public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	/** The base values, by attribute. */
	public Map<Attribute, Double> getValues() {
		return values;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233814_a_(Attribute attribute) {
			values.put(attribute, attribute.func_111110_b());
			return this;
		}

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new LinkedHashMap<>(values));
		}
	}
}
