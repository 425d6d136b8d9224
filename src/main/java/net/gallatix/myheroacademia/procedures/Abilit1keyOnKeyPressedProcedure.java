/*
 * Sets the entity's abilitynumber in PLAYER_VARIABLES_CAPABILITY to 1 with no level requirement,
 * then calls syncPlayerVariables with the entity. The entity is read from the dependencies map
 * given to the static executeProcedure.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;

@MhaModElements.ModElement.Tag
public class Abilit1keyOnKeyPressedProcedure extends MhaModElements.ModElement {
	public Abilit1keyOnKeyPressedProcedure(MhaModElements instance) {
		super(instance, 85);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key maps to null, the method returns silently; the warning is logged only when
		// the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Abilit1keyOnKeyPressed!");
			return;
		}
			Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = (double) 1;
			// An entity without the capability is left untouched. Otherwise abilitynumber is
			// written first, and syncPlayerVariables is called after it.
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.abilitynumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
