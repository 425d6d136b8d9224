/*
 * Validates a position and a world, then hands them unchanged to FreezewaterProcedure, so all
 * freezing logic lives in that one procedure. Each of the four dependencies is checked in order x,
 * y, z, world. The first one missing or null stops the call, and only the first such key is
 * logged.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.minecraft.world.IWorld;

/**
 * Runs on every tick of the frost shot's flight: the water under the shot freezes as it passes.
 */
public class FrostwhileflyingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Frostwhileflying!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Frostwhileflying!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Frostwhileflying!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Frostwhileflying!");
			return;
		}
		// Integer or Double inputs are both accepted and widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			// Coordinates are re-boxed as Double even when they arrived as Integer, so an input of
			// 5 is passed on as 5.0.
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// The world object is forwarded as received, with no server-side check made here.
			$_dependencies.put("world", world);
			// A new map is built rather than the incoming one being passed on, so
			// FreezewaterProcedure sees only these four keys.
			FreezewaterProcedure.executeProcedure($_dependencies);
		}
	}
}
