/*
 * Assigns a random quirk to each ticking player whose per-player ccmade flag is false and whose
 * persistent spawntimer value is at or below zero. A nested subscriber packs the player, its
 * world, its coordinates and the tick event into a string-keyed map at the end of each player tick
 * and hands it to executeProcedure. That method checks the map, rolls a number from 0 to 23 into
 * the qnumber capability field and maps it to a quirk name, with three numbers gated by an extra
 * random draw. Every write goes through the player-variables capability and is followed by a sync
 * call. A quirk found on the world's blacklist is cleared so the roll can happen again, and the
 * chat announcement procedure runs after each roll.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds only static members; the per-player state it reads and writes lives in the capability and
 * in the entity's persistent data, not in this class.
 */
public class SetquirkProcedure {
	/**
	 * The annotation registers this class's static handler on the Forge event bus, so no explicit
	 * registration call is needed.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * The event fires once in the START phase and once in the END phase of each player tick;
		 * filtering to END keeps the procedure to one call per player per tick.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Keys must match the names executeProcedure looks up; only entity and world are
				// required, and a missing one ends the call before any state changes.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				// Called synchronously inside the tick, so all capability writes and syncs below
				// finish before the handler returns.
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Accepts the dependency map from the tick handler or any other caller. It does nothing unless
	 * entity and world are present and non-null, and it rolls only while spawntimer is at or below
	 * zero and ccmade is false; once a roll sets ccmade true, later calls fall straight through
	 * the outer test.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while an absent key logs a warning first; either
		// way no player state is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Setquirk!");
			return;
		}
		// Same rule for world: it is used only for the blacklist lookup near the end, yet the
		// whole procedure stops without it.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Setquirk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Both conditions must hold. When the player lacks the capability, orElse reads ccmade
		// from a fresh PlayerVariables instance rather than from the player, and every write below
		// does nothing because ifPresent skips it.
		if (((entity.getPersistentData().func_74769_h("spawntimer")) <= 0
				&& (!(((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).ccmade)))) {
			{
				// Every roll starts with the allforone capability flag set to false; the qnumber
				// 23 branch below names the quirk allforone but leaves this flag untouched.
				boolean _setval = false;
				// ifPresent applies the write only when the capability exists, and
				// syncPlayerVariables follows each single field write, so a roll that assigns a
				// quirk triggers five syncs: allforone, qnumber, rep, quirk and ccmade.
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).allforone = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Rolls a quirk; if nothing is assigned, ccmade stays false and the roll repeats on a later tick
			{
				// nextInt(24) yields an integer from 0 to 23 inclusive, stored as a double; the
				// equality tests below are exact because small integers are represented exactly as
				// doubles. Each value has a 1 in 24 chance.
				double _setval = new Random().nextInt(24);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).qnumber = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// rep is set to 1 on every roll, whether or not a quirk ends up assigned.
				double _setval = 1;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).rep = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Each branch re-reads qnumber from the capability instead of using the local rolled
			// value, so the write above must come first. At most one branch matches because
			// qnumber does not change between the tests. Zero assigns no quirk and writes ccmade
			// false.
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 0) {
				{
					boolean _setval = false;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			// Unconditional branches set quirk and then ccmade true. Numbers 1 to 4, 6 to 19, 21
			// and 22 follow this shape, twenty values in all, so 20 of every 24 rolls succeed
			// without a second draw.
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 1) {
				{
					String _setval = "explosion";
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).quirk = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 2) {
				{
					String _setval = "hellflame";
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).quirk = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 3) {
				{
					String _setval = "zerogravity";
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).quirk = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 4) {
				{
					String _setval = "acid";
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).quirk = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 5) {
				// Number 5 gives oneforall only when Math.random() is below 0.4, so its overall
				// chance per roll is 0.4/24, about 1.7%. With a draw of 0.55 nothing is written:
				// quirk keeps whatever value it held and ccmade stays false.
				if (Math.random() < 0.4) {
					{
						String _setval = "oneforall";
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MhaModVariables.PlayerVariables) capability).quirk = _setval;
							((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
							((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			}
			// From here through 19, each number maps to exactly one quirk name with no extra draw.
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 6) {
				{
					String _setval = "watergun";
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).quirk = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 7) {
				{
					String _setval = "invisibility";
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).quirk = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 8) {
				{
					String _setval = "cement";
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).quirk = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 9) {
				{
					String _setval = "aircannon";
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).quirk = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 10) {
				{
					String _setval = "erasure";
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).quirk = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 11) {
				{
					String _setval = "strongarm";
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).quirk = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 12) {
				{
					String _setval = "regeneration";
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).quirk = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 13) {
				{
					String _setval = "sludge";
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).quirk = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 14) {
				{
					String _setval = "electrification";
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).quirk = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 15) {
				{
					String _setval = "whirlwind";
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).quirk = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 16) {
				{
					String _setval = "muscle";
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).quirk = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 17) {
				{
					String _setval = "ice";
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).quirk = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 18) {
				{
					String _setval = "flight";
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).quirk = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 19) {
				{
					String _setval = "blackhole";
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).quirk = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 20) {
				// Number 20 succeeds on a draw below 0.8, giving 0.8/24, about 3.3% per roll. A
				// failed draw writes nothing, leaving quirk as it was and ccmade false.
				if (Math.random() < 0.8) {
					{
						String _setval = "halfcoldhalfhot";
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MhaModVariables.PlayerVariables) capability).quirk = _setval;
							((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
							((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			}
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 21) {
				{
					String _setval = "twinimpact";
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).quirk = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 22) {
				{
					String _setval = "steel";
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).quirk = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).qnumber == 23) {
				// Number 23 needs a draw below 0.2, the rarest outcome at 0.2/24, about 0.8% per
				// roll. Summed over all branches, one roll assigns a quirk with chance (20 + 0.4 +
				// 0.8 + 0.2)/24 = 21.4/24, about 89%.
				if (Math.random() < 0.2) {
					{
						String _setval = "allforone";
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MhaModVariables.PlayerVariables) capability).quirk = _setval;
							((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
							((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				}
			}
			// Runs after every roll, even when no branch assigned a quirk, so it tests whatever
			// quirk string the capability holds at this point, which may be one left from before
			// the roll. The blacklist comes from map-level variables fetched through the world.
			if ((MhaModVariables.MapVariables.get(world).blacklist)
					.contains(((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).quirk)) {
				{
					// A blacklisted result is undone: quirk becomes empty and ccmade becomes
					// false, so the outer condition holds again and a fresh roll happens on a
					// later call.
					String _setval = "";
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).quirk = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).ccmade = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				{
					// allforone is cleared in two places, the capability field here and a boolean
					// of the same name in the entity's persistent data below; both end false after
					// a blacklisted roll. Together with quirk and ccmade this adds three more
					// syncs to the roll.
					boolean _setval = false;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).allforone = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				entity.getPersistentData().func_74757_a("allforone", (false));
			}
			{
				// The announcement procedure receives only entity and world. It runs once for
				// every roll that passes the outer test, including rolls that assigned nothing and
				// rolls just cleared by the blacklist.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				AnnouncequirkchatProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
