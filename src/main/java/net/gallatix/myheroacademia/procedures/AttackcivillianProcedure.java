/*
 * Tests whether a mob's attack target is a living entity with a low "repstat" value, returning
 * false when the entity is null.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class AttackcivillianProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Attackcivillian!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Returns true when there is no living target or the target's repstat is at least 1. For
		// example, repstat 2 gives true and 0 gives false.
		return (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
				|| !((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74769_h("repstat") < 1));
	}
}
