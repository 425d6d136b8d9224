/*
 * Registers a sword item with an anonymous tier of fixed values, placed in the TwhaTabItemGroup
 * tab. The item is built lazily by the supplier handed to the element registry, and it appends one
 * line of fixed text to the tooltip after the base class's lines.
 */
package net.gallatix.myheroacademia.item;

import java.util.List;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.itemgroup.TwhaTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class StainsswordItem extends MhaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as mha:stainssword once
	 * registry events have run.
	 */
	@ObjectHolder("mha:stainssword")
	public static final Item block = null;
	public StainsswordItem(MhaModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1052;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(TwhaTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first so the default tooltip lines come before the added
				// description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The blade of the legendary hero killer Stain."));
			}
		}.setRegistryName("stainssword"));
	}
}
