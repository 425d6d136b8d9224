// Stand-in for Minecraft's EnchantmentHelper: reads an item stack's enchantments from its tag.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

public class EnchantmentHelper {
	/** getEnchantmentLevel: the level of that enchantment on the stack, 0 when it has none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b() || stack.func_77978_p() == null)
			return 0;
		ListNBT list = stack.func_77978_p().func_150295_c("Enchantments", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundNBT entry = list.func_150305_b(i);
			// Ids match only as exact strings and levels are unclamped, unlike Minecraft.
			if (entry.func_74779_i("id").equals(enchantment.getRegistryName().toString()))
				return entry.func_74762_e("lvl");
		}
		return 0;
	}
}
