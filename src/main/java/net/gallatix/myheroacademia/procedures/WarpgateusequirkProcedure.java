/*
 * Handles one use of the warpgate quirk when the entity's quirk is "warpgate", its cooldown is
 * exactly 0 and ability number 1 is selected. With at least 10 stamina it fires a Warpshot
 * projectile, starts the warp timers and stores warp point 1 from short ray traces. It then sets a
 * 30-tick cooldown and subtracts the 10 stamina. With less stamina it only shows a message.
 * WarpgateholdProcedure then runs the portals from these persistent-data values each tick.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;
import java.util.Random;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.item.WarpshotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;

public class WarpgateusequirkProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Warpgateusequirk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is for exactly 0, so any leftover cooldown, positive or negative, blocks the
		// use.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("warpgate")
				&& entity.getPersistentData().func_74769_h("cooldown") == 0) {
			// Each capability read falls back to a new default PlayerVariables, so an entity
			// without the capability is judged by default values.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina >= 10) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sneak to dispel portals."), (true));
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					// The projectile is spawned only where func_201670_d() is false, so a
					// client-side call skips it.
					if (!_ent.field_70170_p.func_201670_d()) {
						WarpshotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 10.0f, 0, 0);
					}
				}
				// warpcool 30 keeps the caster out of its own portal for 30 ticks, and warptimer
				// 100 keeps the points alive for 100 hold ticks.
				entity.getPersistentData().func_74780_a("warpcool", (30));
				entity.getPersistentData().func_74780_a("warptimer", (100));
				// Each coordinate comes from its own trace from func_174824_e(1f) along
				// func_70676_i(1f). x and z use a reach of 2 but y only 1, so when the traces stop
				// at different blocks the stored point mixes them.
				entity.getPersistentData().func_74780_a("warp1x", (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
						entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()));
				entity.getPersistentData().func_74780_a("warp1y", (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
						entity.func_70676_i(1f).field_72450_a * 1, entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1), RayTraceContext.BlockMode.OUTLINE,
						RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()));
				entity.getPersistentData().func_74780_a("warp1z", (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
						entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()));
				// Set after the traces and blocks further uses until cooldown is back at exactly
				// 0.
				entity.getPersistentData().func_74780_a("cooldown", (30));
				{
					// The new value is computed before ifPresent, so without the capability it is
					// never stored. With stamina exactly 10, the result is 0, which is stored and
					// passed to syncPlayerVariables.
					double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 10;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina < 10) {
				// Only ability 1 reports low stamina, for example 9.5; other ability numbers do
				// nothing in this method.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
			}
		}
	}
}
