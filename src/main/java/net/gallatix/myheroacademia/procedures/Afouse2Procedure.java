/*
 * Sets the active quirk field to the value of player-variable slot q2, then syncs the player
 * variables; q2 is read, never written.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

public class Afouse2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// With a null or absent entity nothing changes; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Afouse2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			String _setval = (new Object() {
				public String getQuirkValue(Entity _ent) {
					if (_ent != null) {
						// Starts as an empty string and is replaced only if the capability is
						// present, so a missing capability yields an empty string.
						String _retval[] = {""};
						_ent.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							_retval[0] = ((MhaModVariables.PlayerVariables) capability).q2;
						});
						return _retval[0];
					}
					return "";
				}
			}.getQuirkValue(entity));
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> ((MhaModVariables.PlayerVariables) capability).quirk = _setval);
		}
		entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> ((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
	}
}
