/*
 * Makes the ItemGroup named tabtokentab in initElements; its client-only stack method returns a
 * new OfatokenItem.block stack, hasSearchBar returns true, and tab keeps the group returned by
 * func_78025_a("item_search.png").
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
     * Null until initElements runs, so readers must come after that call.
     */
    public static ItemGroup tab;

    public TokentabItemGroup(MhaModElements instance) {
        super(instance, 339);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabtokentab") {

            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(OfatokenItem.block);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
