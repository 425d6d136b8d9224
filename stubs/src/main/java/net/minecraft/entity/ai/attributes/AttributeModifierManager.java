// Stand-in for Minecraft's AttributeModifierManager: a living entity's attributes (handed to effect hooks).
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

	/** The attributes of an entity type, at their registered base values. */
	public AttributeModifierManager(AttributeModifierMap defaults) {
		if (defaults != null)
			defaults.getValues().forEach((attribute, value) -> {
				ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
				instance.func_111128_a(value);
				instances.put(attribute, instance);
			});
	}

	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		return instances.get(attribute);
	}

	public boolean func_233790_b_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance instance = instances.get(attribute);
		// A missing attribute gives its default here; Minecraft throws.
		return instance != null ? instance.func_111126_e() : attribute.func_111110_b();
	}
}
