/*
 * Compares a mob's attack target with the name stored under "etb". Returns false when the entity
 * dependency is null or a living target's display name differs, and true otherwise, including for
 * non-mobs and targets that are not living.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class EtbconfirmProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Etbconfirm!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
				&& !entity.getPersistentData().func_74779_i("etb")
						.equals((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_145748_c_().getString()))
			return false;
		return true;
	}
}
