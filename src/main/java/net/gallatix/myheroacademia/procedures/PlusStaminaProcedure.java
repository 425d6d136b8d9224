/*
 * Trades one skill point (sp) for one point of staminastat, while staminastat is below 30. The
 * values come from the player-variables capability. The stat and sp are each written and synced in
 * separate ifPresent blocks, the stat first.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

public class PlusStaminaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure PlusStamina!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cap test is strict. For example, staminastat 29 with sp 1 becomes 30 with sp 0, and
		// after that both conditions fail. A stat already at 30 keeps its points even when sp is
		// available.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).staminastat < 30
				&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).sp >= 1))) {
			{
				// The sum is taken before the lambda so that the captured local is effectively
				// final.
				double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).staminastat) + 1);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).staminastat = _setval;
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
