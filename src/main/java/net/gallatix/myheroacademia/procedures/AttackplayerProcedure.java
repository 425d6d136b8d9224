/*
 * Decides whether an entity may keep its current target by returning false only when the entity is
 * a MobEntity whose func_70638_az result is a LivingEntity but not a PlayerEntity. Otherwise it
 * returns true, and false again when no usable entity dependency is given.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;

public class AttackplayerProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Attackplayer!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-mob entities and a null func_70638_az result both fail the instanceof test, so they
		// fall through to true.
		if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
				&& !((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity)) {
			return false;
		}
		return true;
	}
}
