/*
 * Processes per-player state on every END-phase player tick: GlobalTrigger packs the player, its
 * position, world and the event into a map and calls executeProcedure, which uses only the entity.
 * That method reads stamina from the player-variables capability and several persistent-data keys.
 * In a fixed order, it drops "ofa100%" when stamina is low, applies or discards stored
 * "ofadamage", turns "limbdamage" into a one-off effect, and drives a ten-tick "ofaleap" dash.
 */
package net.gallatix.myheroacademia.procedures;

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

public class OfaholdProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Ofahold!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double pitch = 0;
		double speed = 0;
		double Yaw = 0;
		// This runs first so that a stamina drop below 3 clears "ofa100%" before the damage check,
		// letting stored "ofadamage" land in this same tick. Without the capability, a default
		// PlayerVariables' stamina is used.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina < 3) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cowl", (0));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74757_a("ofa100%", (false));
			}
		}
		// Stored damage is dealt once and reset to 0. While "ofa100%" is true, the block below
		// zeroes it each tick instead, so damage gathered in that mode is discarded.
		if ((entity.getPersistentData().func_74769_h("ofadamage")) > 0 && !entity.getPersistentData().func_74767_n("ofa100%")) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) (entity.getPersistentData().func_74769_h("ofadamage")));
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("ofadamage", (0));
			}
		}
		if (entity.getPersistentData().func_74767_n("ofa100%")) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("ofadamage", (0));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("fullcowl", (100));
			}
		}
		// Each limb string is consumed: the effect lasts 100 ticks at amplifier 1, and clearing
		// the key to "" keeps it from being reapplied on the next tick.
		if ((entity.getPersistentData().func_74779_i("limbdamage")).equals("leg")) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1, false, false));
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("limbdamage", (""));
			}
		}
		if ((entity.getPersistentData().func_74779_i("limbdamage")).equals("arm")) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 1, false, false));
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74778_a("limbdamage", (""));
			}
		}
		if (entity.getPersistentData().func_74767_n("ofaleap")) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74757_a("nofalldamage", (true));
			}
			{
				Entity _ent = entity;
				_ent.func_70031_b((true));
			}
			speed = 2.5;
			Yaw = entity.field_70177_z;
			pitch = entity.field_70125_A;
			// The π/180 factor turns the Yaw and pitch degrees into radians; for example, Yaw 0
			// and pitch 30 give velocity (0, -1.25, 2.5). The horizontal parts ignore pitch, so at
			// steep angles the total speed exceeds 2.5.
			entity.func_213293_j(speed * Math.cos((Yaw + 90) * 0.017453292519943295), speed * Math.sin((pitch) * 0.017453292519943295) * (-1),
					speed * Math.sin((Yaw + 90) * 0.017453292519943295));
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("leaptimer", ((entity.getPersistentData().func_74769_h("leaptimer")) + 1));
			}
		}
		// The timer reaches 10 on the tenth leaping call, and that same call ends the leap, so the
		// dash lasts exactly 10 ticks. A leftover value of 10 or more is also reset when not
		// leaping.
		if ((entity.getPersistentData().func_74769_h("leaptimer")) >= 10) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74757_a("ofaleap", (false));
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("leaptimer", (0));
			}
		}
	}
}
