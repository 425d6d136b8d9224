// Stand-in for Minecraft's CreatureAttribute: the kind of creature (for enchantment bonuses).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
