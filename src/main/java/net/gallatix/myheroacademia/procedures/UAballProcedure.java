/*
 * Runs where a thrown softball lands and drops one softball item there, so it can be picked up
 * again. The four inputs are checked in turn, x, y, z, then world; the first one that is missing
 * or null stops the procedure. The item is spawned only when the world is a World and
 * func_201670_d() is false.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.item.UAelectronicsoftballItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Runs where the thrown softball lands (on a block or on an entity): the ball, used up by the
 * throw, drops there as an item to be picked up and thrown again.
 */
public class UAballProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns with no warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure UAball!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure UAball!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure UAball!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure UAball!");
			return;
		}
		// The coordinates stay as unrounded doubles, so the ball appears at the exact landing
		// point rather than the corner of a block.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// If the world is not a World, or func_201670_d() is true, nothing is dropped.
		if (world instanceof World && !world.func_201670_d()) {
			// new ItemStack(item) holds a single softball, which replaces the one used up by the
			// throw.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(UAelectronicsoftballItem.block));
			// The item entity is given 10 through func_174867_a before it is added to the world.
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
