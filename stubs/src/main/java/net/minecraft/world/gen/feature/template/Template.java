// Stand-in for Minecraft's Template: a structure's blocks, placed into a world; one made for a name with no structure file (the mod ships none) holds no blocks.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class Template {
	/** placeInWorld: places the template's blocks (it holds none). */
	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		// True though nothing is placed; Minecraft returns false for a template without blocks.
		return true;
	}
}
