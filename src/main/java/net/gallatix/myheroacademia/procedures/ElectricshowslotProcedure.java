/*
 * Returns true only when the entity's quirk from its player-variables capability equals
 * "electrification". It returns false otherwise, and also when the entity dependency is null.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

public class ElectricshowslotProcedure {
	public static boolean executeProcedure(Map<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			if (!$_dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Electricshowslot!");
			return false;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// When the capability is absent, a fresh PlayerVariables supplies the quirk that is
		// compared here.
		if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk).equals("electrification")) {
			return true;
		} else {
			return false;
		}
	}
}
