/*
 * Sets up the "tabcharactersuits" ItemGroup during initElements and stores it statically so other
 * classes can refer to it.
 */
package net.gallatix.myheroacademia.itemgroup;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.item.DekuUsjskinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MhaModElements.ModElement.Tag
public class CharactersuitsItemGroup extends MhaModElements.ModElement {
	public static ItemGroup tab;
	public CharactersuitsItemGroup(MhaModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcharactersuits") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new ItemStack is built on each call, so DekuUsjskinItem.helmet is read when
				// this runs, not when the group is created.
				return new ItemStack(DekuUsjskinItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
