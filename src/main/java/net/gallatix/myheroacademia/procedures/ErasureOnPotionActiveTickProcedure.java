/*
 * Sets the entity's ability number and stamina to zero in its player-variables capability, syncing
 * each change, and sets its persistent "cooldown" value to 20. Each call repeats all three writes,
 * so the values stay at these numbers for as long as the method keeps being called.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

public class ErasureOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure ErasureOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = 0;
			// Because of ifPresent, an entity without the capability is skipped for this write and
			// the next one, but the cooldown below is still written.
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.abilitynumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stamina = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		entity.getPersistentData().func_74780_a("cooldown", 20.);
	}
}
