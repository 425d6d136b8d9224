/*
 * Reports whether the entity's quirk equals "decay". An entity without the capability is judged by
 * a fresh PlayerVariables default. A missing or null "entity" entry returns false and logs a
 * warning only when the key is absent.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

public class DecayshowslotProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Decayshowslot!");
			return (false);
		}
		Entity entity = (Entity) dependencies.get("entity");
		return ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk).equals("decay");
	}
}
