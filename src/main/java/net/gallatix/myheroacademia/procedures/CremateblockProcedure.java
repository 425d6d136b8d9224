/*
 * Scorches the ground at the given point. It bursts 30 particles at x, y and z, then visits the
 * floored block and its four horizontal neighbours in a plus shape. For each of these five
 * positions, if the block one level above is empty air, the block is replaced with a fixed block
 * state and two more particles are spawned. Each position is checked on its own, so any subset of
 * the five may change.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class CremateblockProcedure {
	/**
	 * A dependency mapped to null returns silently, while one that is absent also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Cremateblock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Cremateblock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Cremateblock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Cremateblock!");
			return;
		}
		// An Integer is widened, a Double is unboxed, and any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This first burst happens whether or not any block is placed, and only on a ServerWorld.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y, z, 30, 0.1, 0.1, 0.1, 1);
		// Math.floor runs before the int cast because a plain cast truncates toward zero. For x =
		// -0.5, floor gives block -1, while a plain cast would give 0.
		if (world.func_175623_d(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 1), (int) Math.floor(z)))) {
			// The block at the same level is replaced whatever it currently holds. Flag 3 notifies
			// neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), Blocks.field_235335_bO_.func_176223_P(), 3);
			// These particles spawn at the original point, not at the changed block.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y, z, 2, 0.1, 0.1, 0.1, 1);
		}
		// The same check is made at +x, then -x, +z and -z, each comparing the block above with
		// the block at level y.
		if (world.func_175623_d(new BlockPos((int) (Math.floor(x) + 1), (int) (Math.floor(y) + 1), (int) Math.floor(z)))) {
			world.func_180501_a(new BlockPos((int) (Math.floor(x) + 1), (int) Math.floor(y), (int) Math.floor(z)), Blocks.field_235335_bO_.func_176223_P(), 3);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y, z, 2, 0.1, 0.1, 0.1, 1);
		}
		if (world.func_175623_d(new BlockPos((int) (Math.floor(x) - 1), (int) (Math.floor(y) + 1), (int) Math.floor(z)))) {
			world.func_180501_a(new BlockPos((int) (Math.floor(x) - 1), (int) Math.floor(y), (int) Math.floor(z)), Blocks.field_235335_bO_.func_176223_P(), 3);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y, z, 2, 0.1, 0.1, 0.1, 1);
		}
		if (world.func_175623_d(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 1), (int) (Math.floor(z) + 1)))) {
			world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) + 1)), Blocks.field_235335_bO_.func_176223_P(), 3);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y, z, 2, 0.1, 0.1, 0.1, 1);
		}
		if (world.func_175623_d(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 1), (int) (Math.floor(z) - 1)))) {
			world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) (Math.floor(z) - 1)), Blocks.field_235335_bO_.func_176223_P(), 3);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y, z, 2, 0.1, 0.1, 0.1, 1);
		}
	}
}
