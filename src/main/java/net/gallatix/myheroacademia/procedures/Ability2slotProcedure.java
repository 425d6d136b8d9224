/*
 * Reports whether ability slot 2 is unlocked, selected and filled, using the entity's
 * player-variables capability.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

public class Ability2slotProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An absent key is logged before returning false; a key present but null returns false
			// without a warning.
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Ability2slot!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Level must reach 5, for example level 4 gives false; abilitynumber must be exactly 2 and
		// ability2 must not be the empty string.
		return ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).level >= 5
				&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2)
				&& !(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).ability2.equals("");
	}
}
