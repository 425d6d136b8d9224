/*
 * Removes cement blocks from a small cross of positions around the given coordinates, but only on
 * a server world. All four dependencies are checked first, and any one absent or null ends the
 * procedure. The coordinates are then read as numbers, the world is looked up again through its
 * server by its own dimension, and each of the five positions is tested and cleared one by one.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.block.CementBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DestroycementunderfeetProcedure {
	/**
	 * Undoes CementunderfeetProcedure: clears the cement at the given position and its four horizontal neighbours.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Destroycementunderfeet!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Destroycementunderfeet!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Destroycementunderfeet!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Destroycementunderfeet!");
			return;
		}
		// Each coordinate may arrive as an Integer or a Double, and both are widened to double so
		// one code path handles them.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			// The cement was laid in the caller's dimension, so it is cleared there.
			world = ((ServerWorld) world).func_73046_m().func_71218_a(((World) world).func_234923_W_());
			// Nothing is changed if the dimension lookup returns null.
			if (world != null) {
				// The offsets are the centre plus one step each way along x and along z, so no
				// diagonal positions are touched and y is never offset.
				for (int[] offset : new int[][]{{0, 0}, {1, 0}, {-1, 0}, {0, 1}, {0, -1}}) {
					// Offsets are added before truncating to int. For example, x 10.6, y 64.9, z
					// 4.2 gives x columns 10, 11 and 9, layer 64, and z rows 4, 5 and 3.
					BlockPos pos = new BlockPos((int) (x + offset[0]), (int) (y), (int) (z + offset[1]));
					// Only CementBlock.block is replaced, so any other block at these spots is
					// left alone and a second run changes nothing.
					if ((world.func_180495_p(pos)).func_177230_c() == CementBlock.block)
						world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
				}
			}
		}
	}
}
