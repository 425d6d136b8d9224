/*
 * Registers a single sword item with the registry name knife in the TwhaTab group, built from an
 * inline tool tier, and Forge injects the registered item into the static field.
 */
package net.gallatix.myheroacademia.item;

import java.util.function.Supplier;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.itemgroup.TwhaTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class KnifeItem extends MhaModElements.ModElement {
	@ObjectHolder("mha:knife")
	public static final Item block = null;

	public KnifeItem(MhaModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// SwordItem adds its constructor damage of 3 to the tier's 2, for an attack modifier of 5,
		// and applies -3 to attack speed.
		elements.items.add(() -> (Item) (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The tier allows 200 uses before the item breaks.
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(TwhaTabItemGroup.tab)) {
		}.setRegistryName("knife")));
	}
}
