/*
 * Takes the string the entity holds under persistent key quirkstolen, stores it in player-variable
 * slot q6, syncs the variables and empties quirkstolen.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

public class Afoset6Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Afoset6!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Captured here, before quirkstolen is emptied at the end of the method.
			String _setval = (entity.getPersistentData().func_74779_i("quirkstolen"));
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> ((MhaModVariables.PlayerVariables) capability).q6 = _setval);
		}
		// The sync follows the q6 write so the synced state includes it.
		entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> ((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
		{
			String _setval = ("");
			// Only this persistent key is reset; q6 keeps its copied value.
			entity.getPersistentData().func_74778_a("quirkstolen", _setval);
		}
	}
}
