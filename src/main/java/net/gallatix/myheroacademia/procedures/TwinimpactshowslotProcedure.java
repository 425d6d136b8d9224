/*
 * Reports whether an entity's quirk player variable equals "twinimpact". If the capability is
 * absent, it falls back to a new PlayerVariables.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

public class TwinimpactshowslotProcedure {
	/**
	 * A missing or null entity returns false, and only a missing key also logs a warning. The
	 * string comparison is case-sensitive.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Twinimpactshowslot!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).quirk
				.equals("twinimpact");
	}
}
