package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.minecraft.entity.Entity;

/**
 * Flips combat mode, the persistent string "cmode" the settings screen shows, between "ON" and "OFF"
 * (unset counts as off).
 */
public class TogglecombatmodeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Togglecombatmode!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any stored value other than exactly "ON" flips to "ON", so a variant such as "on" counts
		// as off.
		entity.getPersistentData().func_74778_a("cmode", entity.getPersistentData().func_74779_i("cmode").equals("ON") ? "OFF" : "ON");
	}
}
