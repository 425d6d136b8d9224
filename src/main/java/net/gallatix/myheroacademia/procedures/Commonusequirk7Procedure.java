/*
 * Runs one ability activation for an entity, choosing what to do from the quirk, ability number
 * and stamina in its player-variables capability and from the "cooldown" double in its persistent
 * data. The copy quirk only shows a hint. Strongarm ability 5 traces two blocks along the look
 * direction, then damages and throws everything in a 4-block cube around the block it reached;
 * strongarm ability 4 only sets timers. Flight ability 4 blasts a 12-block cube around x, y, z and
 * launches the user upward; flight ability 5 only sets timers. Each ability that fires writes a
 * cooldown and takes 35 stamina; when stamina is short, an action-bar message is shown instead.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Stateless holder: everything comes in through the dependency map and is written back to the
 * entity's capability and persistent data.
 */
public class Commonusequirk7Procedure {
	/**
	 * The map must hold "entity", "world", "x", "y" and "z"; the checks below return before any
	 * effect if one is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a key that is absent
		// logs a warning; the same pattern repeats for each dependency.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Commonusequirk7!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Commonusequirk7!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Commonusequirk7!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Commonusequirk7!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Commonusequirk7!");
			return;
		}
		// The entity is both the user and the source of every ray trace, damage name and stamina
		// change below.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer is widened, and any other boxed
		// type fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		// The world is typed as IWorld; particle spawning below happens only when it is a
		// ServerWorld, while entity lookups use it as given.
		IWorld world = (IWorld) dependencies.get("world");
		double Yaw = 0;
		// Every capability read calls getCapability again and falls back to a fresh
		// PlayerVariables when the capability is absent, so defaults decide these checks in that
		// case. This copy branch only sends a hint and changes no cooldown or stamina; stamina >=
		// 0 admits any non-negative stamina, and the message goes only to a PlayerEntity on the
		// logical server.
		if ((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk))
				.equals("copy") && entity.getPersistentData().func_74769_h("cooldown") == 0
				&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1
				&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina >= 0
				&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sneak + right click to copy quirk"),
					(true));
		}
		// The cooldown must be exactly 0. Because quirk is compared with equals, at most one quirk
		// block runs per call, but within a block both the ability-5 and ability-4 checks are
		// evaluated in turn.
		if ((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk))
				.equals("strongarm") && entity.getPersistentData().func_74769_h("cooldown") == 0) {
			// Ability 5 needs at least 35 stamina, so the deduction at the end never goes below
			// zero.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5 && (entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 35) {
				// Swings the main hand with the second argument true, so the swing animation is
				// also sent to the player's own client.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				// The same ray trace is rebuilt for every coordinate: from the eye position to eye
				// plus twice the look vector, hitting block outlines and ignoring fluids. The
				// particle burst is placed at the integer block coordinates of the traced
				// position, so it sits on the block's corner. Example: looking along +x from eye
				// (10.5, 65.6, 3.2) ends at (12.5, 65.6, 3.2), block (12, 65, 3).
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2,
															entity.func_70676_i(1f).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2,
															entity.func_70676_i(1f).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2,
															entity.func_70676_i(1f).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p(),
							60, 0.5, 0.5, 0.5, 1);
				}
				// Three follow-up particles of a second type at the 2-block point, spread 0.3 on
				// each axis, drawn in sequence with the traces at 3 and 4 blocks below.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2,
															entity.func_70676_i(1f).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2,
															entity.func_70676_i(1f).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2,
															entity.func_70676_i(1f).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p(),
							3, 0.3, 0.3, 0.3, 1);
				}
				// Same trace but reaching three times the look vector, with two particles, so the
				// trail grows sparser with distance.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3,
															entity.func_70676_i(1f).field_72449_c * 3),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3,
															entity.func_70676_i(1f).field_72449_c * 3),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3,
															entity.func_70676_i(1f).field_72449_c * 3),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p(),
							2, 0.3, 0.3, 0.3, 1);
				}
				// Four times the look vector and a single particle close the trail.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_72441_c(entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4,
															entity.func_70676_i(1f).field_72449_c * 4),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_72441_c(entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4,
															entity.func_70676_i(1f).field_72449_c * 4),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_72441_c(entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4,
															entity.func_70676_i(1f).field_72449_c * 4),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p(),
							1, 0.3, 0.3, 0.3, 1);
				}
				{
					// Collects every entity in a 4×4×4 box centred on the traced block's corner
					// (±2 on each axis). With the earlier example, block (12, 65, 3) gives the box
					// from (10, 63, 1) to (14, 67, 5). The null predicate applies no extra filter,
					// and the user can be inside the box.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
																			entity.func_70676_i(1f).field_72448_b * 2,
																			entity.func_70676_i(1f).field_72449_c * 2),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()
													- (4 / 2d),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
																			entity.func_70676_i(1f).field_72448_b * 2,
																			entity.func_70676_i(1f).field_72449_c * 2),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o()
													- (4 / 2d),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
																			entity.func_70676_i(1f).field_72448_b * 2,
																			entity.func_70676_i(1f).field_72449_c * 2),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()
													- (4 / 2d),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
																			entity.func_70676_i(1f).field_72448_b * 2,
																			entity.func_70676_i(1f).field_72449_c * 2),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()
													+ (4 / 2d),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
																			entity.func_70676_i(1f).field_72448_b * 2,
																			entity.func_70676_i(1f).field_72449_c * 2),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o()
													+ (4 / 2d),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
																			entity.func_70676_i(1f).field_72448_b * 2,
																			entity.func_70676_i(1f).field_72449_c * 2),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()
													+ (4 / 2d)),
									null).stream()
											.sorted(new Object() {
												// Helper on an anonymous object so the sort key can
												// capture the target point; it orders by squared
												// distance, so the nearest entity is handled first.
												// The order only changes the sequence of hits, not
												// which entities are hit.
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(
																	entity.func_174824_e(1f),
																	entity.func_174824_e(1f)
																			.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
																					entity.func_70676_i(1f).field_72448_b * 2,
																					entity.func_70676_i(1f).field_72449_c * 2),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n(),
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(
																	entity.func_174824_e(1f),
																	entity.func_174824_e(1f)
																			.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
																					entity.func_70676_i(1f).field_72448_b * 2,
																					entity.func_70676_i(1f).field_72449_c * 2),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o(),
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(
																	entity.func_174824_e(1f),
																	entity.func_174824_e(1f)
																			.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
																					entity.func_70676_i(1f).field_72448_b * 2,
																					entity.func_70676_i(1f).field_72449_c * 2),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()))
											.collect(Collectors.toList());
					// Each entity in the box except the user gets a tag, damage and a new
					// velocity, in that order.
					for (Entity entityiterator : _entfound) {
						// Excludes the user by identity, since a short trace can leave the user's
						// own body inside the box.
						if (entityiterator != entity) {
							// Stores the user's display name as a string under "atb" on the
							// victim's persistent data before the hit lands.
							entityiterator.getPersistentData().func_74778_a("atb", entity.func_145748_c_().getString());
							// Damage scales linearly with powerstat: 8 + 8 × powerstat × 0.034.
							// For example, powerstat 50 gives 8 + 13.6 = 21.6, and powerstat 0
							// gives the base 8.
							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (8
									+ 8 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)));
							// Sets velocity after the attack, so it replaces whatever motion the
							// damage applied. Each axis is the traced block coordinate minus the
							// block at the eye, taken from a zero-length trace whose end equals
							// its start. The Y part is int minus int divided by int 3, so it is
							// truncated. In the example, (12 − 10, 65 − 65, 3 − 3) gives (2, 0,
							// 0), and a rise of 2 blocks still yields 2 / 3 = 0.
							entityiterator
									.func_213293_j(
											(entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
																			entity.func_70676_i(1f).field_72448_b * 2,
																			entity.func_70676_i(1f).field_72449_c * 2),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()
													- entity.field_70170_p.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f)
																			.func_72441_c(entity.func_70676_i(1f).field_72450_a * 0,
																					entity.func_70676_i(1f).field_72448_b * 0,
																					entity.func_70676_i(1f).field_72449_c * 0),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a()
															.func_177958_n()),
													((entity.field_70170_p
															.func_217299_a(new RayTraceContext(
																	entity.func_174824_e(1f),
																	entity.func_174824_e(1f)
																			.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
																					entity.func_70676_i(1f).field_72448_b * 2,
																					entity.func_70676_i(1f).field_72449_c * 2),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o()
															- entity.field_70170_p.func_217299_a(
																	new RayTraceContext(entity.func_174824_e(1f),
																			entity.func_174824_e(1f)
																					.func_72441_c(entity.func_70676_i(1f).field_72450_a * 0,
																							entity.func_70676_i(1f).field_72448_b * 0,
																							entity.func_70676_i(1f).field_72449_c * 0),
																			RayTraceContext.BlockMode.OUTLINE,
																			RayTraceContext.FluidMode.NONE, entity))
																	.func_216350_a()
																	.func_177956_o()))
															/ 3,
													(entity.field_70170_p.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f)
																			.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
																					entity.func_70676_i(1f).field_72448_b * 2,
																					entity.func_70676_i(1f).field_72449_c * 2),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()
															- entity.field_70170_p.func_217299_a(
																	new RayTraceContext(entity.func_174824_e(1f),
																			entity.func_174824_e(1f)
																					.func_72441_c(entity.func_70676_i(1f).field_72450_a * 0,
																							entity.func_70676_i(1f).field_72448_b * 0,
																							entity.func_70676_i(1f).field_72449_c * 0),
																			RayTraceContext.BlockMode.OUTLINE,
																			RayTraceContext.FluidMode.NONE, entity))
																	.func_216350_a()
																	.func_177952_p()));
						}
					}
				}
				// A cooldown of 50 blocks every quirk branch on later calls until it is brought
				// back to exactly 0.
				entity.getPersistentData().func_74780_a("cooldown", 50);
				{
					// The new stamina is computed into a local first because the lambda below can
					// capture only an effectively final value.
					double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina - 35;
					// Writes and syncs only when the capability is present; with no capability the
					// deduction is lost, even though the checks above passed on defaults.
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// The else branch also runs for other ability numbers, so the ability check is
				// repeated here; the message appears only for ability 5 with stamina below 35, and
				// only on the logical server.
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5 && (entity
								.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina < 35
						&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."),
							(true));
				}
			}
			// Evaluated even when the ability-5 branch just ran, but abilitynumber cannot be both
			// 4 and 5, so at most one of the two fires.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4 && (entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 35) {
				// Ability 4 has no immediate effect here; it stores a "tackle" value of 40 and a
				// longer cooldown of 80 in persistent data, and deducts stamina as usual.
				entity.getPersistentData().func_74780_a("tackle", 40);
				entity.getPersistentData().func_74780_a("cooldown", 80);
				{
					double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina - 35;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4 && (entity
								.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina < 35
						&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."),
							(true));
				}
			}
		}
		// Flight uses the same cooldown gate, and its ability 4 and ability 5 checks are likewise
		// evaluated one after the other.
		if ((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk))
				.equals("flight") && entity.getPersistentData().func_74769_h("cooldown") == 0) {
			// Flight ability 4 likewise requires at least 35 stamina.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4 && (entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 35) {
				// These particles centre on the supplied x, y, z rather than on a traced point: 45
				// particles spread 3 wide horizontally and 0.1 vertically form a flat ring,
				// followed by three of the second type.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x,
							y, z, 45, 3, 0.1, 3, 1);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 3, 0.3, 0.1, 0.3, 1);
				}
				{
					// Gathers entities in a 12-block cube around x, y, z (±6 on each axis) and
					// sorts them by squared distance from that same point, so closer entities are
					// processed first.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class, new AxisAlignedBB(x - (12 / 2d), y - (12 / 2d), z - (12 / 2d), x + (12 / 2d), y + (12 / 2d), z + (12 / 2d)), null)
							.stream().sorted(new Object() {
								// Same distance comparator as the strongarm branch, here keyed on
								// the supplied coordinates.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					// As before, every entity other than the user is tagged, hit and then given a
					// new velocity.
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Records the user's display name under "atb" on each victim before
							// damaging it.
							entityiterator.getPersistentData().func_74778_a("atb", entity.func_145748_c_().getString());
							// Damage here is 7 + 7 × powerstat × 0.034. For example, powerstat 50
							// gives 7 + 11.9 = 18.9.
							entityiterator.func_70097_a(DamageSource.field_188406_j, (float) (7 + 7
									* ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)));
							// The velocity comes from the user's look, not from the victim's
							// offset to x, y, z, so every victim is pushed the same way. The Y
							// part is divided by integer 2. Looking up from eye y 65.6 ends at
							// 67.6, giving (67 − 65) / 2 = 1; a 1-block rise gives 0.
							entityiterator
									.func_213293_j(
											(entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
																			entity.func_70676_i(1f).field_72448_b * 2,
																			entity.func_70676_i(1f).field_72449_c * 2),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n()
													- entity.field_70170_p.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f)
																			.func_72441_c(entity.func_70676_i(1f).field_72450_a * 0,
																					entity.func_70676_i(1f).field_72448_b * 0,
																					entity.func_70676_i(1f).field_72449_c * 0),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a()
															.func_177958_n()),
													((entity.field_70170_p
															.func_217299_a(new RayTraceContext(
																	entity.func_174824_e(1f),
																	entity.func_174824_e(1f)
																			.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
																					entity.func_70676_i(1f).field_72448_b * 2,
																					entity.func_70676_i(1f).field_72449_c * 2),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o()
															- entity.field_70170_p.func_217299_a(
																	new RayTraceContext(entity.func_174824_e(1f),
																			entity.func_174824_e(1f)
																					.func_72441_c(entity.func_70676_i(1f).field_72450_a * 0,
																							entity.func_70676_i(1f).field_72448_b * 0,
																							entity.func_70676_i(1f).field_72449_c * 0),
																			RayTraceContext.BlockMode.OUTLINE,
																			RayTraceContext.FluidMode.NONE, entity))
																	.func_216350_a()
																	.func_177956_o()))
															/ 2,
													(entity.field_70170_p.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f)
																			.func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
																					entity.func_70676_i(1f).field_72448_b * 2,
																					entity.func_70676_i(1f).field_72449_c * 2),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()
															- entity.field_70170_p.func_217299_a(
																	new RayTraceContext(entity.func_174824_e(1f),
																			entity.func_174824_e(1f)
																					.func_72441_c(entity.func_70676_i(1f).field_72450_a * 0,
																							entity.func_70676_i(1f).field_72448_b * 0,
																							entity.func_70676_i(1f).field_72449_c * 0),
																			RayTraceContext.BlockMode.OUTLINE,
																			RayTraceContext.FluidMode.NONE, entity))
																	.func_216350_a()
																	.func_177952_p()));
						}
					}
				}
				// Keeps the user's current horizontal motion and sets its vertical velocity to 1,
				// launching it upward.
				entity.func_213293_j((entity.func_213322_ci().func_82615_a()), 1, (entity.func_213322_ci().func_82616_c()));
				// Turns gravity off for the user; nothing in this method turns it back on.
				entity.func_189654_d(true);
				// Sets the cooldown to 50 before the stamina deduction, matching the strongarm
				// ability-5 branch.
				entity.getPersistentData().func_74780_a("cooldown", 50);
				{
					double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina - 35;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4 && (entity
								.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina < 35
						&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."),
							(true));
				}
			}
			// Ability 5 of flight needs at least 35 stamina as well.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5 && (entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 35) {
				// Ability 5 only disables gravity, stores "flycharge" at 40 and sets a cooldown of
				// 80; it applies no motion in this method.
				entity.func_189654_d(true);
				entity.getPersistentData().func_74780_a("flycharge", 40);
				entity.getPersistentData().func_74780_a("cooldown", 80);
				{
					double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina - 35;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// The short-stamina message for flight ability 5 follows the same rule: only for
				// that ability, only for a PlayerEntity, and only on the logical server.
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5 && (entity
								.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina < 35
						&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."),
							(true));
				}
			}
		}
	}
}
