/*
 * Returns false when the entity is a MobEntity whose func_70638_az result is a LivingEntity with a
 * persistent "repstat" of 0 or more, and true for every other entity, including any entity that is
 * not a MobEntity.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class DontattackselfProcedure {
	public static boolean executeProcedure(Map<String, Object> $_dependencies) {
		// A null entity returns false. The warning is logged only when the key is absent, not when
		// it is present and maps to null.
		if ($_dependencies.get("entity") == null) {
			if (!$_dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Dontattackself!");
			return false;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
				&& (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
						.getPersistentData().func_74769_h("repstat")) >= 0))) {
			return false;
		} else {
			return true;
		}
	}
}
