/*
 * Deals periodic strain damage to players based on numbers kept in the entity's persistent data. A
 * player-tick listener packs the player and its position into a map and calls executeProcedure.
 * That method compares "cowl" with the player's capability level, and every 20 ticks it may store
 * "cowl" / 10 as "cowldamage", with "cowltick" counting down between checks. Any stored
 * "cowldamage" is then applied in the same call and cleared.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class FullcowlstrainProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase runs the procedure, so the START phase of a tick does nothing
			// here.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				FullcowlstrainProcedure.executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Fullcowlstrain!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first branch applies when level < "cowl" and "cowl" is not 20. For example, level 5
		// with "cowl" 10 qualifies.
		if ((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).level) < (entity.getPersistentData().func_74769_h("cowl")) && (entity.getPersistentData().func_74769_h("cowl")) != 20)) {
			// A "cowltick" of 0 means the timer has expired. Setting it to 20 and then
			// decrementing it below gives one trigger every 20 calls.
			if ((entity.getPersistentData().func_74769_h("cowltick")) == 0) {
				// A non-living entity reports -1 health, so only a living entity with health above
				// 0 stores damage. For example, "cowl" 10 stores 1.0.
				if ((entity.getPersistentData().func_74769_h("cowl")) != 0 && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 0) {
					entity.getPersistentData().func_74780_a("cowldamage", (entity.getPersistentData().func_74769_h("cowl") / 10));
				}
				entity.getPersistentData().func_74780_a("cowltick", 20);
			}
		} else if ((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).level) < 25 && (entity.getPersistentData().func_74769_h("cowl")) == 20
				&& (entity.getPersistentData().func_74769_h("cowltick")) == 0)) {
			// "cowl" of exactly 20 has its own rule: it strains any level below 25, even when
			// level >= 20. For example, level 22 triggers, while level 25 does not.
			if ((entity.getPersistentData().func_74769_h("cowl")) != 0 && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 0) {
				entity.getPersistentData().func_74780_a("cowldamage", (entity.getPersistentData().func_74769_h("cowl") / 10));
			}
			entity.getPersistentData().func_74780_a("cowltick", 20);
		}
		// The countdown runs on every call, including the call that just set the timer to 20,
		// which leaves it at 19.
		if ((entity.getPersistentData().func_74769_h("cowltick")) > 0) {
			entity.getPersistentData().func_74780_a("cowltick", ((entity.getPersistentData().func_74769_h("cowltick")) - 1));
		}
		if ((entity.getPersistentData().func_74769_h("cowltick")) < 0) {
			entity.getPersistentData().func_74780_a("cowltick", 0);
		}
		// Stored damage grows by 30% per amplifier step of the Effects.field_76429_m effect; the
		// first match's amplifier is used, and 0 is used when the effect is absent. For example,
		// damage 1.0 with amplifier 2 deals 1.0 + 1.0 × 0.3 × 2 = 1.6.
		if ((entity.getPersistentData().func_74769_h("cowldamage")) > 0) {
			if ((entity.getPersistentData().func_74769_h("cowl")) > 0) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) ((entity.getPersistentData().func_74769_h("cowldamage"))
						+ (entity.getPersistentData().func_74769_h("cowldamage") * ((0.3) * (new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> _ecl = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance _eff : _ecl) {
										if (_eff.func_188419_a() == Effects.field_76429_m)
											return _eff.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity))))));
			} else if ((entity.getPersistentData().func_74769_h("cowl")) == 0) {
				// A "cowl" of exactly 0 applies the stored damage unscaled. A negative "cowl"
				// applies nothing, but the value is still cleared below.
				entity.func_70097_a(DamageSource.field_76377_j, (float) (entity.getPersistentData().func_74769_h("cowldamage")));
			}
			// Clearing the stored damage makes each stored amount hit only once.
			entity.getPersistentData().func_74780_a("cowldamage", 0);
		}
	}
}
