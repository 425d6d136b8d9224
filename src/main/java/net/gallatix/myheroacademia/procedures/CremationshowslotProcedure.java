package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

/**
 * Shows the cremation ability icons only while the quirk variable is "cremation".
 */
public class CremationshowslotProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns false silently; only a key missing altogether logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Cremationshowslot!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, a default PlayerVariables is read; the match is exact and
		// case-sensitive.
		return (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("cremation");
	}
}
