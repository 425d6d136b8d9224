// Stand-in for Minecraft's BlockState: a block in the world (no properties are modelled).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.getMaterial();
	}

	public boolean isAir() {
		return block.getMaterial() == Material.field_151579_a;
	}

	@Override
	public String toString() {
		return String.valueOf(block.getRegistryName());
	}
}
