/*
 * Decides whether the Start button shows: true while the player's storyactive is false. Starting a
 * story sets it true and hides the button.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

/**
 * Shows the Start button while no story is active.
 */
public class StartstoryshowslotProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Startstoryshowslot!");
			// A missing entity gives false, which hides the button.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, a new PlayerVariables is read instead, so its default
		// storyactive decides the result.
		return (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).storyactive == false;
	}
}
