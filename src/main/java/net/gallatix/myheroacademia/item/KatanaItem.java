/*
 * Registers one sword: initElements queues a factory that builds a SwordItem from an anonymous
 * IItemTier, puts it in TwhaTabItemGroup.tab and names it katana, and Forge later fills the static
 * block field from the mha:katana registry entry.
 */
package net.gallatix.myheroacademia.item;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.itemgroup.TwhaTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class KatanaItem extends MhaModElements.ModElement {
	@ObjectHolder("mha:katana")
	public static final Item block = null;

	public KatanaItem(MhaModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// The lambda runs only when elements invokes it, and each run creates a new SwordItem with
		// a new tier object.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
				   public int func_200926_a() {
					   return 260;
				   }

				   public float func_200928_b() {
					   return 6f;
				   }

				   public float func_200929_c() {
					   return 4f;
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
		}.setRegistryName("katana"));
	}
}
