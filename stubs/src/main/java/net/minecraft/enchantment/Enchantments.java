// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod uses.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_190941_k = new Enchantment().setRegistryName("minecraft:binding_curse");
}
