/*
 * Adds one Item named ofatoken with no behaviour of its own, passing 175 to the element base.
 * Unlike the ranged items, it passes TokentabItemGroup.tab to func_200916_a and 64 to
 * func_200917_a.
 */
package net.gallatix.myheroacademia.item;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.itemgroup.TokentabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class OfatokenItem extends MhaModElements.ModElement {
	@ObjectHolder("mha:ofatoken")
	public static final Item block = null;

	public OfatokenItem(MhaModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// A new Item is constructed on each supplier call.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TokentabItemGroup.tab).func_200917_a(64)).setRegistryName("ofatoken"));
	}
}
