/*
 * Reports whether ability slot 1 is both selected and filled, read from the entity's
 * player-variables capability.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

public class Ability1slotProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns false silently; only an absent key is logged.
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Ability1slot!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// True when level is at least 0, abilitynumber equals 1 and ability1 is non-empty; a
		// missing capability reads a fresh default PlayerVariables.
		return ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).level >= 0
				&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1)
				&& !(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).ability1.equals("");
	}
}
