/*
 * Stores the display name of "entity" as the string "atb" in the persistent data of
 * "entityiterator", returning early if either entity is null.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.minecraft.entity.Entity;

public class AttackbytestProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Attackbytest!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				MhaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Attackbytest!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		// The latest call overwrites any earlier value.
		entityiterator.getPersistentData().func_74778_a("atb", (entity.func_145748_c_().getString()));
	}
}
