/*
 * Defines one block and its BlockItem as a mod element with sortid 6002. initElements puts a block
 * supplier and an item supplier into the shared lists, and MhaMod's registry events invoke them.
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
public class FrostBlock extends MhaModElements.ModElement {
	/**
	 * Forge injects the registered mha:frost block here. The field reads null before that
	 * injection.
	 */
	@ObjectHolder("mha:frost")
	public static final Block block = null;

	public FrostBlock(MhaModElements instance) {
		super(instance, 6002);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the item registry event, after the holder is
		// filled, and names the item after the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocktabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151588_w).func_200948_a(1f, 10f));
			// Becomes mha:frost under the mod's namespace, which is the id the holder looks up.
			setRegistryName("frost");
		}
	}
}
