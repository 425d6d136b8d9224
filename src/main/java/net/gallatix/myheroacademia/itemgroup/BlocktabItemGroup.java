/*
 * Creates the "tabblocktab" ItemGroup in initElements and exposes it through a static field; the
 * group's stack comes from UAclassdeskBlock.block.
 */
package net.gallatix.myheroacademia.itemgroup;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.block.UAclassdeskBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MhaModElements.ModElement.Tag
public class BlocktabItemGroup extends MhaModElements.ModElement {
	public static ItemGroup tab;
	public BlocktabItemGroup(MhaModElements instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		// The field receives whatever func_78025_a returns, so it is set only after that call on
		// the new group completes.
		tab = (new ItemGroup("tabblocktab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UAclassdeskBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
