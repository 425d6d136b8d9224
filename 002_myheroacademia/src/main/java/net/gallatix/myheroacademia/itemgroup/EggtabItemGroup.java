/*
 * Sets up the ItemGroup named tabeggtab in initElements: its client-only stack method builds a new
 * stack from Blocks.field_203213_jA, hasSearchBar returns true, and the group that
 * func_78025_a("item_search.png") returns goes into tab.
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

    /**
     * Remains null until initElements has assigned the group.
     */
    public static ItemGroup tab;

    public EggtabItemGroup(MhaModElements instance) {
        super(instance, 748);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabeggtab") {

            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(Blocks.field_203213_jA);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
