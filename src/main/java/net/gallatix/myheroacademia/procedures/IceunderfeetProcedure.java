/*
 * Validates the dependency map, floors the coordinates to a block position and, only on a server
 * world, writes IceblockBlock's default state into each of five cells that hold plain air. Each
 * cell is tested and written on its own, so a solid neighbour skips only that cell. Nothing
 * happens when a dependency is missing or null, on a client world, or when the server lookup
 * returns no world.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.block.IceblockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Freezes the air at foot level (y + 0) in a plus shape: the centre and its four side neighbours.
 * Writes go to the caller's own dimension.
 */
public class IceunderfeetProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key mapped to null returns silently, and only an absent key logs a warning.
		// The same check runs for y, z and world in turn.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Iceunderfeet!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Iceunderfeet!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Iceunderfeet!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Iceunderfeet!");
			return;
		}
		// Only Integer or Double values are accepted. An Integer is widened, and any other boxed
		// number throws a ClassCastException at the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			// The world is fetched again from the server by its own dimension key, so every write
			// lands in the caller's dimension. A null result means that dimension is not loaded.
			world = ((ServerWorld) world).func_73046_m().func_71218_a(((World) world).func_234923_W_());
			if (world == null)
				return;
			// Math.floor picks the block that contains a fractional coordinate even below zero: x
			// = -0.3 becomes -1, where a bare (int) cast would give 0. Only a cell whose block is
			// exactly air is replaced, so water, plants, cave air and existing ice are left
			// unchanged. The state is read twice for each cell.
			if (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) Math.floor(z))).func_177230_c() == Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) Math.floor(z))).func_177230_c() != IceblockBlock.block) {
				// Flag 3 notifies neighbours and sends the change to clients.
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) Math.floor(z)), IceblockBlock.block.func_176223_P(), 3);
			}
			// The remaining cells are x + 1, x - 1, z + 1 and z - 1, each with the same air test.
			if (world.func_180495_p(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 0), (int) Math.floor(z))).func_177230_c() == Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 0), (int) Math.floor(z))).func_177230_c() != IceblockBlock.block) {
				world.func_180501_a(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 0), (int) Math.floor(z)), IceblockBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 0), (int) Math.floor(z))).func_177230_c() == Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 0), (int) Math.floor(z))).func_177230_c() != IceblockBlock.block) {
				world.func_180501_a(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 0), (int) Math.floor(z)), IceblockBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) (Math.floor(z) + 1))).func_177230_c() == Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) (Math.floor(z) + 1))).func_177230_c() != IceblockBlock.block) {
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) (Math.floor(z) + 1)), IceblockBlock.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) (Math.floor(z) - 1))).func_177230_c() == Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) (Math.floor(z) - 1))).func_177230_c() != IceblockBlock.block) {
				world.func_180501_a(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) (Math.floor(z) - 1)), IceblockBlock.block.func_176223_P(), 3);
			}
		}
	}
}
