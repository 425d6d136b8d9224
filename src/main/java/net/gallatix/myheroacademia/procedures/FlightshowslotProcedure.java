/*
 * Reports whether the entity's player-variables capability has the quirk "flight", and returns
 * false when the entity dependency is null or missing.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

public class FlightshowslotProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Flightshowslot!");
			return (false);
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object only wraps the comparison; when the capability is absent, a fresh
		// PlayerVariables is read instead.
		return (new Object() {
			public boolean getValue() {
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk
						.equals("flight")) {
					return (true);
				} else {
					return (false);
				}
			}
		}.getValue());
	}
}
