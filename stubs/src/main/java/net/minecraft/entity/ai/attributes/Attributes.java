// Stand-in for Minecraft's Attributes: the attributes of living entities.
package net.minecraft.entity.ai.attributes;

/**
 * No allowed ranges here, while Minecraft clamps each value, max health to 1–1024.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute field_233819_b_ = new Attribute("attribute.name.generic.follow_range", 32);
	public static final Attribute field_233820_c_ = new Attribute("attribute.name.generic.knockback_resistance", 0);
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2);
	public static final Attribute field_233824_g_ = new Attribute("attribute.name.generic.attack_knockback", 0);
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0);
	public static final Attribute field_233827_j_ = new Attribute("attribute.name.generic.armor_toughness", 0);
}
