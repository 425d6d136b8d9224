package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

/**
 * Shows the chapter 1, mission 1 page until a later story is reached (story 0 before the first start, 1 after).
 */
public class M1Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure M1!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Story 0 and 1 show the page and 2 or more hide it; without the capability, the default
		// PlayerVariables story value decides the result.
		return (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).story <= 1;
	}
}
