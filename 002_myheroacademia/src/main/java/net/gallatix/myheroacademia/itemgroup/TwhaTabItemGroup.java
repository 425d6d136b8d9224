/*
 * Creates the ItemGroup named tabtwha_tab in initElements, whose client-only stack method returns
 * a new UalogoItem.block stack and whose hasSearchBar returns true; the group from
 * func_78025_a("item_search.png") is stored in tab.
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

    /**
     * Stays null before initElements, so earlier reads see no group.
     */
    public static ItemGroup tab;

    public TwhaTabItemGroup(MhaModElements instance) {
        super(instance, 173);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabtwha_tab") {

            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(UalogoItem.block);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
