/*
 * Returns whether the entity's quirk, read from the player-variables capability, is exactly
 * regeneration.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

public class RegenshowslotProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity gives false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Regenshowslot!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, the comparison uses a fresh PlayerVariables' quirk. Because
		// equals is case-sensitive, Regeneration gives false.
		return (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).quirk.equals("regeneration"));
	}
}
