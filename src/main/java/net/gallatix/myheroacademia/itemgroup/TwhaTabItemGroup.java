/*
 * Builds the "tabtwha_tab" ItemGroup in initElements, using a stack of UalogoItem.block, and
 * publishes it through the static tab field.
 */
package net.gallatix.myheroacademia.itemgroup;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.item.UalogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MhaModElements.ModElement.Tag
public class TwhaTabItemGroup extends MhaModElements.ModElement {
	public static ItemGroup tab;
	public TwhaTabItemGroup(MhaModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// Calling initElements again would replace tab with a new group, so references taken
		// earlier would still point at the old one.
		tab = (new ItemGroup("tabtwha_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UalogoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
