/*
 * Runs on every player tick and rewrites the player's stored quirk text from a capitalized, spaced
 * or misspelled form to one fixed lowercase id, then calls the capability's sync method. The
 * nested subscriber builds a fresh dependency map for each end-of-tick event and passes it to
 * executeProcedure, which reads only the entity entry. executeProcedure is a chain of independent
 * if blocks. Each block re-reads the capability, compares its quirk field using exact,
 * case-sensitive String.equals, and on a match assigns the id inside ifPresent. No id equals any
 * string a block tests, so once a value is normalized, later ticks neither change it nor sync it
 * again, and at most one block writes per call.
 */
package net.gallatix.myheroacademia.procedures;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no state of its own: everything it reads and writes lives in the player's capability
 * record, so each call starts from whatever the previous tick left there.
 */
public class QuirkcapitalsProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * The event fires for every player on each tick, and nothing here checks which logical
		 * side is running, so the procedure runs wherever the event is posted.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent is posted once in the START phase and once in the END phase of each
			// tick. Without this check, executeProcedure would run twice per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				// A new map is built on every call so that no entries carry over between players
				// or ticks.
				java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
				// The x, y, z, world and event entries are filled in here, but executeProcedure
				// never reads them. Only the entity entry affects the result.
				dependencies.put("x", entity.func_226277_ct_());
				dependencies.put("y", entity.func_226278_cu_());
				dependencies.put("z", entity.func_226281_cx_());
				dependencies.put("world", entity.field_70170_p);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				// Runs synchronously inside the event handler, so any write and sync made by the
				// procedure finish before the handler returns.
				executeProcedure(dependencies);
			}
		}
	}

	// Normalizes the player's typed quirk name (and its accepted spellings) to the lowercase quirk id.
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call with no change. The check uses
		// get first, so for example a map holding entity=null also returns here.
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent. A key that is present but null
			// returns silently.
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Quirkcapitals!");
			return;
		}
		// The cast assumes the value is an Entity. Any other type would throw ClassCastException
		// here, before any quirk is read.
		Entity entity = (Entity) dependencies.get("entity");
		// orElse supplies a fresh default PlayerVariables when the capability is absent, so the
		// test never reads from an empty optional. Because the match is exact, "Whirlwind" becomes
		// "whirlwind", while "WHIRLWIND" matches no block and is left as typed.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Whirlwind")) {
			// The new value is held in a final local so the lambda below can capture it. Each
			// block declares its own copy inside its own scope.
			String _setval$quirk = "whirlwind";
			// The write happens only when the capability is present. If it is absent, the test
			// above ran against a throwaway default, and nothing is stored or synced.
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				// Sync is called right after the assignment, inside the same lambda, so it always
				// sees the new value. It is called only on a tick where a block matched.
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Hellflame")) {
			String _setval$quirk = "hellflame";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Explosion")) {
			String _setval$quirk = "explosion";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Muscle")) {
			String _setval$quirk = "muscle";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Blackhole")) {
			String _setval$quirk = "blackhole";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Steel")) {
			String _setval$quirk = "steel";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		// The four alternatives are checked left to right with short-circuit ||, and each one
		// fetches the capability again. For example, "Water gun" fails the first test, passes the
		// second, and is stored as "watergun".
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Watergun")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Water gun")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("water gun")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Water Gun")) {
			String _setval$quirk = "watergun";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		// Spellings outside these four, such as "AirCannon" with a capital C, stay as typed
		// because every comparison is case-sensitive.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Aircannon")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Air cannon")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("air cannon")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Air Cannon")) {
			String _setval$quirk = "aircannon";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		// For example, "One for all" fails the first two tests and passes the fourth, giving
		// "oneforall". On the next tick, "oneforall" matches none of the four, so nothing is
		// written.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("OneForAll")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("One For All")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("one for all")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("One for all")) {
			String _setval$quirk = "oneforall";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		// The id drops the space and the capitals, so "Zero Gravity" is stored as "zerogravity".
		// That id is not among the strings tested, so the block fires only once per player.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Zerogravity")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Zero Gravity")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("zero gravity")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Zero gravity")) {
			String _setval$quirk = "zerogravity";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Invisibility")) {
			String _setval$quirk = "invisibility";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Cement")) {
			String _setval$quirk = "cement";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only the first test is the standard spelling. The other three are exact variant
		// spellings, and each maps to the same "telekinesis" id. A variant not listed here is not
		// corrected.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Telekinesis")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Telikenises")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("telekenisis")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("telekineses")) {
			String _setval$quirk = "telekinesis";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		// This block fires only for the exact capitalized form. An already lowercase "acid" is
		// left alone.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Acid")) {
			String _setval$quirk = "acid";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		// Here the accepted inputs are a different word from the id. For example, "eraser" maps to
		// "erasure", and "erasure" itself matches no test here.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Erasure")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Eraser")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("eraser")) {
			String _setval$quirk = "erasure";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		// Five spellings, with or without a "super" prefix and a space, all collapse to the
		// shorter id "regeneration".
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Regeneration")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Super Regeneration")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Superregeneration")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("super regeneration")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("superregeneration")) {
			String _setval$quirk = "regeneration";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		// "Strong Arm" becomes "strongarm". Mixed forms such as "strong Arm" are not listed and so
		// are left unchanged.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Strongarm")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Strong Arm")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("strong arm")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Strong arm")) {
			String _setval$quirk = "strongarm";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		// "Electricity" and "electricity" are mapped to the id "electrification", so after one
		// tick the player sees the longer word stored.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Electrification")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Electricity")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("electricity")) {
			String _setval$quirk = "electrification";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		// Like every single-spelling block, this tests only the capitalized form "Sludge".
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Sludge")) {
			String _setval$quirk = "sludge";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		// "icyhot" and "hchh" are already lowercase but are still different from the id, so they
		// are rewritten to "halfcoldhalfhot" and are not matched again on later ticks.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Halfcoldhalfhot")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("icyhot")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("hchh")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("half cold half hot")
				|| (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Half cold half hot")) {
			String _setval$quirk = "halfcoldhalfhot";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Blackhole")) {
			String _setval$quirk = "blackhole";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Twinimpact")) {
			String _setval$quirk = "twinimpact";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		// This accepts only "Allforone" with no spaces, unlike the one-for-all block above, which
		// also accepts spaced spellings.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Allforone")) {
			String _setval$quirk = "allforone";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Steel")) {
			String _setval$quirk = "steel";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		// "Flight" becomes "flight" in a single write. On later ticks the lowercase value fails
		// this test, so sync is not called again.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Flight")) {
			String _setval$quirk = "flight";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		// The match is exact, so "Ice" is rewritten, but "ICE" or " Ice" with a leading space is
		// stored unchanged.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Ice")) {
			String _setval$quirk = "ice";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Muscle")) {
			String _setval$quirk = "muscle";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
		// Any new quirk follows the same pattern as this final block. Its id must not equal any
		// string that a block tests. If it did, the quirk would be rewritten and synced again on
		// every tick, and more than one block could write in a single call.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("Overhaul")) {
			String _setval$quirk = "overhaul";
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.quirk = _setval$quirk;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
