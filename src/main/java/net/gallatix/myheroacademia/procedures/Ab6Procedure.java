/*
 * Sets the entity's abilitynumber in PLAYER_VARIABLES_CAPABILITY to 6, but only when that
 * capability's level is at least 50, then calls syncPlayerVariables with the entity. The entity is
 * read from the dependencies map given to the static executeProcedure.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

@MhaModElements.ModElement.Tag
public class Ab6Procedure extends MhaModElements.ModElement {
	public Ab6Procedure(MhaModElements instance) {
		super(instance, 90);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key maps to null, the method returns without logging; the warning appears only
		// when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Ab6!");
			return;
		}
			Entity entity = (Entity) dependencies.get("entity");
		// Level 50 passes and level 49 leaves abilitynumber unchanged. If the capability is
		// absent, a default PlayerVariables is tested, and the ifPresent below skips the write.
		if((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).level >= 50))) {
			double _setval = (double) 6;
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.abilitynumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
