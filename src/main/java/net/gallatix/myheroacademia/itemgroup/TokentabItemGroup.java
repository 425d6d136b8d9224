/*
 * initElements builds the "tabtokentab" ItemGroup, whose stack comes from OfatokenItem.block, and
 * saves it to a static field.
 */
package net.gallatix.myheroacademia.itemgroup;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.item.OfatokenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MhaModElements.ModElement.Tag
public class TokentabItemGroup extends MhaModElements.ModElement {
	/**
	 * Shared static state read by other classes; it holds null until initElements has run once.
	 */
	public static ItemGroup tab;
	public TokentabItemGroup(MhaModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtokentab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OfatokenItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
