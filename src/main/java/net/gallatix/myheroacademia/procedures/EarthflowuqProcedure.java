/*
 * Runs the selected ability of an entity's quirk, as read from its player-variables capability,
 * for the quirks "earthflow" and "strongarm". Earthflow ability 1 aims a 2-block RayTraceContext
 * from the entity and calls func_175655_b on a block of Material.field_151578_c. It then spawns an
 * EarthballEntity there, spends 10 stamina and sets the persistent "flowhold" flag. Strongarm
 * ability 4 uses the same ray to pick a box, adds upward motion to the entities inside it, spends
 * 15 stamina and sets "cooldown" to 30. Earthflow and strongarm ability 4 fire only at a cooldown
 * of exactly 0, while strongarm ability 3 toggles "enrage" at any cooldown. Each stamina change is
 * written back through the capability and synced, and a low stamina sends a player a "Not Enough
 * Stamina..." message.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.entity.EarthballEntity;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class EarthflowuqProcedure {
	public static void executeProcedure(Map<String, Object> $_dependencies) {
		// Both "entity" and "world" must be non-null. A null value returns silently, and a missing
		// key also logs a warning.
		if ($_dependencies.get("entity") == null) {
			if (!$_dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Earthflowuq!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			if (!$_dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Earthflowuq!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		IWorld world = (IWorld) $_dependencies.get("world");
		// The two quirk checks are separate ifs, but one quirk string can equal at most one of
		// "earthflow" and "strongarm", so at most one branch runs. Every capability read falls
		// back to a fresh PlayerVariables when the capability is absent, so the reads then see its
		// defaults.
		if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk).equals("earthflow")) {
			// Only an exact 0 lets earthflow run. Any other cooldown, even a fraction, skips both
			// the ability and its low-stamina message.
			if ((entity.getPersistentData().func_74769_h("cooldown")) == 0) {
				// Ability 1 needs at least 10 stamina, so exactly 10 passes. The 10 is spent only
				// when a block is taken, so 25 becomes 15.
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 1
						&& ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 10) {
					// The main-hand call happens as soon as the stamina check passes, even when
					// flowhold or the material check then stops the ability.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					// Once flowhold is true this whole step is skipped. This procedure sets the
					// flag but never clears it.
					if (!entity.getPersistentData().func_74767_n("flowhold")) {
						// Block the entity is looking at, up to 2 blocks away
						if ((world.func_180495_p(new BlockPos(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												(entity.func_70676_i(1f).field_72450_a) * (2d),
												(entity.func_70676_i(1f).field_72448_b) * (2d),
												(entity.func_70676_i(1f).field_72449_c) * (2d)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
										entity))
								.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a) * (2d),
																(entity.func_70676_i(1f).field_72448_b) * (2d),
																(entity.func_70676_i(1f).field_72449_c) * (2d)),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																(entity.func_70676_i(1f).field_72450_a) * (2d),
																(entity.func_70676_i(1f).field_72448_b) * (2d),
																(entity.func_70676_i(1f).field_72449_c) * (2d)),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p())))
								.func_185904_a() == Material.field_151578_c) {
							// The hit position is rebuilt by a fresh ray trace for each
							// coordinate, here and in the spawn below. Each copy uses the same
							// start, direction and 2-block length, so a change to the aim must be
							// made in every copy. func_175655_b runs before the spawn's ray traces
							// are rebuilt, so if it changes the block, the spawn position can
							// differ from this hit.
							world.func_175655_b(
									new BlockPos(
											entity.field_70170_p.func_217299_a(new RayTraceContext(
													entity.func_174824_e(1f), entity.func_174824_e(1f)
															.func_72441_c(
																	(entity.func_70676_i(1f).field_72450_a) * (2d),
																	(entity.func_70676_i(1f).field_72448_b) * (2d),
																	(entity.func_70676_i(1f).field_72449_c) * (2d)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(
													entity.func_174824_e(1f), entity.func_174824_e(1f)
															.func_72441_c(
																	(entity.func_70676_i(1f).field_72450_a) * (2d),
																	(entity.func_70676_i(1f).field_72448_b) * (2d),
																	(entity.func_70676_i(1f).field_72449_c) * (2d)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(
													entity.func_174824_e(1f), entity.func_174824_e(1f)
															.func_72441_c(
																	(entity.func_70676_i(1f).field_72450_a) * (2d),
																	(entity.func_70676_i(1f).field_72448_b) * (2d),
																	(entity.func_70676_i(1f).field_72449_c) * (2d)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177952_p()),
									false);
							// Spawning happens only on a ServerWorld. The func_175655_b call
							// before it and the stamina cost after it run on any world.
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new EarthballEntity.CustomEntity(EarthballEntity.entity,
										(World) world);
								// The ball is placed at the integer corner of the hit block, with
								// a random yaw from 0 up to 360 degrees and a pitch of 0. For
								// example, a hit at block (10, 64, -3) spawns it at (10.0, 64.0,
								// -3.0).
								entityToSpawn.func_70012_b(
										entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f), entity.func_174824_e(1f)
														.func_72441_c(
																(entity.func_70676_i(1f).field_72450_a) * (2d),
																(entity.func_70676_i(1f).field_72448_b) * (2d),
																(entity.func_70676_i(1f).field_72449_c) * (2d)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f), entity.func_174824_e(1f)
														.func_72441_c(
																(entity.func_70676_i(1f).field_72450_a) * (2d),
																(entity.func_70676_i(1f).field_72448_b) * (2d),
																(entity.func_70676_i(1f).field_72449_c) * (2d)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f), entity.func_174824_e(1f)
														.func_72441_c(
																(entity.func_70676_i(1f).field_72450_a) * (2d),
																(entity.func_70676_i(1f).field_72448_b) * (2d),
																(entity.func_70676_i(1f).field_72449_c) * (2d)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p(),
										world.func_201674_k().nextFloat() * 360F, 0);
								// Only a MobEntity gets func_213386_a, which is given the
								// difficulty at the spawn position and SpawnReason.MOB_SUMMONED.
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
							{
								// The new value is computed before the write. It is stored only if
								// the capability is present, and is then synced to the entity.
								double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).stamina) - (10);
								entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											((MhaModVariables.PlayerVariables) capability).stamina = _setval;
											((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
							}
						}
						// The flag is set whether or not the block matched the material, so a miss
						// still uses up the hold.
						entity.getPersistentData().func_74757_a("flowhold", true);
					}
				} else {
					// The message appears only for ability 1 with under 10 stamina. Any other
					// ability number at cooldown 0 does nothing in this branch.
					if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 1
							&& ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina) < 10) {
						// The message goes only to a PlayerEntity, and only when func_201670_d on
						// its world is false.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent(("Not Enough Stamina...")), (true));
						}
					}
				}
			}
		}
		if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk).equals("strongarm")) {
			// This cooldown gate covers only ability 4 and its message. The ability 3 toggle and
			// the ability 1 message further down run at any cooldown.
			if ((entity.getPersistentData().func_74769_h("cooldown")) == 0) {
				// Ability 4 needs at least 15 stamina and spends exactly 15, so 15 leaves 0.
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 4
						&& ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 15) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					{
						// Collects every Entity, with a null filter, inside a box that reaches 1.5
						// on each side of the hit block's integer coordinates. For example, a hit
						// at (10, 64, -3) gives a box from (8.5, 62.5, -4.5) to (11.5, 65.5,
						// -1.5). The entities are then sorted by func_70092_e to that same point.
						List<Entity> _lstentity = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(
																entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(
																		(entity.func_70676_i(1f).field_72450_a)
																				* (2d),
																		(entity.func_70676_i(1f).field_72448_b)
																				* (2d),
																		(entity.func_70676_i(1f).field_72449_c)
																				* (2d)),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n() - 1.5d,
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(
																entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(
																		(entity.func_70676_i(1f).field_72450_a)
																				* (2d),
																		(entity.func_70676_i(1f).field_72448_b)
																				* (2d),
																		(entity.func_70676_i(1f).field_72449_c)
																				* (2d)),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o() - 1.5d,
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(
																entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(
																		(entity.func_70676_i(1f).field_72450_a)
																				* (2d),
																		(entity.func_70676_i(1f).field_72448_b)
																				* (2d),
																		(entity.func_70676_i(1f).field_72449_c)
																				* (2d)),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p() - 1.5d,
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(
																entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(
																		(entity.func_70676_i(1f).field_72450_a)
																				* (2d),
																		(entity.func_70676_i(1f).field_72448_b)
																				* (2d),
																		(entity.func_70676_i(1f).field_72449_c)
																				* (2d)),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n() + 1.5d,
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(
																entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(
																		(entity.func_70676_i(1f).field_72450_a)
																				* (2d),
																		(entity.func_70676_i(1f).field_72448_b)
																				* (2d),
																		(entity.func_70676_i(1f).field_72449_c)
																				* (2d)),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o() + 1.5d,
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(
																entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(
																		(entity.func_70676_i(1f).field_72450_a)
																				* (2d),
																		(entity.func_70676_i(1f).field_72448_b)
																				* (2d),
																		(entity.func_70676_i(1f).field_72449_c)
																				* (2d)),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p() + 1.5d),
										null)
								.stream().sorted(new Object() {
									// An anonymous helper turns a point into a Comparator over
									// func_70092_e from each entity to that point, so the smallest
									// value comes first.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(
										entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f), entity.func_174824_e(1f)
														.func_72441_c(
																(entity.func_70676_i(1f).field_72450_a) * (2d),
																(entity.func_70676_i(1f).field_72448_b) * (2d),
																(entity.func_70676_i(1f).field_72449_c) * (2d)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f), entity.func_174824_e(1f)
														.func_72441_c(
																(entity.func_70676_i(1f).field_72450_a) * (2d),
																(entity.func_70676_i(1f).field_72448_b) * (2d),
																(entity.func_70676_i(1f).field_72449_c) * (2d)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f), entity.func_174824_e(1f)
														.func_72441_c(
																(entity.func_70676_i(1f).field_72450_a) * (2d),
																(entity.func_70676_i(1f).field_72448_b) * (2d),
																(entity.func_70676_i(1f).field_72449_c) * (2d)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p()))
								.collect(Collectors.toList());
						// Every listed entity gets the same push, so the sort decides only the
						// order of the pushes, not their result.
						for (Entity entityiterator : _lstentity) {
							// The user can lie inside the box, so it is skipped and is never
							// pushed by its own ability.
							if (entityiterator != entity) {
								// Keeps the first and third components from func_213322_ci and
								// adds 1.2 to the second. For example, 0.0 becomes 1.2 and -0.5
								// becomes 0.7.
								entityiterator.func_213293_j(entityiterator.func_213322_ci().func_82615_a(),
										(entityiterator.func_213322_ci().func_82617_b()) + 1.2,
										entityiterator.func_213322_ci().func_82616_c());
							}
						}
					}
					{
						// Stamina is spent after the pushes, whether or not any entity was found
						// in the box.
						double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina) - (15);
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MhaModVariables.PlayerVariables) capability).stamina = _setval;
							((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					{
						// A cooldown of 30 blocks further ability 4 use until the value is exactly
						// 0 again. This procedure never lowers it.
						double _setval = 30;
						entity.getPersistentData().func_74780_a("cooldown", _setval);
					}
				} else {
					// This shows the same message as for earthflow, with the 15-stamina threshold
					// of ability 4.
					if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 4
							&& ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina) < 15) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent(("Not Enough Stamina...")), (true));
						}
					}
				}
			}
			// Ability 3 needs 3 stamina but spends none, and it ignores the cooldown. Each
			// qualifying call flips "enrage".
			if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 3
					&& ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 3) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				// The inner check on the else side always holds, so the pair acts as a plain
				// toggle: false becomes true and true becomes false.
				if (!entity.getPersistentData().func_74767_n("enrage")) {
					entity.getPersistentData().func_74757_a("enrage", true);
				} else {
					if (entity.getPersistentData().func_74767_n("enrage")) {
						entity.getPersistentData().func_74757_a("enrage", false);
					}
				}
			} else {
				// Strongarm with ability 1 and under 10 stamina still gets the low-stamina message
				// here, at any cooldown, even though strongarm has no ability 1 action.
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 1
						&& ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina) < 10) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(
								new StringTextComponent(("Not Enough Stamina...")), (true));
					}
				}
			}
		}
	}
}
