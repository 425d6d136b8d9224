/*
 * Clears one kind of block around a hit point and then puts frost in a small flat cross there. The
 * caller passes a map holding "x", "y", "z" and "world". The first pass checks thirteen cells: the
 * hit cell plus offsets of 1 and 2 along each axis. Each cell whose material is
 * Material.field_151581_o becomes the default state of Blocks.field_150350_a. The second pass runs
 * only on a ServerWorld. It sets FrostBlock on the hit cell and its four horizontal neighbours
 * where those cells now hold Blocks.field_150350_a.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.block.FrostBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FrostrangedBulletHitsBlockProcedure {
	/**
	 * Each dependency check has two outcomes: a key that is absent logs a warning and returns,
	 * while a key present with a null value returns without logging. Either way nothing in the
	 * world is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure FrostrangedBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure FrostrangedBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure FrostrangedBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure FrostrangedBulletHitsBlock!");
			return;
		}
		// Coordinates may arrive as Integer or Double and are widened to double here. A value of
		// any other boxed type, such as Float, makes the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The clearing pass truncates each coordinate with an int cast, so x = 3.7 gives cell 3.
		// Every write here and below uses flag 3. A cell is replaced only when its material is
		// exactly Material.field_151581_o; any other material is left alone.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151581_o) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// The offset is added before the cast, so for x = 3.7 the cells are (int) 4.7 = 4 and
		// (int) 5.7 = 5. The next three checks cover x - 1 and x - 2 the same way.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151581_o) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z))).func_185904_a() == Material.field_151581_o) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151581_o) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z))).func_185904_a() == Material.field_151581_o) {
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// The vertical offsets are cleared too, although the frost pass below only ever writes at
		// the hit height.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151581_o) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_185904_a() == Material.field_151581_o) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151581_o) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_185904_a() == Material.field_151581_o) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// The z offsets finish the thirteen cells, which form a cross of radius 2 along each axis.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151581_o) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2)))).func_185904_a() == Material.field_151581_o) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151581_o) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2)))).func_185904_a() == Material.field_151581_o) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Frost is only placed on the server, in the world where the hit happened
		if (world instanceof ServerWorld) {
			// The lookup asks the server for the world of the dimension the hit happened in.
			IWorld _world = ((ServerWorld) world).func_73046_m().func_71218_a(((World) world).func_234923_W_());
			// The lookup can return null. When it does, no frost is placed, but the clearing above
			// has already happened.
			if (_world != null) {
				// The frost pass uses Math.floor rather than truncation, so the two passes agree
				// for non-negative coordinates but not always for negative ones: x = -0.5 clears
				// cell 0 yet freezes cell -1. Because clearing runs first, a hit cell just turned
				// into Blocks.field_150350_a is eligible for frost in the same call.
				if ((_world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) Math.floor(z)))).func_177230_c() == Blocks.field_150350_a
						&& (_world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) Math.floor(z)))).func_177230_c() != FrostBlock.block) {
					_world.func_180501_a(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) Math.floor(z)), FrostBlock.block.func_176223_P(), 3);
				}
				// The x + 1 and x - 1 neighbours at the same height follow the same rule as the
				// hit cell.
				if ((_world.func_180495_p(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 0), (int) Math.floor(z)))).func_177230_c() == Blocks.field_150350_a
						&& (_world.func_180495_p(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 0), (int) Math.floor(z)))).func_177230_c() != FrostBlock.block) {
					_world.func_180501_a(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 0), (int) Math.floor(z)), FrostBlock.block.func_176223_P(), 3);
				}
				if ((_world.func_180495_p(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 0), (int) Math.floor(z)))).func_177230_c() == Blocks.field_150350_a
						&& (_world.func_180495_p(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 0), (int) Math.floor(z)))).func_177230_c() != FrostBlock.block) {
					_world.func_180501_a(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 0), (int) Math.floor(z)), FrostBlock.block.func_176223_P(), 3);
				}
				// The z + 1 and z - 1 neighbours complete the five-cell cross. No frost is placed
				// above or below.
				if ((_world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) (Math.floor(z) + 1)))).func_177230_c() == Blocks.field_150350_a
						&& (_world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) (Math.floor(z) + 1)))).func_177230_c() != FrostBlock.block) {
					_world.func_180501_a(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) (Math.floor(z) + 1)), FrostBlock.block.func_176223_P(), 3);
				}
				if ((_world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) (Math.floor(z) - 1)))).func_177230_c() == Blocks.field_150350_a
						&& (_world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) (Math.floor(z) - 1)))).func_177230_c() != FrostBlock.block) {
					_world.func_180501_a(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 0), (int) (Math.floor(z) - 1)), FrostBlock.block.func_176223_P(), 3);
				}
			}
		}
	}
}
