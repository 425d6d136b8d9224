/*
 * Reads x, y, z and a world from the map and returns early if any entry is missing or null. All
 * work happens only on a server world, through the world the server holds for the same dimension;
 * any other world is left untouched. Each cell is read before it is written, so occupied cells are
 * skipped.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.block.DecayzoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Places decay zone blocks in air at the given position and at its four horizontal neighbours,
 * in the caller's own dimension.
 */
public class DecayunderfeetProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Decayunderfeet!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Decayunderfeet!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Decayunderfeet!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Decayunderfeet!");
			return;
		}
		// Integer values are unboxed and widened, and any other type is cast to Double, so a Float
		// or Long entry would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			IWorld _worldorig = world;
			// Looks up the server's world of the dimension the call came from, so the
			// placement happens at these coordinates there.
			world = ((ServerWorld) world).func_73046_m().func_71218_a(((World) world).func_234923_W_());
			// If the lookup yields null nothing is placed, and the original reference is still
			// restored below.
			if (world != null) {
				// Coordinates are floored before the int cast so negatives round down: x = -0.5
				// gives column -1 with neighbours -2 and 0, where a plain cast would give 0. The y
				// offset of 0 keeps all five cells at the given height.
				if ((world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) Math.floor(z))).func_177230_c()) == Blocks.field_150350_a && (world
						.func_180495_p(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) Math.floor(z))).func_177230_c()) != DecayzoneBlock.block) {
					// Flag 3 both notifies neighbours and sends the change to clients; only plain
					// air is replaced, so water or any other block stays.
					world.func_180501_a(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) Math.floor(z)), DecayzoneBlock.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 0), (int) Math.floor(z))).func_177230_c()) == Blocks.field_150350_a && (world
						.func_180495_p(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 0), (int) Math.floor(z))).func_177230_c()) != DecayzoneBlock.block) {
					world.func_180501_a(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 0), (int) Math.floor(z)), DecayzoneBlock.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 0), (int) Math.floor(z))).func_177230_c()) == Blocks.field_150350_a && (world
						.func_180495_p(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 0), (int) Math.floor(z))).func_177230_c()) != DecayzoneBlock.block) {
					world.func_180501_a(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 0), (int) Math.floor(z)), DecayzoneBlock.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) (Math.floor(z) + 1))).func_177230_c()) == Blocks.field_150350_a && (world
						.func_180495_p(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) (Math.floor(z) + 1))).func_177230_c()) != DecayzoneBlock.block) {
					world.func_180501_a(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) (Math.floor(z) + 1)), DecayzoneBlock.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) (Math.floor(z) - 1))).func_177230_c()) == Blocks.field_150350_a && (world
						.func_180495_p(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) (Math.floor(z) - 1))).func_177230_c()) != DecayzoneBlock.block) {
					world.func_180501_a(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) (Math.floor(z) - 1)), DecayzoneBlock.block.func_176223_P(), 3);
				}
			}
			// The swap is local to this method, so the caller's world object is never changed.
			world = _worldorig;
		}
	}

}
