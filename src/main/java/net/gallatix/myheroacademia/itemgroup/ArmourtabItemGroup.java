/*
 * Builds the "tabarmourtab" ItemGroup when initElements runs and keeps it in a static field for
 * other code to read.
 */
package net.gallatix.myheroacademia.itemgroup;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.item.UaSportsOutfitMaleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MhaModElements.ModElement.Tag
public class ArmourtabItemGroup extends MhaModElements.ModElement {
	/**
	 * Null until initElements is called, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public ArmourtabItemGroup(MhaModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabarmourtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UaSportsOutfitMaleItem.body);
			}

			// Returning true turns on Forge's search box for this group.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
