/*
 * Surrounds each living entity found near a given point with a fixed pattern of cement blocks.
 * executeProcedure reads the entity, the point's coordinates and the world from the dependency
 * map. It then collects every entity in a box reaching one block out from the point and sorts them
 * by the value func_70092_e gives for that point. For each living one other than the passed
 * entity, it sets cement blocks around that entity's position. Nothing is placed unless the world
 * is a ServerWorld.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.block.CementBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class 	TrapprojectileBulletHitsLivingEntityProcedure {
	/**
	 * Each dependency is checked in turn. A missing key logs a warning and returns, while a key
	 * that is present but maps to null returns without logging. Checking stops at the first
	 * failure, so later gaps are not reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure TrapprojectileBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure TrapprojectileBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure TrapprojectileBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure TrapprojectileBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure TrapprojectileBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A boxed Integer is widened to double and any other value is cast to Double, so x = 5 and
		// x = 5.0 both give 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The box reaches one block on each side of the point: a point at (10.5, 64, -3.2)
			// scans from (9.5, 63, -4.2) to (11.5, 65, -2.2).
			List<Entity> _entfound = world
					.func_175647_a(Entity.class, new AxisAlignedBB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1),
							null)
					.stream().sorted(new Object() {
						// Builds a comparator keyed on func_70092_e evaluated at the point.
						// Sorting is ascending, so entities with smaller keys get their blocks
						// first.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			// Each matching entity gets its own pattern. Where two patterns overlap, the same
			// cement state is simply set again.
			for (Entity entityiterator : _entfound) {
				// The passed entity is never enclosed, non-living entities are skipped, and on a
				// world that is not a ServerWorld the loop places nothing.
				if (entityiterator instanceof LivingEntity && entityiterator != entity && world instanceof ServerWorld) {
					{
						// the cement cage is built in the dimension of the hit
						IWorld _worldorig = world;
						// The world is swapped to the server's world of that dimension for
						// placement and restored below.
						world = ((ServerWorld) world).func_73046_m().func_71218_a(((World) world).func_234923_W_());
						// If that world cannot be fetched, this entity is skipped and the
						// original world is still restored.
						if (world != null) {
							// Coordinates are floored to the block the entity stands in, so for
							// negative coordinates e.g. x = -3.7 becomes -4.
							world.func_180501_a(new BlockPos(entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 2), entityiterator.func_226281_cx_()),
									CementBlock.block.func_176223_P(), 3);
							// These are the four spots two blocks out along the x and z axes, at
							// the entity's own level. For an entity at (10.3, 64, 5.8), they floor
							// to (8,64,5), (12,64,5), (10,64,7) and (10,64,3).
							world.func_180501_a(new BlockPos((entityiterator.func_226277_ct_() - 2), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()),
									CementBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((entityiterator.func_226277_ct_() + 2), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_()),
									CementBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), (entityiterator.func_226281_cx_() + 2)),
									CementBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), (entityiterator.func_226281_cx_() - 2)),
									CementBlock.block.func_176223_P(), 3);
							// The same four axis spots are filled one block up.
							world.func_180501_a(
									new BlockPos((entityiterator.func_226277_ct_() - 2), (entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_()),
									CementBlock.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((entityiterator.func_226277_ct_() + 2), (entityiterator.func_226278_cu_() + 1), entityiterator.func_226281_cx_()),
									CementBlock.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos(entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1), (entityiterator.func_226281_cx_() + 2)),
									CementBlock.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos(entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 1), (entityiterator.func_226281_cx_() - 2)),
									CementBlock.block.func_176223_P(), 3);
							// At height +2 the four axis columns become three blocks high. With
							// the block set first directly overhead, this caps the pattern.
							world.func_180501_a(
									new BlockPos(entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 2), (entityiterator.func_226281_cx_() - 2)),
									CementBlock.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos(entityiterator.func_226277_ct_(), (entityiterator.func_226278_cu_() + 2), (entityiterator.func_226281_cx_() + 2)),
									CementBlock.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((entityiterator.func_226277_ct_() - 2), (entityiterator.func_226278_cu_() + 2), entityiterator.func_226281_cx_()),
									CementBlock.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((entityiterator.func_226277_ct_() + 2), (entityiterator.func_226278_cu_() + 2), entityiterator.func_226281_cx_()),
									CementBlock.block.func_176223_P(), 3);
							// The diagonal neighbours at (±1, ±1) fill the gaps between the axis
							// columns, with each corner set at heights 0 and 1. The pattern has 21
							// blocks: 1 overhead, 12 in the axis columns and 8 at the corners.
							world.func_180501_a(
									new BlockPos((entityiterator.func_226277_ct_() + 1), (entityiterator.func_226278_cu_() + 0), (entityiterator.func_226281_cx_() + 1)),
									CementBlock.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((entityiterator.func_226277_ct_() + 1), (entityiterator.func_226278_cu_() + 0), (entityiterator.func_226281_cx_() - 1)),
									CementBlock.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((entityiterator.func_226277_ct_() - 1), (entityiterator.func_226278_cu_() + 0), (entityiterator.func_226281_cx_() - 1)),
									CementBlock.block.func_176223_P(), 3);
							// This is the height +1 layer of the four diagonal corners.
							world.func_180501_a(
									new BlockPos((entityiterator.func_226277_ct_() - 1), (entityiterator.func_226278_cu_() + 1), (entityiterator.func_226281_cx_() + 1)),
									CementBlock.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((entityiterator.func_226277_ct_() - 1), (entityiterator.func_226278_cu_() + 1), (entityiterator.func_226281_cx_() - 1)),
									CementBlock.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((entityiterator.func_226277_ct_() + 1), (entityiterator.func_226278_cu_() + 1), (entityiterator.func_226281_cx_() - 1)),
									CementBlock.block.func_176223_P(), 3);
							world.func_180501_a(
									new BlockPos((entityiterator.func_226277_ct_() + 1), (entityiterator.func_226278_cu_() + 1), (entityiterator.func_226281_cx_() + 1)),
									CementBlock.block.func_176223_P(), 3);
							// This is the last height-0 corner, (-1, 0, +1), which completes the
							// four at that level.
							world.func_180501_a(
									new BlockPos((entityiterator.func_226277_ct_() - 1), (entityiterator.func_226278_cu_() + 0), (entityiterator.func_226281_cx_() + 1)),
									CementBlock.block.func_176223_P(), 3);
						}
						// Restoring is needed because the next entity's instanceof check and world
						// swap both read this variable.
						world = _worldorig;
					}
				}
			}
		}
	}
}
