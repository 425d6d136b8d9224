/*
 * Sets ccmade to false through the capability, with a sync, and raises the persistent staminareset
 * and abilityreset flags. QuirkfixProcedure acts on those flags at the end of the following player
 * ticks. It blanks the six ability slots and holds stamina at 0 for 20 ticks before refilling it
 * to maxstamina. The quirk itself is not changed here.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

public class RandomquirkCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Nothing changes when the entity entry is missing or null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure RandomquirkCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = (false);
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
				((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// These flags are only requests: the stamina and ability changes happen later in
		// QuirkfixProcedure, not during this call.
		entity.getPersistentData().func_74757_a("staminareset", (true));
		entity.getPersistentData().func_74757_a("abilityreset", (true));
	}
}
