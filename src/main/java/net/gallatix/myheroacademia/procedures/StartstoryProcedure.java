package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

/**
 * Starts story 1: makes it the active story with no objective done, then lets
 * StoryobjectivesProcedure write its objective, target and reward.
 */
public class StartstoryProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Startstory!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing is set when the capability is absent, but the objective procedure below still
		// runs.
		entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.story = 1;
			capability.storyactive = true;
			capability.currentobjective = 0;
			capability.syncPlayerVariables(entity);
		});
		// This must run after the fields are set. With currentobjective at 0 the completion check
		// cannot fire, so the story 1 setup runs.
		StoryobjectivesProcedure.executeProcedure(dependencies);
	}
}
