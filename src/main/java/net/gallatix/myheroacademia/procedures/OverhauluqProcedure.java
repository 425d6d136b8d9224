/*
 * Handles one use of the overhaul quirk, choosing the action from abilitynumber and the stamina
 * held in the player-variables capability. Ability 1 switches the persistent overhaul flag on or
 * off. Ability 2 sets the persistent oraise flag. Ability 3 swings the main hand, fires a
 * DeconstructionwaveItem shot, spends 20 stamina and sets cooldown to 50. Abilities 2 and 3 act
 * only while cooldown is 0, and QuirkfixProcedure lowers cooldown by one each player tick, so a
 * wave blocks both for 50 ticks. A player short of the needed stamina gets a Not Enough Stamina
 * message instead.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;
import java.util.Random;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.item.DeconstructionwaveItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;

public class OverhauluqProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key is logged, while a key that is present but mapped to null returns
		// without a log; in both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Overhauluq!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no capability, each read falls back to a fresh PlayerVariables, so
		// reads never fail, and the ifPresent writes below do nothing. Nothing at all happens
		// unless quirk equals overhaul exactly.
		if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).quirk.equals("overhaul")) {
			// Ability 1 needs at least 3 stamina to switch in either direction, including turning
			// it off. The switch itself spends no stamina and ignores cooldown.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 1 && (entity
					.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 3))) {
				// An unset flag reads as false, so the first use turns overhaul on.
				if (!entity.getPersistentData().func_74767_n("overhaul")) {
					// Messages are sent only to players, and only when the world check reports the
					// server side.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Overhaul on."), (true));
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Left click to deconstruct - Right click to reconstruct"), (true));
					entity.getPersistentData().func_74757_a("overhaul", (true));
				} else {
					// Only reached when the flag is already true, so this branch always turns
					// overhaul off.
					if ((entity.getPersistentData().func_74767_n("overhaul"))) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Overhaul off."), (true));
						entity.getPersistentData().func_74757_a("overhaul", (false));
					}
				}
			} else {
				// Reached for ability 1 with too little stamina. For example, at stamina 2 nothing
				// is switched and only the warning is shown. Other ability numbers fall through
				// here silently.
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 1 && !((entity
						.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 3)))) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
				}
			}
			// Any positive cooldown left by an earlier wave skips abilities 2 and 3 without a
			// message.
			if ((entity.getPersistentData().func_74769_h("cooldown") == 0)) {
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 2
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 3))) {
					// Only the flag is set here: ability 2 spends no stamina and starts no
					// cooldown in this method.
					entity.getPersistentData().func_74757_a("oraise", (true));
				} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 2
						&& !((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 3)))) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
				}
				// Ability 3 costs 20 stamina. At stamina 25 the wave fires and stamina becomes 5;
				// at 19 only the warning is shown.
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 3
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 20))) {
					// The arm swing happens for any living entity on either side, but the shot
					// below happens only where the world check passes.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					if (entity instanceof LivingEntity) {
						Entity projectileEntity = entity;
						if (!projectileEntity.field_70170_p.func_201670_d()) {
							// A new Random is created for each shot and passed along with the
							// world and this entity.
							DeconstructionwaveItem.shoot(projectileEntity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 0, 0);
						}
					}
					{
						// The new value is computed before the lambda because a lambda can only
						// capture an effectively final local. Because stamina was at least 20, the
						// result is never below 0.
						double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina) - 20);
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MhaModVariables.PlayerVariables) capability).stamina = _setval;
							((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					// QuirkfixProcedure takes 1 from this each player tick, so after 50 ticks
					// cooldown is back at 0 and ability 2 or 3 can be used again.
					entity.getPersistentData().func_74780_a("cooldown", 50);
				} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 3
						&& !((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 20)))) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
				}
			}
		}
	}
}
