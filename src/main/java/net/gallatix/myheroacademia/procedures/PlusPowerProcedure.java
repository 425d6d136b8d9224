/*
 * Spends one skill point (sp) to raise powerstat by one, up to a cap of 30. Both values are read
 * from the player-variables capability. Each is written back through its own ifPresent call, which
 * also runs syncPlayerVariables, so a successful call syncs twice.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

public class PlusPowerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure PlusPower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both tests use the values from before the change. For example, powerstat 29 with sp 2
		// becomes 30 with sp 1; another call then does nothing, because 30 is not below 30. With
		// sp 0 nothing changes.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).powerstat < 30
				&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).sp >= 1))) {
			{
				// Without the capability, reads use a fresh PlayerVariables and both writes are
				// skipped.
				double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).powerstat) + 1);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).powerstat = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).sp) - 1);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).sp = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
