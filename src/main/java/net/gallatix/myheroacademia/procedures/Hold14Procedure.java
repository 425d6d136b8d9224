/*
 * Runs once per player tick and drives three area effects, each switched on by a boolean flag in
 * the player's persistent data. One effect is aimed along the player's view; the other two are
 * anchored at coordinates stored in that data. Each active effect runs the mha:blackhole function
 * on the server, pulls nearby entities toward a point, and damages the entities nearest that
 * point, scaled by the capability's powerstat. The view-aimed effect also removes entities that
 * are not living. GlobalTrigger builds a dependency map from the tick event and calls
 * executeProcedure. All state shared between ticks lives in persistent data tags (flags, centres,
 * tick counters) and in the player capability, which other code must set to start an effect.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.particle.ReversestoneParticle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds only static logic: the per-tick effect method plus the nested subscriber that calls it. It
 * keeps no state of its own; everything that persists between calls lives on the entity.
 */
public class Hold14Procedure {
	/**
	 * Only the "entity" and "world" keys are read; any others in the map are ignored. The three
	 * flag blocks below are independent, so several effects can be active at once and all of them
	 * apply in the same call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value makes the method return quietly; only a key that
		// is absent is logged. In both cases none of the effects run.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Hold14!");
			return;
		}
		// Same rule as the entity check. The world is needed for entity queries, particles and the
		// server function call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Hold14!");
			return;
		}
		// Unchecked casts: a value of another type under either key throws ClassCastException
		// here, before any effect runs.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double speed = 0;
		double Yaw = 0;
		double pitch = 0;
		// When the capability is absent, a fresh PlayerVariables supplies the stamina. This check
		// comes before the blackhole branch, so a player below 3 stamina has the flag cleared and
		// skips the branch in the same tick. For example, stamina 2.9 clears both "blackhole" and
		// "overhaul". The "singularity" and "vsingularity" effects are not stopped by low stamina.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).stamina < 3) {
			entity.getPersistentData().func_74757_a("blackhole", (false));
			entity.getPersistentData().func_74757_a("overhaul", (false));
		}
		// View-aimed effect. Every point it uses comes from a RayTraceContext segment that starts
		// at entity.func_174824_e(1f) and extends along func_70676_i(1f) scaled by a reach of 2,
		// 15, 3 or 10. It uses VISUAL block mode, ignores fluids and passes the entity as context.
		// The block cell in the trace result supplies integer coordinates. The trace is rebuilt
		// for each axis, but with identical inputs within one call, so all three axes come from
		// the same cell.
		if (entity.getPersistentData().func_74767_n("blackhole")) {
			// The function call needs a ServerWorld with a server. When that is missing, as on the
			// client, only this step is skipped and the pull, damage and removal below still run.
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				// When no function with this id is loaded, the Optional is empty and the command
				// step is skipped without a message; the other stages are unaffected.
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("mha:blackhole"));
				if (_fopt.isPresent()) {
					// The command source is placed at the 2-reach trace cell plus 0.5 on each
					// axis, which is the centre of that cell. For example, cell (10, 64, -3) gives
					// (10.5, 64.5, -2.5). The source uses permission level 4, an empty name and
					// display text, and Vector2f.field_189974_a as its rotation.
					FunctionObject _fobj = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj,
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(
											(entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															(entity.func_174824_e(1f))
																	.func_72441_c(
																			((entity.func_70676_i(1f))).field_72450_a
																					* 2,
																			((entity.func_70676_i(1f))).field_72448_b
																					* 2,
																			((entity.func_70676_i(1f))).field_72449_c
																					* 2),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))).func_216350_a().func_177958_n() + 0.5,
											(entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															(entity.func_174824_e(1f))
																	.func_72441_c(
																			((entity.func_70676_i(1f))).field_72450_a
																					* 2,
																			((entity.func_70676_i(1f))).field_72448_b
																					* 2,
																			((entity.func_70676_i(1f))).field_72449_c
																					* 2),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))).func_216350_a().func_177956_o() + 0.5,
											(entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															(entity.func_174824_e(1f))
																	.func_72441_c(
																			((entity.func_70676_i(1f))).field_72450_a
																					* 2,
																			((entity.func_70676_i(1f))).field_72448_b
																					* 2,
																			((entity.func_70676_i(1f))).field_72449_c
																					* 2),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))).func_216350_a().func_177952_p() + 0.5),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
									null));
				}
			}
			{
				// Pull stage: collects entities of any type, with a null filter, inside a cube of
				// ±15.5 around the 15-reach trace cell, which makes it 31 blocks wide on each
				// axis. They are then sorted ascending by func_70092_e against that cell's integer
				// coordinates.
				List<Entity> _entfound = (List) world
						.func_175647_a(Entity.class,
								new AxisAlignedBB((entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f))
														.func_72441_c(((entity.func_70676_i(1f))).field_72450_a * 15,
																((entity.func_70676_i(1f))).field_72448_b * 15,
																((entity.func_70676_i(1f))).field_72449_c * 15),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177958_n() - 15.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f))
																.func_72441_c(
																		((entity.func_70676_i(1f))).field_72450_a * 15,
																		((entity.func_70676_i(1f))).field_72448_b * 15,
																		((entity.func_70676_i(1f))).field_72449_c * 15),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177956_o() - 15.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f))
														.func_72441_c(((entity.func_70676_i(1f))).field_72450_a * 15,
																((entity.func_70676_i(1f))).field_72448_b * 15,
																((entity.func_70676_i(1f))).field_72449_c * 15),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))).func_216350_a().func_177952_p() - 15.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f))
																.func_72441_c(
																		((entity.func_70676_i(1f))).field_72450_a * 15,
																		((entity.func_70676_i(1f))).field_72448_b * 15,
																		((entity.func_70676_i(1f))).field_72449_c * 15),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177958_n() + 15.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f))
																.func_72441_c(((entity.func_70676_i(1f))).field_72450_a * 15,
																		((entity.func_70676_i(1f))).field_72448_b * 15,
																		((entity.func_70676_i(1f))).field_72449_c * 15),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177956_o() + 15.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f))
																.func_72441_c(((entity.func_70676_i(1f))).field_72450_a * 15,
																		((entity.func_70676_i(1f))).field_72448_b * 15,
																(entity.func_70676_i(1f)).field_72449_c * 15),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177952_p() + 15.5),
										null)
						.stream()
						.sorted(new Object() {
							// An anonymous-class helper that builds the comparator from three
							// doubles. Sorting only fixes the loop order; every entity gets the
							// same treatment wherever it sits in the list.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f))
														.func_72441_c(((entity.func_70676_i(1f))).field_72450_a * 15,
																(entity.func_70676_i(1f)).field_72448_b * 15,
																((entity.func_70676_i(1f))).field_72449_c * 15),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177958_n(),
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f))
														.func_72441_c(((entity.func_70676_i(1f))).field_72450_a * 15,
																(entity.func_70676_i(1f)).field_72448_b * 15,
																((entity.func_70676_i(1f))).field_72449_c * 15),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177956_o(),
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f))
														.func_72441_c(((entity.func_70676_i(1f))).field_72450_a * 15,
																(entity.func_70676_i(1f)).field_72448_b * 15,
																((entity.func_70676_i(1f))).field_72449_c * 15),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177952_p()))
						.collect(Collectors.toList());
				// Each entity found is handled on every tick that the flag stays set, so the pull
				// is reapplied continuously rather than once.
				for (Entity entityiterator : _entfound) {
					// The identity check leaves the caster out. The caster can fall inside the box
					// because the trace starts at the caster.
					if (!(entity == entityiterator)) {
						// One particle per pulled entity, sent only from a server world.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f,
									entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
									entityiterator.func_226281_cx_(), 1, 0.1, 0.1, 0.1, 0.01);
						}
						// The velocity points at the 2-reach trace cell, not at the 15-reach cell
						// the box was centred on, and it has no 0.5 offset. Each axis is (cell −
						// entity position) / 10. For example, cell x 100 and entity x 88.5 give
						// 1.15, so farther entities move faster and an entity already at the cell
						// gets 0 on that axis.
						entityiterator
								.func_213293_j(
										((entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f))
																.func_72441_c(((entity.func_70676_i(1f))).field_72450_a * 2,
																		((entity.func_70676_i(1f))).field_72448_b * 2,
																		((entity.func_70676_i(1f))).field_72449_c * 2),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
																.func_216350_a().func_177958_n()
												- entityiterator.func_226277_ct_()) / 10,
										((entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f))
																.func_72441_c(((entity.func_70676_i(1f))).field_72450_a * 2,
																		((entity.func_70676_i(1f))).field_72448_b * 2,
																		((entity.func_70676_i(1f))).field_72449_c * 2),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
																.func_216350_a().func_177956_o()
												- entityiterator.func_226278_cu_()) / 10,
										((entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f))
																.func_72441_c(((entity.func_70676_i(1f))).field_72450_a * 2,
																		((entity.func_70676_i(1f))).field_72448_b * 2,
																		((entity.func_70676_i(1f))).field_72449_c * 2),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
																.func_216350_a().func_177952_p()
												- entityiterator.func_226281_cx_()) / 10);
					}
				}
			}
			{
				// Damage stage: a cube of ±3.5 around the 3-reach trace cell (7 blocks wide),
				// sorted the same way as the pull stage.
				List<Entity> _entfound = (List) world
						.func_175647_a(Entity.class,
								new AxisAlignedBB((entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f))
														.func_72441_c(((entity.func_70676_i(1f))).field_72450_a * 3,
																((entity.func_70676_i(1f))).field_72448_b * 3,
																((entity.func_70676_i(1f))).field_72449_c * 3),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177958_n() - 3.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f))
																.func_72441_c(((entity.func_70676_i(1f))).field_72450_a * 3,
																		((entity.func_70676_i(1f))).field_72448_b * 3,
																		((entity.func_70676_i(1f))).field_72449_c * 3),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177956_o() - 3.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f))
														.func_72441_c(((entity.func_70676_i(1f))).field_72450_a * 3,
																((entity.func_70676_i(1f))).field_72448_b * 3,
																((entity.func_70676_i(1f))).field_72449_c * 3),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177952_p() - 3.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f))
														.func_72441_c(((entity.func_70676_i(1f))).field_72450_a * 3,
																((entity.func_70676_i(1f))).field_72448_b * 3,
																((entity.func_70676_i(1f))).field_72449_c * 3),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177958_n() + 3.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f))
														.func_72441_c(((entity.func_70676_i(1f))).field_72450_a * 3,
																((entity.func_70676_i(1f))).field_72448_b * 3,
																((entity.func_70676_i(1f))).field_72449_c * 3),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177956_o() + 3.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f))
																.func_72441_c(((entity.func_70676_i(1f))).field_72450_a * 3,
																		((entity.func_70676_i(1f))).field_72448_b * 3,
																		((entity.func_70676_i(1f))).field_72449_c * 3),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177952_p() + 3.5),
										null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f))
														.func_72441_c(((entity.func_70676_i(1f))).field_72450_a * 3,
																((entity.func_70676_i(1f))).field_72448_b * 3,
																((entity.func_70676_i(1f))).field_72449_c * 3),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177958_n(),
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f))
														.func_72441_c(((entity.func_70676_i(1f))).field_72450_a * 3,
																((entity.func_70676_i(1f))).field_72448_b * 3,
																((entity.func_70676_i(1f))).field_72449_c * 3),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177956_o(),
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f))
														.func_72441_c(((entity.func_70676_i(1f))).field_72450_a * 3,
																((entity.func_70676_i(1f))).field_72448_b * 3,
																((entity.func_70676_i(1f))).field_72449_c * 3),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177952_p()))
						.collect(Collectors.toList());
				// Every entity in the small cube is hit on every active tick; the sort has no
				// effect on who is hit.
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// Stores the caster's display-name string under "atb" on each victim
						// before the damage call, so the tag is already set when the damage is
						// applied. A later hit from another caster overwrites it.
						entityiterator.getPersistentData().func_74778_a("atb", (entity.func_145748_c_().getString()));
						// Damage per call is 0.5 + 1.5 × powerstat × 0.034. For example, powerstat
						// 10 gives 0.5 + 1.5 × 0.34 = 1.01, and powerstat 0 gives 0.5. The damage
						// is passed to living and non-living entities alike.
						entityiterator.func_70097_a(DamageSource.field_191291_g,
								(float) (0.5
										+ 1.5 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MhaModVariables.PlayerVariables())).powerstat
												* 0.034)));
					}
				}
			}
			{
				// Removal stage: a cube of ±6.5 around the 10-reach trace cell (13 blocks wide).
				List<Entity> _entfound = (List) world
						.func_175647_a(Entity.class,
								new AxisAlignedBB((entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f))
														.func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 10,
																((entity.func_70676_i(1f))).field_72448_b * 10,
																(entity.func_70676_i(1f)).field_72449_c * 10),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177958_n() - 6.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f))
																.func_72441_c(
																		(entity.func_70676_i(1f)).field_72450_a * 10,
																		(entity.func_70676_i(1f)).field_72448_b * 10,
																		(entity.func_70676_i(1f)).field_72449_c * 10),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177956_o() - 6.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f))
																.func_72441_c(
																		(entity.func_70676_i(1f)).field_72450_a * 10,
																		(entity.func_70676_i(1f)).field_72448_b * 10,
																		(entity.func_70676_i(1f)).field_72449_c * 10),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177952_p() - 6.5,
										(entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																(entity.func_174824_e(1f))
																		.func_72441_c(((entity.func_70676_i(1f))).field_72450_a * 10,
																				((entity.func_70676_i(1f))).field_72448_b * 10,
																				(entity.func_70676_i(1f)).field_72449_c * 10),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																entity)))
														.func_216350_a().func_177958_n() + 6.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f))
																.func_72441_c(
																		(entity.func_70676_i(1f)).field_72450_a * 10,
																		(entity.func_70676_i(1f)).field_72448_b * 10,
																		(entity.func_70676_i(1f)).field_72449_c * 10),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177956_o() + 6.5,
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f))
																.func_72441_c(
																		(entity.func_70676_i(1f)).field_72450_a * 10,
																		(entity.func_70676_i(1f)).field_72448_b * 10,
																		(entity.func_70676_i(1f)).field_72449_c * 10),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177952_p() + 6.5),
										null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f))
														.func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 10,
																((entity.func_70676_i(1f))).field_72448_b * 10,
																(entity.func_70676_i(1f)).field_72449_c * 10),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177958_n(),
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f))
														.func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 10,
																(entity.func_70676_i(1f)).field_72448_b * 10,
																(entity.func_70676_i(1f)).field_72449_c * 10),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177956_o(),
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f))
														.func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 10,
																(entity.func_70676_i(1f)).field_72448_b * 10,
																(entity.func_70676_i(1f)).field_72449_c * 10),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)))
														.func_216350_a().func_177952_p()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only entities that are not a LivingEntity are removed; living ones are
					// handled by the pull and damage stages alone.
					if (!(entity == entityiterator) && !(entityiterator instanceof LivingEntity)) {
						// Spawned through the world with no ServerWorld check, so this particle
						// call runs on whichever side executes the procedure. Its motion is (0, 1,
						// 0).
						world.func_195594_a(ReversestoneParticle.particle, entityiterator.func_226277_ct_(),
								entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 0, 1, 0);
						// Removal is guarded by func_201670_d of the entity's own world, so
						// func_70106_y runs only when that returns false.
						if (!entityiterator.field_70170_p.func_201670_d())
							entityiterator.func_70106_y();
					}
				}
			}
			// Writes the fixed value 0.3 on every active tick, overwriting the previous value
			// rather than adding to it. This class only writes the key and never reads it.
			entity.getPersistentData().func_74780_a("staminasubtract", (0.3));
		}
		// Anchored effect. Its centre is read from the "singx", "singy" and "singz" doubles in
		// persistent data, which this class never sets. It runs regardless of stamina or the
		// blackhole flag.
		if (entity.getPersistentData().func_74767_n("singularity")) {
			// Same server-only guard as the view-aimed effect; when no server is available, the
			// command step is skipped and the rest still runs.
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("mha:blackhole"));
				if (_fopt.isPresent()) {
					// Runs the same mha:blackhole function, this time positioned exactly at the
					// stored centre with no 0.5 offset.
					FunctionObject _fobj = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj,
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((entity.getPersistentData().func_74769_h("singx")),
											(entity.getPersistentData().func_74769_h("singy")),
											(entity.getPersistentData().func_74769_h("singz"))),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
									null));
				}
			}
			{
				// Pull cube of ±12.5 around the stored centre (25 blocks wide), sorted by
				// func_70092_e against that centre.
				List<Entity> _entfound = (List) world
						.func_175647_a(Entity.class,
								new AxisAlignedBB((entity.getPersistentData().func_74769_h("singx")) - 12.5,
										(entity.getPersistentData().func_74769_h("singy")) - 12.5,
										(entity.getPersistentData().func_74769_h("singz")) - 12.5,
										(entity.getPersistentData().func_74769_h("singx")) + 12.5,
										(entity.getPersistentData().func_74769_h("singy")) + 12.5,
										(entity.getPersistentData().func_74769_h("singz")) + 12.5),
										null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf((entity.getPersistentData().func_74769_h("singx")), (entity.getPersistentData().func_74769_h("singy")),
								(entity.getPersistentData().func_74769_h("singz"))))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f,
									entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
									entityiterator.func_226281_cx_(), 1, 0.1, 0.1, 0.1, 0.01);
						}
						// Same pull formula as the view-aimed effect, aimed at the stored centre.
						// For example, centre y 70 and entity y 60 give 1.0 upward.
						entityiterator.func_213293_j(
								(((entity.getPersistentData().func_74769_h("singx")) - entityiterator.func_226277_ct_()) / 10),
								(((entity.getPersistentData().func_74769_h("singy")) - entityiterator.func_226278_cu_()) / 10),
								(((entity.getPersistentData().func_74769_h("singz")) - entityiterator.func_226281_cx_()) / 10));
					}
				}
			}
			{
				// Damage cube of ±3.0 around the centre (6 blocks wide).
				List<Entity> _entfound = (List) world
						.func_175647_a(Entity.class,
								new AxisAlignedBB((entity.getPersistentData().func_74769_h("singx")) - 3.0,
										(entity.getPersistentData().func_74769_h("singy")) - 3.0,
										(entity.getPersistentData().func_74769_h("singz")) - 3.0,
										(entity.getPersistentData().func_74769_h("singx")) + 3.0,
										(entity.getPersistentData().func_74769_h("singy")) + 3.0,
										(entity.getPersistentData().func_74769_h("singz")) + 3.0),
										null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf((entity.getPersistentData().func_74769_h("singx")), (entity.getPersistentData().func_74769_h("singy")),
								(entity.getPersistentData().func_74769_h("singz"))))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// Victims are tagged before damage, as in the view-aimed effect.
						entityiterator.getPersistentData().func_74778_a("atb", (entity.func_145748_c_().getString()));
						// Damage per call is 0.5 + 0.5 × powerstat × 0.034. For example, powerstat
						// 10 gives 0.67, so the powerstat bonus is a third of the view-aimed
						// effect's bonus.
						entityiterator.func_70097_a(DamageSource.field_191291_g,
								(float) (0.5 + (0.5
										* ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034))));
					}
				}
			}
			// A single particle at the centre with a spread of 1 on each axis, server only.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f,
						(entity.getPersistentData().func_74769_h("singx")),
						(entity.getPersistentData().func_74769_h("singy")),
						(entity.getPersistentData().func_74769_h("singz")), 1, 1, 1, 1, 0.01);
			}
			// The counter grows by exactly 1 per call. Since the trigger calls once per player
			// tick, it counts the ticks this effect has been active.
			entity.getPersistentData().func_74780_a("singtick", (entity.getPersistentData().func_74769_h("singtick")) + 1);
			// The limit is recomputed on every call from the current powerstat: 100 + 200 ×
			// powerstat × 0.034. For example, powerstat 10 gives 168 and powerstat 0 gives 100.
			// Because the test is >=, the tick on which the counter reaches the limit is the last
			// one with effects. If powerstat falls below the point where the limit drops under the
			// count, the effect ends on the next call.
			if ((entity.getPersistentData().func_74769_h("singtick")) >= (100.0 + 200.0
					* ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034))) {
				// Clears the flag, the counter and the stored centre together, so a new activation
				// needs fresh coordinates and starts counting from 0.
				entity.getPersistentData().func_74757_a("singularity", (false));
				entity.getPersistentData().func_74780_a("singtick", (0));
				entity.getPersistentData().func_74780_a("singx", (0));
				entity.getPersistentData().func_74780_a("singy", (0));
				entity.getPersistentData().func_74780_a("singz", (0));
			}
		}
		// Second anchored effect, using the "vsing" keys. Its pull cube is smaller (±7.5, 15
		// blocks wide), its damage cube is the same ±3.0, and it has a shorter life than
		// "singularity". It is independent of both other flags.
		if (entity.getPersistentData().func_74767_n("vsingularity")) {
			// Runs the same mha:blackhole function at the "vsing" centre when a server is present.
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("mha:blackhole"));
				if (_fopt.isPresent()) {
					FunctionObject _fobj = _fopt.get();
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj,
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((entity.getPersistentData().func_74769_h("vsingx")),
											(entity.getPersistentData().func_74769_h("vsingy")),
											(entity.getPersistentData().func_74769_h("vsingz"))),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
									null));
				}
			}
			{
				// Pull query around the stored "vsing" centre, sorted by func_70092_e against it.
				List<Entity> _entfound = (List) world
						.func_175647_a(Entity.class,
								new AxisAlignedBB((entity.getPersistentData().func_74769_h("vsingx")) - 7.5,
										(entity.getPersistentData().func_74769_h("vsingy")) - 7.5,
										(entity.getPersistentData().func_74769_h("vsingz")) - 7.5,
										(entity.getPersistentData().func_74769_h("vsingx")) + 7.5,
										(entity.getPersistentData().func_74769_h("vsingy")) + 7.5,
										(entity.getPersistentData().func_74769_h("vsingz")) + 7.5),
										null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf((entity.getPersistentData().func_74769_h("vsingx")), (entity.getPersistentData().func_74769_h("vsingy")),
								(entity.getPersistentData().func_74769_h("vsingz"))))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f,
									entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
									entityiterator.func_226281_cx_(), 1, 0.1, 0.1, 0.1, 0.01);
						}
						// Same (centre − position) / 10 pull as the other effects. For example, a
						// 7-block offset on one axis gives 0.7.
						entityiterator.func_213293_j(
								(((entity.getPersistentData().func_74769_h("vsingx")) - entityiterator.func_226277_ct_()) / 10),
								(((entity.getPersistentData().func_74769_h("vsingy")) - entityiterator.func_226278_cu_()) / 10),
								(((entity.getPersistentData().func_74769_h("vsingz")) - entityiterator.func_226281_cx_()) / 10));
					}
				}
			}
			{
				// Damage cube of ±3.0, matching the "singularity" effect.
				List<Entity> _entfound = (List) world
						.func_175647_a(Entity.class,
								new AxisAlignedBB((entity.getPersistentData().func_74769_h("vsingx")) - 3.0,
										(entity.getPersistentData().func_74769_h("vsingy")) - 3.0,
										(entity.getPersistentData().func_74769_h("vsingz")) - 3.0,
										(entity.getPersistentData().func_74769_h("vsingx")) + 3.0,
										(entity.getPersistentData().func_74769_h("vsingy")) + 3.0,
										(entity.getPersistentData().func_74769_h("vsingz")) + 3.0),
										null)
						.stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf((entity.getPersistentData().func_74769_h("vsingx")), (entity.getPersistentData().func_74769_h("vsingy")),
								(entity.getPersistentData().func_74769_h("vsingz"))))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						entityiterator.getPersistentData().func_74778_a("atb", (entity.func_145748_c_().getString()));
						// Same damage formula as "singularity": 0.5 + 0.5 × powerstat × 0.034.
						entityiterator.func_70097_a(DamageSource.field_191291_g,
								(float) (0.5 + (0.5
										* ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034))));
					}
				}
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f,
						(entity.getPersistentData().func_74769_h("vsingx")),
						(entity.getPersistentData().func_74769_h("vsingy")),
						(entity.getPersistentData().func_74769_h("vsingz")), 1, 1, 1, 1, 0.01);
			}
			// Tick counter for this effect, advancing by one per call.
			entity.getPersistentData().func_74780_a("vsingtick", (entity.getPersistentData().func_74769_h("vsingtick")) + 1);
			// The limit is 50 + 100 × powerstat × 0.034, half the "singularity" limit. For
			// example, powerstat 10 gives 84 ticks and powerstat 0 gives 50. It is recomputed
			// every call, like the other limit.
			if ((entity.getPersistentData().func_74769_h("vsingtick")) >= (50.0 + 100.0
					* ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034))) {
				// Resets the flag, counter and centre, mirroring the "singularity" reset.
				entity.getPersistentData().func_74757_a("vsingularity", (false));
				entity.getPersistentData().func_74780_a("vsingtick", (0));
				entity.getPersistentData().func_74780_a("vsingx", (0));
				entity.getPersistentData().func_74780_a("vsingy", (0));
				entity.getPersistentData().func_74780_a("vsingz", (0));
			}
		}
	}
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * PlayerTickEvent fires for every player on both logical sides, once for the START phase
		 * and once for the END phase of each tick.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering to END gives one call per player per tick on each side. Without it, every
			// effect, including the damage and the tick counters, would run twice per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				// The world is taken from the player itself, so the procedure always acts in the
				// player's current dimension.
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// A new map on every tick. The "x", "y", "z" and "event" entries are supplied even
				// though executeProcedure reads only "entity" and "world".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				Hold14Procedure.executeProcedure(dependencies);
			}
		}
	}
}
