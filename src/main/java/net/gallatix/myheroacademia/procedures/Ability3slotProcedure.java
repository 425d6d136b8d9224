/*
 * Reports whether ability slot 3 is unlocked, selected and filled, using the entity's
 * player-variables capability.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

public class Ability3slotProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A null entity always gives false, but only a missing key writes the warning.
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Ability3slot!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Requires level 10 or more, abilitynumber equal to 3 and a non-empty ability3; each read
		// falls back to a new PlayerVariables when the capability is absent.
		return ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).level >= 10
				&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3)
				&& !(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).ability3.equals("");
	}
}
