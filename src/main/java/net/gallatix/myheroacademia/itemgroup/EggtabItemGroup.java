/*
 * Creates the "tabeggtab" ItemGroup in initElements, with a vanilla block from Blocks as its
 * stack, and keeps it in a static field.
 */
package net.gallatix.myheroacademia.itemgroup;

import net.gallatix.myheroacademia.MhaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MhaModElements.ModElement.Tag
public class EggtabItemGroup extends MhaModElements.ModElement {
	public static ItemGroup tab;
	public EggtabItemGroup(MhaModElements instance) {
		super(instance, 767);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabeggtab") {
			// The CLIENT-only marker means these overrides exist only on the client distribution,
			// so server-side code must not call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_203213_jA);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
