// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered as minecraft:<name>.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	/**
	 * Only a material is given, so hardness and resistance stay 0; in Minecraft, stone has 1.5 and
	 * bedrock has -1 (unbreakable).
	 */
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150357_h = register("bedrock", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)));
	public static final Block field_150432_aD = register("ice", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)));
	public static final Block field_203213_jA = register("turtle_egg", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151597_y)));
	public static final Block field_150434_aF = register("cactus", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151570_A)));
	public static final Block field_235335_bO_ = register("soul_fire", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151581_o)));

	static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
