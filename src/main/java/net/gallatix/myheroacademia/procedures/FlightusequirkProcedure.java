/*
 * Runs the selected flight ability for an entity whose capability quirk is "flight" and whose
 * persistent "cooldown" value is exactly 0. The capability's abilitynumber picks one of three
 * actions: 1 starts flight after a stamina check, 2 ends an airborne flight with a crash landing,
 * a stamina cost and a cooldown, and 3 toggles the "tacshield" flag. The capability is read again
 * for every test, with a fresh PlayerVariables standing in when it is absent, and only ability 2
 * writes stamina back.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.particle.ReversestoneParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class FlightusequirkProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Flightusequirk!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Flightusequirk!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Flightusequirk!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Flightusequirk!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Flightusequirk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Any non-zero cooldown, including a fractional one, blocks every ability until the stored
		// value is exactly 0 again.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk
				.equals("flight")
				&& entity.getPersistentData().func_74769_h("cooldown") == (double) (0)) {
			// Ability 1 needs 5 stamina but does not subtract it. The particles are sent only when
			// func_233570_aj_() is true and the world is a ServerWorld, but func_189654_d(true)
			// and "flyquirk" are set either way.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == (double) (1)
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina >= (double) (5)) {
				if (entity.func_233570_aj_()) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ReversestoneParticle.particle, x, y, z, (int) 6, 0.5, 0.5, 0.5, 0.3);
					}
				}
				entity.func_189654_d((true));
				entity.getPersistentData().func_74757_a("flyquirk", (true));
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == (double) (1)
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina < (double) (5)) {
				// The stamina message goes only to players, and only when
				// entity.field_70170_p.func_201670_d() is false.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
			}
			// The ternary binds more loosely than &&, so this passes only when abilitynumber is 2,
			// stamina is at least 15, the entity is a LivingEntity, func_189652_ae() is true and
			// func_233570_aj_() is false. With 15 or more stamina but any other test failing,
			// neither branch runs and nothing is shown.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == (double) (2)
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina >= (double) (15) && entity instanceof LivingEntity
							? (entity instanceof LivingEntity && entity.func_189652_ae()) ? (!((LivingEntity) entity).func_233570_aj_()) : false
							: false) {
				entity.func_189654_d((false));
				entity.getPersistentData().func_74757_a("flyquirk", (false));
				entity.getPersistentData().func_74757_a("crashland", (true));
				entity.getPersistentData().func_74780_a("cooldown", (double) (40));
				{
					// The new value is computed before ifPresent, so stamina 20 becomes 5. If the
					// capability is absent, ifPresent skips both the write and the sync.
					final double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - (double) (15);
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == (double) (2)
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina < (double) (15)) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
			}
			// Switching "tacshield" on needs 5 stamina, which is not deducted, but switching it
			// off needs none. With the flag off and under 5 stamina, nothing happens and no
			// message is sent.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == (double) (3)
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina >= (double) (5)
					&& entity.getPersistentData().func_74767_n("tacshield") == (false)) {
				entity.getPersistentData().func_74757_a("tacshield", (true));
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == (double) (3)
					&& entity.getPersistentData().func_74767_n("tacshield") == (true)) {
				entity.getPersistentData().func_74757_a("tacshield", (false));
			}
		}
	}
}
