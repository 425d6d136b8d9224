// Stand-in for Minecraft's Items: the vanilla items the mod names, and the block items of the vanilla blocks it shows as items, registered as minecraft:<name>.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_196106_bc = register("bone_meal", new BoneMealItem(new Item.Properties()));

	static {
		register("turtle_egg", new BlockItem(Blocks.field_203213_jA, new Item.Properties()));
	}

	static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
