/*
 * Runs at the end of every player tick and drives a pair of portals whose coordinates live in the
 * entity's persistent data. While warp point 1 is not at the origin, it runs the mha:warpgate
 * function at both points. It also moves entities near one point to the other and gives each a
 * 40-tick warpcool so it is not sent straight back. Sneaking or an expired warptimer resets both
 * points to the origin, and warpcool and warptimer count down by one per call. The points and
 * timers are first written by WarpgateusequirkProcedure.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class WarpgateholdProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Warpgatehold!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Warpgatehold!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double speed = 0;
		double Yaw = 0;
		double pitch = 0;
		// Stamina below 3 switches off three boolean flags in persistent data; without the
		// capability, the default PlayerVariables' stamina decides.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina < 3) {
			entity.getPersistentData().func_74757_a("tacshield", (false));
			entity.getPersistentData().func_74757_a("flyquirk", (false));
			entity.getPersistentData().func_74757_a("epunch", (false));
		}
		// A warp point 1 other than the cleared (0, 0, 0) marks the portals as active. Only a point
		// placed exactly at the origin therefore never counts as active.
		if (entity.getPersistentData().func_74769_h("warp1x") != 0 || entity.getPersistentData().func_74769_h("warp1y") != 0
				|| entity.getPersistentData().func_74769_h("warp1z") != 0) {
			// Every later read in this block fetches persistent data again, so after this reset
			// the function calls and scans below use (0, 0, 0) for the rest of this tick.
			if (entity.func_225608_bj_()) {
				entity.getPersistentData().func_74780_a("warp1x", (0));
				entity.getPersistentData().func_74780_a("warp1y", (0));
				entity.getPersistentData().func_74780_a("warp1z", (0));
				entity.getPersistentData().func_74780_a("warp2x", (0));
				entity.getPersistentData().func_74780_a("warp2y", (0));
				entity.getPersistentData().func_74780_a("warp2z", (0));
			}
			// The function is looked up by name on each call and run at permission level 4 with
			// warp point 1 as the source position; if the lookup finds nothing, no command runs.
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL().func_215361_a(new ResourceLocation("mha:warpgate"));
				if (_fopt.isPresent()) {
					FunctionObject _fobj = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj,
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(entity.getPersistentData().func_74769_h("warp1x"), entity.getPersistentData().func_74769_h("warp1y"),
											entity.getPersistentData().func_74769_h("warp1z")),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
				}
			}
			// Same lookup and run, this time positioned at warp point 2.
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL().func_215361_a(new ResourceLocation("mha:warpgate"));
				if (_fopt.isPresent()) {
					FunctionObject _fobj = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj,
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(entity.getPersistentData().func_74769_h("warp2x"), entity.getPersistentData().func_74769_h("warp2y"),
											entity.getPersistentData().func_74769_h("warp2z")),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
				}
			}
			// Gathers every entity in the box reaching 1 block each way from warp point 1,
			// including the caster if it stands there, ordered nearest first by func_70092_e to
			// that point.
			List<Entity> _entfound = (List<Entity>) world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("warp1x") - 1, entity.getPersistentData().func_74769_h("warp1y") - 1,
									entity.getPersistentData().func_74769_h("warp1z") - 1, entity.getPersistentData().func_74769_h("warp1x") + 1,
									entity.getPersistentData().func_74769_h("warp1y") + 1, entity.getPersistentData().func_74769_h("warp1z") + 1),
							null)
					.stream()
					.sorted(new Object() {
						// The anonymous object exists only to build a comparator keyed on
						// func_70092_e(_x, _y, _z) for the given point.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("warp1x"), entity.getPersistentData().func_74769_h("warp1y"),
							entity.getPersistentData().func_74769_h("warp1z")))
					.collect(Collectors.toList());
			// Only entities whose warpcool is 0 or below are moved. The 40 set after a move keeps
			// the scan at warp point 2 from sending the same entity straight back on this tick.
			for (Entity entityiterator : _entfound) {
				if (entityiterator.getPersistentData().func_74769_h("warpcool") <= 0) {
					{
						Entity _ent = entityiterator;
						_ent.func_70634_a(entity.getPersistentData().func_74769_h("warp2x"), entity.getPersistentData().func_74769_h("warp2y"),
								entity.getPersistentData().func_74769_h("warp2z"));
						// A ServerPlayerEntity also gets the same target through field_71135_a,
						// keeping its current field_70177_z and field_70125_A values.
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.getPersistentData().func_74769_h("warp2x"),
									entity.getPersistentData().func_74769_h("warp2y"), entity.getPersistentData().func_74769_h("warp2z"), _ent.field_70177_z,
									_ent.field_70125_A, Collections.emptySet());
						}
					}
					// Only the ticking player's own warpcool is counted down below, so this
					// procedure never lowers the 40 stored on an entity that is not a player.
					entityiterator.getPersistentData().func_74780_a("warpcool", (40));
				}
			}
			// Mirror of the scan above: entities within 1 block of warp point 2 are sent to warp
			// point 1.
			List<Entity> _entfound1 = (List<Entity>) world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("warp2x") - 1, entity.getPersistentData().func_74769_h("warp2y") - 1,
									entity.getPersistentData().func_74769_h("warp2z") - 1, entity.getPersistentData().func_74769_h("warp2x") + 1,
									entity.getPersistentData().func_74769_h("warp2y") + 1, entity.getPersistentData().func_74769_h("warp2z") + 1),
							null)
					.stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("warp2x"), entity.getPersistentData().func_74769_h("warp2y"),
							entity.getPersistentData().func_74769_h("warp2z")))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound1) {
				if (entityiterator.getPersistentData().func_74769_h("warpcool") <= 0) {
					{
						Entity _ent = entityiterator;
						_ent.func_70634_a(entity.getPersistentData().func_74769_h("warp1x"), entity.getPersistentData().func_74769_h("warp1y"),
								entity.getPersistentData().func_74769_h("warp1z"));
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.getPersistentData().func_74769_h("warp1x"),
									entity.getPersistentData().func_74769_h("warp1y"), entity.getPersistentData().func_74769_h("warp1z"), _ent.field_70177_z,
									_ent.field_70125_A, Collections.emptySet());
						}
					}
					entityiterator.getPersistentData().func_74780_a("warpcool", (40));
				}
			}
		}
		// One step per player tick, so 40 lasts about 2 seconds at 20 ticks per second.
		if (entity.getPersistentData().func_74769_h("warpcool") > 0) {
			entity.getPersistentData().func_74780_a("warpcool", (entity.getPersistentData().func_74769_h("warpcool") - 1));
		}
		// The 100 set by the quirk use gives the portals 100 ticks of life.
		if (entity.getPersistentData().func_74769_h("warptimer") > 0) {
			entity.getPersistentData().func_74780_a("warptimer", (entity.getPersistentData().func_74769_h("warptimer") - 1));
		}
		// Checked after the decrement, so a timer of 1 clears the points on the same tick it
		// reaches 0. The points are then reset on every tick until a new use sets the timer again.
		if (entity.getPersistentData().func_74769_h("warptimer") <= 0) {
			entity.getPersistentData().func_74780_a("warp1x", (0));
			entity.getPersistentData().func_74780_a("warp1y", (0));
			entity.getPersistentData().func_74780_a("warp1z", (0));
			entity.getPersistentData().func_74780_a("warp2x", (0));
			entity.getPersistentData().func_74780_a("warp2y", (0));
			entity.getPersistentData().func_74780_a("warp2z", (0));
		}
	}

	/**
	 * PlayerTickEvent fires on both logical sides, so the procedure also runs against client
	 * worlds. There the ServerWorld checks skip the function calls, but the teleports and data
	 * writes still happen. Filtering on the END phase gives one call per player per tick.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
}
