/*
 * Checks whether the "entity" dependency's stamina is at least half of its maxstamina, both read
 * from its player-variables capability.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

public class S50showProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns false without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure S50show!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is missing, a new PlayerVariables is read instead. Example: with
		// maxstamina 80, stamina 38 gives false and stamina 42 gives true.
		return (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).stamina) >= ((entity
						.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).maxstamina * 0.5));
	}
}
