/*
 * Decides whether an entity may use an explosion ability. It returns true only when three things
 * hold together: the capability's quirk string equals "explosion", its stamina is at least 50, and
 * the persistent "cooldown" value is exactly 0.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

@MhaModElements.ModElement.Tag
public class GrenadiercanuseProcedure extends MhaModElements.ModElement {
	/**
	 * Unlike a tick-driven element, this constructor registers no event handler, so the check runs
	 * only when called directly.
	 */
	public GrenadiercanuseProcedure(MhaModElements instance) {
		super(instance, 335);
	}

	/**
	 * A missing or null entity yields false, logging only when the key is absent.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Grenadiercanuse!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain stops at the first false term. A stamina of 49.9 or a cooldown of 0.5
		// fails.
		return ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("explosion") && ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).stamina >= 50)
				&& (entity.getPersistentData().func_74769_h("cooldown") == 0));
	}
}
