package net.gallatix.myheroacademia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

/**
 * A criminal's death: the player who defeated it, while on story 1 ("-- Defeat 3 Criminals --"),
 * counts it towards the objective; the story objectives then pay the reward once it is reached.
 */
public class Criminal1EntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MhaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Criminal1EntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		MhaModVariables.PlayerVariables variables = sourceentity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables());
		// Kills count only while story 1 is active; any other story, or an inactive one, leaves
		// the counter alone.
		if (variables.story == 1 && variables.storyactive) {
			{
				// Built from the snapshot read above. Without the capability, ifPresent writes
				// nothing and the kill is not counted.
				double _setval = variables.currentobjective + 1;
				sourceentity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentobjective = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// Runs only on a counted kill, after the new count is stored and synced.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				StoryobjectivesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
