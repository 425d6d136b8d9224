package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

/**
 * Runs the story objective check for one entity: it pays out and resets a finished objective, then
 * sets up the objective for story 1.
 */
public class StoryobjectivesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Storyobjectives!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This completion check runs before the story 1 setup below. If both counters are 0 while
		// a story is active, this block ends the story before the setup can raise maxobjective to
		// 3.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).currentobjective == (entity
						.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).maxobjective
				&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).storyactive == true) {
			{
				boolean _setval = (boolean) false;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.storyactive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The exp total must be read before expreward is zeroed in the next block.
				// Example: exp 100 with expreward 70 becomes 170.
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
					// Both counters drop to 0, so after this call the completion test above holds
					// again once storyactive is set back to true.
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
		// This runs on every call while story 1 is active, so it rewrites the objective text, the
		// target of 3 and the reward of 70 each time.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).story == 1
				&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).storyactive == true) {
			entity.getPersistentData().func_74778_a("objective", "-- Defeat 3 Criminals --");
			{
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
