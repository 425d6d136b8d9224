/*
 * Turns water under the given point into another block. On a ServerWorld, the block one level
 * below the coordinates and its four horizontal neighbours are each replaced by the default state
 * of Blocks.field_150432_aD when their block is Blocks.field_150355_j. Any other kind of world
 * leaves everything unchanged.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FreezewaterProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Freezewater!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Freezewater!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Freezewater!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Freezewater!");
			return;
		}
		// As in ExtinguishblockProcedure, Integer inputs are widened and any other type is cast to
		// double, so a Long fails with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			IWorld _worldorig = world;
			// The edit is made in the server world of the caller's own dimension, so the
			// coordinates are used in that world.
			world = ((ServerWorld) world).func_73046_m().func_71218_a(((World) world).func_234923_W_());
			// The lookup can yield null, in which case no block is touched.
			if (world != null) {
				// The row is (int) (y - 1), truncated toward zero: y = 64.9 gives 63, but y = -0.5
				// gives -1.5 and so row -1. Only the centre and the four orthogonal neighbours are
				// tested, not the diagonals, and each is compared by == with
				// Blocks.field_150355_j.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j)
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150432_aD.func_176223_P(), 3);
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j)
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_150432_aD.func_176223_P(), 3);
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j)
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_150432_aD.func_176223_P(), 3);
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150355_j)
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_150432_aD.func_176223_P(), 3);
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150355_j)
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_150432_aD.func_176223_P(), 3);
			}
			// world is a local variable, so restoring it affects only the rest of this method
			// after the block edits.
			world = _worldorig;
		}
	}
}
