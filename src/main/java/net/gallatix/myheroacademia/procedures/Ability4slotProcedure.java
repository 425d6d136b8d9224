/*
 * Reports whether ability slot 4 is unlocked, selected and filled, using the entity's
 * player-variables capability.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

public class Ability4slotProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null skips the warning and still returns false.
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Ability4slot!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Requires level 20 or more, so level 19 fails; abilitynumber must be 4 and ability4 must
		// hold a non-empty name.
		return ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).level >= 20
				&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4)
				&& !(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).ability4.equals("");
	}
}
