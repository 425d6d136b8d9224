// Stand-in for Minecraft's ModifiableAttributeInstance: one attribute's base value on an entity.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		// Unclamped and without modifiers, unlike Minecraft.
		return baseValue;
	}
}
