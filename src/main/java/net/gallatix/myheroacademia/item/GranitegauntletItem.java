/*
 * Adds one plain Item named granitegauntlet, with no behaviour of its own, to the element lists
 * and passes 7021 to the element base.
 */
package net.gallatix.myheroacademia.item;

import net.gallatix.myheroacademia.MhaModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class GranitegauntletItem extends MhaModElements.ModElement {
	@ObjectHolder("mha:granitegauntlet")
	public static final Item block = null;

	public GranitegauntletItem(MhaModElements instance) {
		super(instance, 7021);
	}

	@Override
	public void initElements() {
		// A new Item is built on each supplier call, using func_200916_a(null) and
		// func_200917_a(1).
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null).func_200917_a(1)).setRegistryName("granitegauntlet"));
	}
}
