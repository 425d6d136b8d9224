// Stand-in for Minecraft's Enchantment: a kind of enchantment, by registry name.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
