/*
 * Registers a plain behaviour-free item named ualogo, placed in TwhaTabItemGroup.tab.
 */
package net.gallatix.myheroacademia.item;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.itemgroup.TwhaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class UalogoItem extends MhaModElements.ModElement {
	@ObjectHolder("mha:ualogo")
	public static final Item block = null;

	public UalogoItem(MhaModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// 64 goes to func_200917_a here, where the projectile items pass 1.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TwhaTabItemGroup.tab).func_200917_a(64)).setRegistryName("ualogo"));
	}
}
