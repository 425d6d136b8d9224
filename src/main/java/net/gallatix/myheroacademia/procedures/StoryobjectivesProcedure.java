/*
 * Advances a player's story objective state, kept in the MhaModVariables player capability. A
 * finished objective is closed first: its expreward is added to exp, and the reward and both
 * counters are reset. After that, story 1 sets up its objective text, a target of 3 and a reward
 * of 70. Each field write goes through ifPresent followed by syncPlayerVariables, and reads fall
 * back to a new PlayerVariables when the capability is absent, in which case the writes are
 * skipped.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

public class StoryobjectivesProcedure {
	/**
	 * Needs only 'entity'; a missing key logs a warning, while a present null returns without
	 * logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Storyobjectives!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This completion check runs before the story 1 setup below. It only counts an objective
		// whose maxobjective is above 0, so a story activated with both counters at 0 reaches the
		// setup.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).currentobjective == (entity
						.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).maxobjective
				&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).maxobjective > 0
				&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).storyactive == true) {
			{
				// Clearing storyactive first means the story 1 block below sees false in this same
				// call, so it does not set up again the objective that was just completed.
				boolean _setval = (boolean) false;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.storyactive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The sum is read before expreward is reset below; for example, exp 100 with
				// expreward 70 becomes 170. Resetting the reward first would add 0.
				double _setval = (double) ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).exp
						+ (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).expreward);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.exp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 0;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.expreward = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 0;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Both counters drop to 0; the completion test above ignores this state until
					// a new target is set.
					capability.currentobjective = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 0;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxobjective = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).story == 1
				&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).storyactive == true) {
			// The objective text goes into the entity's persistent data, not into the capability
			// fields.
			entity.getPersistentData().func_74778_a("objective", "-- Defeat 3 Criminals --");
			{
				// Each call made while story 1 is active writes the target and reward again. Once
				// currentobjective equals 3 on a later call, the check above adds 70 to exp and
				// ends the story.
				double _setval = (double) 3;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxobjective = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 70;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.expreward = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
