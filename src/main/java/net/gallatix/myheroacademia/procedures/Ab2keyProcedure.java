/*
 * Sets the entity's abilitynumber in PLAYER_VARIABLES_CAPABILITY to 2, but only when that
 * capability's level is at least 5, then calls syncPlayerVariables with the same entity. The
 * static executeProcedure takes its only input, the entity, from the dependencies map.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

@MhaModElements.ModElement.Tag
public class Ab2keyProcedure extends MhaModElements.ModElement {
	public Ab2keyProcedure(MhaModElements instance) {
		super(instance, 86);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key maps to null, the method returns silently; a warning is logged only when the
		// key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Ab2key!");
			return;
		}
			Entity entity = (Entity) dependencies.get("entity");
		// Level 7 passes and level 4 leaves abilitynumber as it was. Without the capability, the
		// level of a fresh PlayerVariables is tested instead, but the ifPresent below then writes
		// nothing.
		if((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).level >= 5))) {
			double _setval = (double) 2;
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.abilitynumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
