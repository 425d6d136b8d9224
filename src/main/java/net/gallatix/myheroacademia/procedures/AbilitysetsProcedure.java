/*
 * Keeps each player's ability slots and selected ability in line with the player-variables
 * capability on every player tick. A Forge event subscriber packs the ticking player into a
 * string-keyed dependency map and hands it to executeProcedure. That method first copies the slot
 * named by abilitynumber into currentability. Then, if quirk is one of six known names, it
 * rewrites all six slots, ability1 to ability6, with that quirk's fixed names. Both steps read and
 * write the same capability instance, and every write is followed by syncPlayerVariables, so a
 * changed slot reaches currentability only on the following tick.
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
 * Holds the tick hook and the procedure itself; it keeps no instance state, so all data lives in
 * the player's capability.
 */
public class AbilitysetsProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent is posted once for the START phase and once for the END phase of
			// each player tick; checking END makes the procedure run a single time per player per
			// tick, after that tick's player update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// executeProcedure fetches the player by the key "entity", so that key must be
				// spelled exactly as it is read below.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Expects a map holding the target under "entity" and needs no other key. It accepts any
	 * Entity, but only one that exposes PLAYER_VARIABLES_CAPABILITY is changed, since every write
	 * goes through ifPresent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call before anything is read; only
		// the missing-key case logs a warning, so a caller that puts null under the key returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Abilitysets!");
			return;
		}
		// The cast throws ClassCastException if the entry is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, orElse supplies a fresh default PlayerVariables just for
		// this read, so the comparison uses its defaults and the ifPresent below writes nothing.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 0.0) {
			{
				// An abilitynumber of exactly 0.0 sets currentability to the empty string instead
				// of copying any slot.
				String _setval = ("");
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).currentability = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// The seven checks compare a double against whole numbers with ==, and no branch changes
		// abilitynumber, so at most one matches per call. For example, 2.0 copies ability2, while
		// 2.5, 7.0 or a negative value matches none and leaves currentability as it was.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1.0) {
			{
				// The slot is read once into a local so the lambda can capture an effectively
				// final value; the read and the write each fetch the capability again.
				String _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).ability1);
				// syncPlayerVariables is called inside the lambda right after the field changes,
				// so the sync call sees the value just written.
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).currentability = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// Same copy as above for slot 2; ability2 is taken as stored, even when it holds the empty
		// string.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2.0) {
			{
				String _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).ability2);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).currentability = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// Slot 3 follows the same pattern; each branch differs only in the value compared and the
		// field it copies.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3.0) {
			{
				String _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).ability3);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).currentability = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4.0) {
			{
				String _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).ability4);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).currentability = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// With the invisibility quirk this slot is written as empty below, so selecting 5 there
		// yields an empty currentability, the same result as selecting 0.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5.0) {
			{
				String _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).ability5);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).currentability = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// 6.0 is the highest number handled; for watergun and invisibility, slot 6 is written as
		// empty below.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 6.0) {
			{
				String _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).ability6);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).currentability = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// From here the quirk string picks a fixed set of six names, using case-sensitive equals,
		// so "Hellflame" matches none. A quirk outside the six handled names leaves every slot
		// untouched, keeping whatever an earlier quirk wrote. Since this runs after currentability
		// was set, a quirk change shows there one tick late. With abilitynumber 1 and ability1
		// still "Flashfire fist", switching quirk to "explosion" gives currentability "Flashfire
		// fist" on that tick and "Explosion" on the next.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("hellflame")) {
			{
				// Each slot is written in its own ifPresent block with its own sync. One matching
				// quirk therefore triggers six sync calls on every tick, even when the values are
				// already the same, plus one more when abilitynumber matches a handled value.
				String _setval = "Flashfire fist";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability1 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Fire bolt";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability2 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Fire flight";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability3 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Jet burn";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability4 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Fire body";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability5 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Prominence burn";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability6 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// The quirk checks are separate ifs, but quirk is not changed inside them, so a single
		// value matches at most one block.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("explosion")) {
			{
				String _setval = "Explosion";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability1 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Explosive speed";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability2 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Stun grenade";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability3 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Ap shot";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability4 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Explosive cannon";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability5 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Howitzer impact";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability6 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// Slot order defines what abilitynumber 1 to 6 selects; here 4 selects "Full cowl" from
		// the tick after the slots are written.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("oneforall")) {
			{
				String _setval = "Delaware smash";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability1 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Leap";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability2 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Texas smash";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability3 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Full cowl";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability4 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Detroit smash";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability5 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "United States of Smash";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability6 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// This quirk fills only five slots with names.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("watergun")) {
			{
				String _setval = "Water bullet";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability1 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Water wave";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability2 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Water hose";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability3 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Water jet";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability4 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Water slash";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability5 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// Writing the empty string, rather than skipping the slot, clears a name a
				// previous quirk may have left in ability6.
				String _setval = "";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability6 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// Only three slots get names for this quirk; the remaining three are cleared below.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("invisibility")) {
			{
				String _setval = "Invisibility";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability1 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Light refraction";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability2 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Flashbang";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability3 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// Slots 4 to 6 are emptied for the same reason as watergun's sixth slot, so
				// choosing 4, 5 or 6 yields an empty currentability.
				String _setval = "";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability4 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability5 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability6 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// Last handled quirk; its block writes all six slots like the others.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("zerogravity")) {
			{
				String _setval = "Float";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability1 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Raise";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability2 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Fling";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability3 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Lighten self";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability4 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Comet homerun";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability5 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// After this write the call returns; the next player tick repeats both steps from
				// the start.
				String _setval = "Meteor shower";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).ability6 = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
