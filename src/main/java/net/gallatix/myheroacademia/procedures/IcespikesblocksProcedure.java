/*
 * Validates the dependency map, turns the coordinates into block positions by truncation and, only
 * on a server world, writes IcespikeBlock's default state into nine cells one by one. Each cell is
 * tested and written on its own, so an occupied cell skips only itself. Nothing is placed when a
 * dependency is missing or null, on a client world, or when the server lookup returns no world.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.block.IcespikeBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Places ice spike blocks on air cells in a 3x3 ring at height y around (x, z), centre included.
 * Block changes go to the server world of the same dimension as the world passed in.
 */
public class IcespikesblocksProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key logs a
		// warning first. The same check repeats for y, z and world, in that order.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Icespikesblocks!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Icespikesblocks!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Icespikesblocks!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Icespikesblocks!");
			return;
		}
		// Coordinates must be Integer or Double: an Integer is widened to double, and any other
		// type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A client-side world fails this test, so the procedure does nothing there.
		if (world instanceof ServerWorld) {
			// The target is resolved to the server world of the caller's own dimension, so the input
			// position is read in that dimension.
			world = ((ServerWorld) world).func_73046_m().func_71218_a(((ServerWorld) world).func_234923_W_());
			// The server lookup returns null for a dimension that is not loaded.
			if (world == null)
				return;
			// Each (int) cast truncates toward zero, so x = 5.7 gives column 5 with neighbours 4
			// and 6, and x = -3.2 gives -3 where floor would give -4.
			if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z))) {
				// Flag 3 notifies neighbouring blocks and sends the change to clients. The centre
				// is written first, then the four edge cells, then the corners.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), IcespikeBlock.block.func_176223_P(), 3);
			}
			if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), IcespikeBlock.block.func_176223_P(), 3);
			}
			if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), IcespikeBlock.block.func_176223_P(), 3);
			}
			if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), IcespikeBlock.block.func_176223_P(), 3);
			}
			if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), IcespikeBlock.block.func_176223_P(), 3);
			}
			// The four diagonal corners follow, completing the square.
			if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), IcespikeBlock.block.func_176223_P(), 3);
			}
			if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), IcespikeBlock.block.func_176223_P(), 3);
			}
			if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), IcespikeBlock.block.func_176223_P(), 3);
			}
			if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), IcespikeBlock.block.func_176223_P(), 3);
			}
		}
	}
}
