/*
 * Defines a single block and its inventory item as a mod element with sortid 6003. initElements
 * queues one supplier for the block and one for a BlockItem in the block creative tab. Both
 * suppliers run only when MhaMod's registry events fire.
 */
package net.gallatix.myheroacademia.block;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.itemgroup.BlocktabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class AcidblockBlock extends MhaModElements.ModElement {
	/**
	 * Forge fills this holder after mha:acidblock is registered. Until then it is null.
	 */
	@ObjectHolder("mha:acidblock")
	public static final Block block = null;

	public AcidblockBlock(MhaModElements instance) {
		super(instance, 6003);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block inside the supplier, after block registration has filled the holder, and
		// gives the item the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocktabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151586_h).func_200948_a(1f, 10f));
			// Registered under the mod's namespace, which makes it match the mha:acidblock holder
			// above.
			setRegistryName("acidblock");
		}
	}
}
