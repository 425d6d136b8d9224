/*
 * Creates the ItemGroup named tabcharactersuits in initElements, with a client-only stack method
 * that returns a fresh DekuUsjskinItem.helmet stack and a hasSearchBar that always returns true;
 * the result of func_78025_a("item_search.png") is saved in tab.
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

    /**
     * Null before initElements runs; reading it earlier gives null instead of the group.
     */
    public static ItemGroup tab;

    public CharactersuitsItemGroup(MhaModElements instance) {
        super(instance, 383);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabcharactersuits") {

            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(DekuUsjskinItem.helmet);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
