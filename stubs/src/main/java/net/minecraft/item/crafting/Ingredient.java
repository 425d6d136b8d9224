// Stand-in for Minecraft's Ingredient: the items that match a recipe slot.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final List<ItemStack> stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = Arrays.asList(stacks);
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return stacks.toArray(new ItemStack[0]);
	}

	public boolean func_203189_d() {
		return stacks.isEmpty();
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches no stack here; Minecraft's empty ingredient matches the
		// empty stack.
		return stack != null && stacks.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
