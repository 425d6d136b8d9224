/*
 * Builds one creative-menu ItemGroup named tabarmourtab when initElements runs: its client-only
 * stack method returns a new UaSportsOutfitMaleItem.body stack, hasSearchBar returns true, and the
 * group returned by func_78025_a("item_search.png") is kept in the static tab field.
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
     * Stays null until initElements has run, so any code that reads tab earlier gets null.
     */
    public static ItemGroup tab;

    public ArmourtabItemGroup(MhaModElements instance) {
        super(instance, 336);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabarmourtab") {

            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(UaSportsOutfitMaleItem.body);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
