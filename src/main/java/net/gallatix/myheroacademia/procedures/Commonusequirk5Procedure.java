/*
 * Runs one use of the caster's quirk ability from a dependency map holding the entity, a position
 * and a world, choosing the effect by the quirk string and abilitynumber in the caster's
 * player-variables capability. For "strongarm", nothing happens unless the persistent "cooldown"
 * value is 0. Abilities 1 and 2 set boolean flags in persistent data, while 3 and 4 spend stamina,
 * play sounds, push and damage nearby entities, spawn particles and set the cooldown. For
 * "muscle", ability 1 puts a muscular body item into armor slot 2 and saves the old stack in the
 * capability, or marks the effect as ending. The capability is read afresh at each check, and
 * stamina and chest changes are written back through ifPresent and synced.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.item.MuscularbigItem;
import net.gallatix.myheroacademia.item.MuscularmediumItem;
import net.gallatix.myheroacademia.item.MuscularsmallItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields; each call works only through the entity's persistent data, its capability and the
 * world passed in.
 */
public class Commonusequirk5Procedure {
	/**
	 * The map must hold non-null entries for entity, x, y, z and world. A missing key logs a
	 * warning and returns, while a key that is present but null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Commonusequirk5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Commonusequirk5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Commonusequirk5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Commonusequirk5!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Commonusequirk5!");
			return;
		}
		// entity must be an Entity and world an IWorld, or these casts throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z may be Integer or Double, and an Integer such as 12 becomes 12.0. Any other
		// boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// A missing capability falls back to a fresh PlayerVariables, so its default values decide
		// the quirk, ability and stamina checks for such an entity.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("strongarm")) {
			// All strongarm abilities require the cooldown to be exactly 0. Abilities 3 and 4
			// later set it to 40 and 50.
			if (entity.getPersistentData().func_74769_h("cooldown") == 0) {
				// Ability 1 toggles the strongstrike flag. It needs at least 3 stamina but neither
				// spends stamina nor sets the cooldown.
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1) {
					if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 3) {
						if (!entity.getPersistentData().func_74767_n("strongstrike")) {
							{
								boolean _setval = (boolean) (true);
								entity.getPersistentData().func_74757_a("strongstrike", _setval);
							}

							// The message goes only to players, and only when func_201670_d is
							// false for the entity's own world.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Strongarm On."), (true));
							}
						} else if (entity.getPersistentData().func_74767_n("strongstrike")) {
							{
								boolean _setval = (boolean) (false);
								entity.getPersistentData().func_74757_a("strongstrike", _setval);
							}

							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Strongarm Off."), (true));
							}
						}
					} else {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
						}
					}
				}
				// Ability 2 only ever sets strongbarr to true, never clears it, and gives no
				// message when stamina is below 3.
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2) {
					if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 3) {
						if (!entity.getPersistentData().func_74767_n("strongbarr")) {
							{
								boolean _setval = (boolean) (true);
								entity.getPersistentData().func_74757_a("strongbarr", _setval);
							}

						}
					}
				}
				// Ability 3 needs 25 stamina and func_233570_aj_ on the caster. The ability
				// numbers are tested in separate ifs, but since abilitynumber is a single value
				// and is not changed here, at most one of them matches.
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3) {
					if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 25 && entity.func_233570_aj_()) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						if (world instanceof ServerWorld) {
							// The sound is played on the server's level of the caller's dimension.
							// The caller's world is restored afterwards so the
							// entity search and particles below still use the original world.
							IWorld _worldorig = world;
							world = ((ServerWorld) world).func_73046_m().func_71218_a(((World) world).func_234923_W_());
							// A null lookup skips the sound, but the original world is still
							// restored below.
							if (world != null) {
								// Both branches play entity.generic.explode at volume and pitch 1.
								// The first uses a BlockPos truncated from x, y and z, and the
								// second uses the exact doubles.
								if (world instanceof World && !((World) world).func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.generic.explode")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1);
								} else {
									((World) world).func_184134_a(x, y, z,
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.generic.explode")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
								}
							}
							world = _worldorig;
						}
						// Collects every entity in an 11-block cube from x-5.5 to x+5.5 on each
						// axis and sorts them nearest first by func_70092_e. The order only
						// decides which entity is handled first.
						for (Entity entityiterator : world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(x - 5.5, y - 5.5, z - 5.5, x + 5.5, y + 5.5, z + 5.5), null)
								.stream().sorted(new Object() {
									// Anonymous helper that builds a comparator on each entity's
									// func_70092_e value from the given point, boxed as Double.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
							// Skips the caster and any entity failing func_233570_aj_. For the
							// rest, the second motion component is raised by 1 and the other two
							// keep their current values.
							if (entityiterator.func_233570_aj_() && !(entityiterator == entity)) {
								entityiterator.func_213293_j(entityiterator.func_213322_ci().func_82615_a(),
										(entityiterator.func_213322_ci().func_82617_b() + 1), entityiterator.func_213322_ci().func_82616_c());
								// Damage is 8 + powerstat * 0.034 * 5, that is 8 plus 0.17 per
								// powerstat point; powerstat 100 gives 8 + 17 = 25.
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (8 + (((entity.getCapability(
										MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).powerstat) * 0.034) * 5));
							}
						}
						// Three particle bursts are centred half a block below y, with counts 4,
						// 45 and 15. Each one is skipped when the world is not a ServerWorld.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x), (y - 0.5), (z), 4, 0.3, 0.1,
									0.3, 1);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (x), (y - 0.5), (z), 45, 0.5, 0.1, 0.5,
									1);
						}

						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (x), (y - 0.5), (z), 15, 1, 0.1, 1, 1);
						}
						{
							// A cooldown of 40 blocks every strongarm ability until the stored
							// value is 0 again.
							double _setval = (double) (40);
							entity.getPersistentData().func_74780_a("cooldown", _setval);
						}
						{
							// The new stamina is computed once, before ifPresent, so 30 becomes 5.
							// The cost is written and synced only when the capability exists.
							double _setval = (double) ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina - 25);
							entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.stamina = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) < 20) {
						// The player gets the message only below 20 stamina. With 20 to 24
						// stamina, or with 25 or more while func_233570_aj_ is false, ability 3
						// does nothing at all.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
						}
					}
				}
				// Ability 4 costs 35 stamina, has no func_233570_aj_ condition, and plays both
				// entity.generic.explode and entity.player.attack.strong.
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4) {
					if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 35) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						if (world instanceof ServerWorld) {
							IWorld _worldorig = world;
							// Uses the same dimension lookup as ability 3, and both sounds are
							// played on the looked-up world before the caller's world is restored.
							world = ((ServerWorld) world).func_73046_m().func_71218_a(((World) world).func_234923_W_());
							if (world != null) {
								if (world instanceof World && !((World) world).func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.generic.explode")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1);
								} else {
									((World) world).func_184134_a(x, y, z,
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.generic.explode")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
								}
								if (world instanceof World && !((World) world).func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.player.attack.strong")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1);
								} else {
									((World) world).func_184134_a(x, y, z,
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.player.attack.strong")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
								}
							}
							world = _worldorig;
						}
						// The box reaches 2 blocks from (x, y, z) on each axis. Unlike ability 3,
						// targets need not pass func_233570_aj_.
						for (Entity entityiterator : world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
							// The caster is excluded, so it is neither pushed nor damaged by its
							// own strike.
							if (!(entityiterator == entity)) {
								// Each target's motion is replaced, not added to, by the
								// block-coordinate difference between two RayTraceContext traces
								// from the caster's func_174824_e point: one reaching 2 times
								// func_70676_i further, and one of zero length. If the near block
								// has x=10 and the far block x=12, the first component is 2. The
								// second component is the Y difference divided by 3 in int
								// arithmetic, so 4 gives 1 and 2 gives 0. The traces are
								// recomputed for every target.
								entityiterator.func_213293_j(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(
														(entity.func_70676_i(1f).field_72450_a * 2), (entity.func_70676_i(1f).field_72448_b * 2),
														(entity.func_70676_i(1f).field_72449_c * 2)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177958_n()
												- entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(
																				(entity.func_70676_i(1f).field_72450_a * 0),
																				(entity.func_70676_i(1f).field_72448_b * 0),
																				(entity.func_70676_i(1f).field_72449_c * 0)),
																		RayTraceContext.BlockMode.OUTLINE,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()),
										((entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 2),
																		(entity.func_70676_i(1f).field_72448_b * 2),
																		(entity.func_70676_i(1f).field_72449_c * 2)),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() - entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(
																				(entity.func_70676_i(1f).field_72450_a * 0),
																				(entity.func_70676_i(1f).field_72448_b * 0),
																				(entity.func_70676_i(1f).field_72449_c * 0)),
																		RayTraceContext.BlockMode.OUTLINE,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o())
												/ 3),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(
														(entity.func_70676_i(1f).field_72450_a * 2), (entity.func_70676_i(1f).field_72448_b * 2),
														(entity.func_70676_i(1f).field_72449_c * 2)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p()
												- entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c(
																				(entity.func_70676_i(1f).field_72450_a * 0),
																				(entity.func_70676_i(1f).field_72448_b * 0),
																				(entity.func_70676_i(1f).field_72449_c * 0)),
																		RayTraceContext.BlockMode.OUTLINE,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()));
								// Damage is 8 + powerstat * 0.034 * 8; powerstat 100 gives 8 +
								// 27.2 = 35.2.
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (8 + (((entity.getCapability(
										MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).powerstat) * 0.034) * 8));
							}
						}
						// Both particle bursts are centred on the integer coordinates of the block
						// hit by the 2-block trace, with counts 2 and 60, rather than on (x, y, z)
						// as in ability 3.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t,
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity
											.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 2), (entity.func_70676_i(1f).field_72448_b * 2),
													(entity.func_70676_i(1f).field_72449_c * 2)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity
											.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 2), (entity.func_70676_i(1f).field_72448_b * 2),
													(entity.func_70676_i(1f).field_72449_c * 2)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity
											.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 2), (entity.func_70676_i(1f).field_72448_b * 2),
													(entity.func_70676_i(1f).field_72449_c * 2)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()),
									2, 0.3, 0.1, 0.3, 1);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f,
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity
											.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 2), (entity.func_70676_i(1f).field_72448_b * 2),
													(entity.func_70676_i(1f).field_72449_c * 2)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity
											.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 2), (entity.func_70676_i(1f).field_72448_b * 2),
													(entity.func_70676_i(1f).field_72449_c * 2)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity
											.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 2), (entity.func_70676_i(1f).field_72448_b * 2),
													(entity.func_70676_i(1f).field_72449_c * 2)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()),
									60, 0.3, 0.1, 0.3, 1);
						}
						{
							// A cooldown of 50, longer than ability 3's 40.
							double _setval = (double) (50);
							entity.getPersistentData().func_74780_a("cooldown", _setval);
						}
						{
							// Stamina drops by 35, so 35 becomes 0. As with ability 3, it is
							// written only through ifPresent.
							double _setval = (double) ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina - 35);
							entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.stamina = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3) {
					// This else belongs to the ability-4 check, so for ability 3 it runs after the
					// ability-3 block and tests the same below-20 condition again.
					if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) < 20) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
						}
					}
				}
			}
		}
		// The muscle quirk is checked after the strongarm block, reads the capability again and
		// has no cooldown check.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("muscle")) {
			// Ability 1 toggles the muscleon flag and needs 5 stamina both to switch on and to
			// switch off, but no stamina is deducted here.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1) {
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 5) {
					if (!entity.getPersistentData().func_74767_n("muscleon")) {
						// Switching on goes ahead only when armor slot 2 holds none of the three
						// muscular body items, so the stack saved below is never one of them.
						if (((entity instanceof LivingEntity)
								? ((LivingEntity) entity)
										.func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() != MuscularsmallItem.body
								&& ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a).func_77973_b() != MuscularmediumItem.body
								&& ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a).func_77973_b() != MuscularbigItem.body) {
							{
								// The current slot-2 stack, or ItemStack.field_190927_a for a
								// non-living entity, is saved into playerchest and synced before
								// the slot is overwritten.
								ItemStack _setval = (entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(
												EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a;
								entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.playerchest = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							if (entity instanceof LivingEntity) {
								// For players, the small body item is written directly into index
								// 2 of field_70460_b; other living entities go through
								// func_184201_a. Only a ServerPlayerEntity gets func_70296_d
								// afterwards.
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(MuscularsmallItem.body)));
								else
									((LivingEntity) entity).func_184201_a(
											EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
											(new ItemStack(MuscularsmallItem.body)));
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
							{
								// Setting muscleon to true and muscletimer to 0 marks the effect
								// as started. Switching off sets muscletimer to 20 instead and
								// leaves the armor slot untouched.
								boolean _setval = (boolean) (true);
								entity.getPersistentData().func_74757_a("muscleon", _setval);
							}
							{
								double _setval = (double) (0);
								entity.getPersistentData().func_74780_a("muscletimer", _setval);
							}
						}
					} else if (entity.getPersistentData().func_74767_n("muscleon")) {
						{
							boolean _setval = (boolean) (false);
							entity.getPersistentData().func_74757_a("muscleon", _setval);
						}
						{
							double _setval = (double) (20);
							entity.getPersistentData().func_74780_a("muscletimer", _setval);
						}
					}
				} else {
					// Below 5 stamina the player gets this message whether muscleon is on or off,
					// so the effect cannot be switched off without stamina either.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
					}
				}
			}
		}
	}
}
