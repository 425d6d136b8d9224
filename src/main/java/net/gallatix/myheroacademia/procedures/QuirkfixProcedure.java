/*
 * Drains requests that other code leaves in the entity's persistent data and applies them to the
 * player-variables capability. Each flag is cleared after use so it acts only once. The exception
 * is staminareset, which stays set for 20 ticks while sresettimer counts up. The nested
 * GlobalTrigger calls executeProcedure at the end of each player tick with a map from which only
 * entity is read here. RandomquirkCommandExecutedProcedure raises staminareset and abilityreset,
 * and OverhauluqProcedure reads the cooldown lowered here.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs every player tick to apply pending requests left in persistent data: a quirk to set, an
 * ability wipe and a timed stamina refill; and counts the abilities' cooldowns down.
 */
public class QuirkfixProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Quirkfix!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The "cooldown" an ability sets, and explosion's own "himcool", fall by 1 a tick until
		// they reach 0, when the abilities can be used again (as the NPCs count their cooldown).
		for (String cooldown : new String[]{"cooldown", "himcool"})
			if (entity.getPersistentData().func_74769_h(cooldown) > 0)
				entity.getPersistentData().func_74780_a(cooldown, entity.getPersistentData().func_74769_h(cooldown) - 1);
		// A non-empty setquirk is copied into quirk. The key is then set back to an empty string
		// so the copy does not repeat next tick.
		if (!(entity.getPersistentData().func_74779_i("setquirk").equals(""))) {
			{
				// The value is read into a local before the lambda, which needs an effectively
				// final value. If the entity has no capability, the value is dropped but the key
				// is still cleared.
				String _setval = entity.getPersistentData().func_74779_i("setquirk");
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).quirk = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			entity.getPersistentData().func_74778_a("setquirk", ("" + ""));
		}
		// Each of the six ability slots is blanked by its own ifPresent call, so
		// syncPlayerVariables runs six times in this tick.
		if (entity.getPersistentData().func_74767_n("abilityreset")) {
			{
				String _setval = ("");
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability1 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("");
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability2 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("");
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability3 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("");
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability4 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("");
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability5 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("");
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability6 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The flag is cleared only after all six writes, so one request wipes the slots once.
			entity.getPersistentData().func_74757_a("abilityreset", (false));
		}
		// While this flag stays set, stamina is forced to 0 each tick and sresettimer grows by 1.
		// Starting from timer 0, ticks 1 to 19 leave stamina at 0. On tick 20, stamina is zeroed
		// and then set to maxstamina in the same call.
		if (entity.getPersistentData().func_74767_n("staminareset")) {
			{
				double _setval = 0;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).stamina = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getPersistentData().func_74769_h("sresettimer") + 1);
				entity.getPersistentData().func_74780_a("sresettimer", _setval);
			}
			// The test is >= rather than ==, so a timer already past 20 still ends the reset on
			// the next tick.
			if ((entity.getPersistentData().func_74769_h("sresettimer") >= 20)) {
				{
					double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).maxstamina));
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).stamina = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// Clearing the flag and zeroing the timer lets a later request count from 0 again.
				entity.getPersistentData().func_74757_a("staminareset", (false));
				{
					double _setval = 0;
					entity.getPersistentData().func_74780_a("sresettimer", _setval);
				}
			}
		}
	}

	/**
	 * The annotation registers the static handler below with the Forge event bus, with no separate
	 * registration code.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both START and END phases. Keeping only END runs the
			// procedure once per tick, which is what makes cooldowns fall by exactly 1 a tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick and is not kept after the call.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				QuirkfixProcedure.executeProcedure(dependencies);
			}
		}
	}
}
