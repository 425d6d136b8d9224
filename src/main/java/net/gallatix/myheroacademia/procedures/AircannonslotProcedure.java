/*
 * Returns true only when the entity's quirk string equals "aircannon", read through the
 * player-variables capability. A missing or null entity gives false.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

/**
 * Shows the aircannon ability icons only while the quirk variable is "aircannon".
 */
public class AircannonslotProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged, and a key mapped to null still returns false with no
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Aircannonslot!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities lacking the capability fall back to a fresh PlayerVariables, and any spelling
		// or case difference fails the equals check.
		return (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("aircannon");
	}
}
