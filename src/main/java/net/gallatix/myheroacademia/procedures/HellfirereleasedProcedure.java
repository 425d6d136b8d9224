/*
 * Resets ability state in persistent data. For the "hellflame" quirk, ability 3 turns 'fflight'
 * off, and ability 4 moves 'firetimer' into 'cooldown', clears 'fireflash' and zeroes the timer. A
 * final check applies the same 'fireflash' reset for any quirk while that flag is still set.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

public class HellfirereleasedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Hellfirereleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk
				.equals("hellflame")) {
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3) {
				entity.getPersistentData().func_74757_a("fflight", false);
			}
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4) {
				// The cooldown becomes whatever 'firetimer' held, so a timer of 40 gives a
				// cooldown of 40, and the timer then restarts from 0.
				entity.getPersistentData().func_74780_a("cooldown", entity.getPersistentData().func_74769_h("firetimer"));
				entity.getPersistentData().func_74757_a("fireflash", false);
				entity.getPersistentData().func_74780_a("firetimer", 0);
			}
		}
		// This check runs regardless of quirk. After the hellflame ability 4 block 'fireflash' is
		// already false, so it only acts in other cases, such as the flag set by ability 2 of the
		// halfcoldhalfhot procedure.
		if (entity.getPersistentData().func_74767_n("fireflash")) {
			entity.getPersistentData().func_74780_a("cooldown", entity.getPersistentData().func_74769_h("firetimer"));
			entity.getPersistentData().func_74757_a("fireflash", false);
			entity.getPersistentData().func_74780_a("firetimer", 0);
		}
	}
}
