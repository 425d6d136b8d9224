/*
 * Places CementBlock at the given position and its four horizontal neighbours on a server world,
 * each only where the existing block matches Blocks.field_150350_a. Nothing is placed on a world
 * that is not a ServerWorld or when the dimension lookup gives null, and the world variable is set
 * back afterwards.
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

public class CementunderfeetProcedure {
	/**
	 * A missing key logs a warning and returns, while a present key with a null value returns
	 * silently. Coordinates may arrive as Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Cementunderfeet!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Cementunderfeet!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Cementunderfeet!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Cementunderfeet!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			// Keeps the caller's world so the variable is restored after the lookup.
			IWorld _world = world;
			// Blocks are placed in the caller's own dimension
			world = ((ServerWorld) world).func_73046_m().func_71218_a(((World) world).func_234923_W_());
			if (world != null) {
				// The int casts truncate toward zero rather than flooring. For x = -0.5 the centre
				// and the x + 1 neighbour both land in column 0, so only two columns are filled
				// along x, while x = -1.5 gives -1, 0 and -2.
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 0), (int) (z)))).func_177230_c() == Blocks.field_150350_a
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))).func_177230_c() == CementBlock.block)) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 0), (int) (z)), CementBlock.block.func_176223_P(), 3);
				}
				// Each neighbour is tested and placed on its own, so one occupied position does
				// not stop the others.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z)))).func_177230_c() == Blocks.field_150350_a
						&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == CementBlock.block)) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z)), CementBlock.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z)))).func_177230_c() == Blocks.field_150350_a
						&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == CementBlock.block)) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z)), CementBlock.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 0), (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == CementBlock.block)) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 0), (int) (z + 1)), CementBlock.block.func_176223_P(), 3);
				}
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 0), (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a
						&& !((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == CementBlock.block)) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 0), (int) (z - 1)), CementBlock.block.func_176223_P(), 3);
				}
			}
			// The restore also runs when the lookup gave null, so the local world ends as the
			// caller's.
			world = _world;
		}
	}
}
