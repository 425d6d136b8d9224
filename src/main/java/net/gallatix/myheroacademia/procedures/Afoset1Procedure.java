/*
 * Moves the string stored under "quirkstolen" in the entity's persistent data into the q1 field of
 * its player-variables capability and syncs it, then clears the stored string.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

public class Afoset1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Afoset1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// If the entity has no capability, q1 stays unchanged, but the stored string is still
			// cleared below.
			String _setval = (entity.getPersistentData().func_74779_i("quirkstolen"));
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.q1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74778_a("quirkstolen", (""));
		}
	}
}
