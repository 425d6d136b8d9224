/*
 * Records where a living entity was hit onto the shooter: a vsingularity flag, the hit entity's
 * position in vsingx, vsingy and vsingz, and a vsingtick counter reset to 0, all in the shooter's
 * persistent data for later reading.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.minecraft.entity.Entity;

public class VacuumBulletHitsLivingEntityProcedure {
	/**
	 * Returns without acting if entity or sourceentity is null. It logs a warning only when the
	 * key is absent from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure VacuumBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MhaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure VacuumBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.getPersistentData().func_74757_a("vsingularity", (true));
		// The position is taken at the moment of the hit and does not follow the entity
		// afterwards.
		sourceentity.getPersistentData().func_74780_a("vsingx", (entity.func_226277_ct_()));
		sourceentity.getPersistentData().func_74780_a("vsingy", (entity.func_226278_cu_()));
		sourceentity.getPersistentData().func_74780_a("vsingz", (entity.func_226281_cx_()));
		// Resetting the counter to 0 means a repeat hit restarts the tick count and overwrites the
		// stored position.
		sourceentity.getPersistentData().func_74780_a("vsingtick", (0));
	}
}
