/*
 * Reports whether an entity's capability quirk is "zerogravity", returning false when the entity
 * dependency is missing or null.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

public class ZerogravityshowslotProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns false without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Zerogravityshowslot!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing capability falls back to a default PlayerVariables.
		return (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("zerogravity");
	}
}
