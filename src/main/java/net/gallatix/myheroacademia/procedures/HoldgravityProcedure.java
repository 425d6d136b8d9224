/*
 * Runs once per player tick at the END phase. It packs the player, its world and its position into
 * a map and hands that to executeProcedure, which reads only the entity. Each call applies a
 * stamina floor to the lighten and zero-gravity states, steps the crun shooting counter, and,
 * while lighten is set, reapplies three short effects and drains stamina. All state lives in
 * persistent-data flags and counters and in the player-variables capability. This method never
 * sets crun or lighten to true; it only reacts to them and clears them.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.item.ComethomerunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class HoldgravityProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The tick event fires for both START and END, so filtering on END makes the procedure
			// run once per tick rather than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Holdgravity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// out of stamina: drop the lighten and zero-gravity states
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina < 3) {
			// Stamina is checked before this call's drain further down, so the flag is cleared one
			// call after stamina drops under 3. For example, from 10 at 0.25 per call, the 29th
			// drain leaves 2.75, and the 30th call clears lighten.
			entity.getPersistentData().func_74757_a("lighten", (false));
			// This test uses the capability's quirk, while HoldplayerfixProcedure tests a
			// persistent-data "quirk" string; the two are separate stores.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("zerogravity")) {
				entity.getPersistentData().func_74757_a("zeronullify", (false));
				entity.func_189654_d(false);
			}
		}
		if (entity.getPersistentData().func_74767_n("crun")) {
			// cruntimer counts calls while crun is set, and with one call per player tick that
			// makes it a tick count.
			entity.getPersistentData().func_74780_a("cruntimer", (entity.getPersistentData().func_74769_h("cruntimer") + 1));
			// From a zero timer, shots fire at timer values 1 through 79, which is 79 calls; the
			// call that reaches 80 fires nothing.
			if (entity.getPersistentData().func_74769_h("cruntimer") < 80 && entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Fires with a fresh Random and the arguments 2, 0, 0, and only for living
					// entities, because shoot takes a LivingEntity.
					ComethomerunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, 0, 0);
				}
			}
			// The reset happens in the same call that reaches 80, so the next crun counts up from
			// 1 again.
			if (entity.getPersistentData().func_74769_h("cruntimer") >= 80) {
				entity.getPersistentData().func_74757_a("crun", (false));
				entity.getPersistentData().func_74780_a("cruntimer", (0));
			}
		}
		if (entity.getPersistentData().func_74767_n("lighten")) {
			// Each effect lasts 30 ticks and is reapplied on every call while lighten holds. The
			// amplifier is (int)(0.5 + powerstat * 0.034), which rounds to the nearest whole
			// number for non-negative stats: powerstat 50 gives 2.2 → 2, 15 gives 1.01 → 1, and 14
			// gives 0.976 → 0.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 30, ((int) (0.5 + (1 * (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat) * 0.034)))), (false), (false)));
			}
			// Uses the same duration and amplifier formula as above, applied to a different
			// effect.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 30, ((int) (0.5 + (1 * (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat) * 0.034)))), (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 30, ((int) (0.5 + (1 * (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat) * 0.034)))), (false), (false)));
			}
			{
				// The stamina value is read through orElse but written through ifPresent, so an
				// entity without the capability is left unchanged; syncPlayerVariables is called
				// after the write.
				double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 0.25;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
