/*
 * Clears the "stungrenade" flag and sets "cooldown" to 20 in the entity's persistent data, but
 * only when its capability reports the quirk "explosion" and ability number 3.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

public class ExplosionreleasedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Explosionreleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, both values come from a new PlayerVariables instance, so
		// the outcome then depends on that class's defaults rather than on the entity.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("explosion")
				&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3) {
			entity.getPersistentData().func_74757_a("stungrenade", (false));
			entity.getPersistentData().func_74780_a("cooldown", 20.);
		}
	}
}
