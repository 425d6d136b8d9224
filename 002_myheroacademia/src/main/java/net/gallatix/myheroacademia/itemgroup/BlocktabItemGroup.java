/*
 * Builds the ItemGroup named tabblocktab in initElements; its client-only stack method makes a new
 * UAclassdeskBlock.block stack on each call, hasSearchBar returns true, and the group returned by
 * func_78025_a("item_search.png") is stored in tab.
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

    /**
     * Holds null until initElements assigns it, so any reader has to run after that call.
     */
    public static ItemGroup tab;

    public BlocktabItemGroup(MhaModElements instance) {
        super(instance, 669);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabblocktab") {

            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(UAclassdeskBlock.block);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
