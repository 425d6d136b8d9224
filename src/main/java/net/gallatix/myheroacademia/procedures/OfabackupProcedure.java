/*
 * Runs one activation of a quirk ability for an entity whose player-variables quirk is
 * "oneforall", picked by its abilitynumber. executeProcedure reads the entity, coordinates and
 * world from a dependency map. While the persistent "cooldown" value is 0, it runs the attack
 * whose number matches: 1, 2, 3 or 5. Each attack is gated by a stamina threshold and writes a new
 * cooldown and an "ofadamage" level into the entity's persistent data. Ability 6 toggles the
 * "ofa100%" flag, which the Detroit and Texas branches read to decide whether the caster receives
 * an effect. Stamina lives in the capability and is pushed through syncPlayerVariables; every
 * other piece of state here is kept in persistent data under string keys.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.item.DelawareSmashItem;
import net.gallatix.myheroacademia.item.TexasSmashItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@MhaModElements.ModElement.Tag
public class OfabackupProcedure extends MhaModElements.ModElement {
	/**
	 * Hands the elements instance and the number 365 to ModElement; no other setup happens here.
	 */
	public OfabackupProcedure(MhaModElements instance) {
		super(instance, 365);
	}

	/**
	 * Expects the keys entity, x, y, z and world. If any value is null it returns without acting,
	 * and it logs a warning only when the key is absent, so a key present with a null value is
	 * skipped silently. Nothing is returned; every result is a side effect on the entity, nearby
	 * entities or the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Ofabackup!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Ofabackup!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Ofabackup!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Ofabackup!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Ofabackup!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer is widened, and any other type
		// fails the double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every capability read falls back to a fresh PlayerVariables when the capability is
		// missing. The checks then run against that object's values, while the ifPresent writes
		// below are skipped and stamina stays as it was.
		if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).quirk
				.equals("oneforall")) {
			// All four attacks sit behind an exact comparison with 0, so a cooldown of 0.5 still
			// blocks them; ability 6 further down sits outside this block and checks cooldown on
			// its own.
			if ((entity.getPersistentData().func_74769_h("cooldown")) == 0) {
				// Ability 1 costs 10 stamina; at exactly 10 it fires and leaves stamina at 0.
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber) == 1
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables()).stamina) >= 10) {
					// The message is sent only when the entity is a player and its world's
					// field_72995_K flag is false.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Delaware Smash!"), (true));
					}
					// Playback takes one of two paths on the field_72995_K flag. The first plays
					// at a BlockPos built with truncating int casts, so x = -3.7 becomes -3 rather
					// than -4; the second plays at the exact doubles.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mha:ofa_sound_effect")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mha:ofa_sound_effect")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K) {
							// The fifth argument grows with powerstat as 3 + powerstat * 0.034, so
							// powerstat 100 gives 3 + 3.4 = 6.4. The 2f and 2 arguments are passed
							// to DelawareSmashItem.shoot unchanged.
							DelawareSmashItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f,
									(float) (3 + 1 * (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MhaModVariables.PlayerVariables()).powerstat * (0.034d))),
									2);
						}
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					// The cooldown and ofadamage are written before stamina is deducted. ofadamage
					// 1 tags this attack, against 2, 3 and 4 for the dash, Texas and Detroit
					// branches.
					entity.getPersistentData().func_74780_a("cooldown", (20));
					entity.getPersistentData().func_74780_a("ofadamage", 1);
					{
						// The new stamina is computed from the value read through the fallback and
						// applied only if the capability exists; syncPlayerVariables runs inside
						// the lambda, so it is called only when a change was made.
						double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables()).stamina) - 10);
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.stamina = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables()).abilitynumber) == 1
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables()).stamina) < 10) {
					// With under 10 stamina, ability 1 only shows a message and sets no cooldown,
					// so it can be tried again at once.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
					}
				}
				// The dash needs 10 stamina, the nofalldamage flag clear, a living entity and the
				// field_70122_E flag set. If stamina is enough but another condition fails,
				// neither this branch nor the low-stamina message runs.
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables()).abilitynumber) == 2
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables()).stamina) >= 10
						&& !(entity.getPersistentData().func_74767_n("nofalldamage")) && (entity instanceof LivingEntity)
						&& entity.field_70122_E) {
					// 20 particles spread by 0.1 around the given coordinates, and only when the
					// world is a ServerWorld.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 20, 0.1, 0.1, 0.1, 1);
					}
					// Dash: motion is the offset between the block hit three blocks ahead and the block at the eyes
					entity.func_213293_j((entity.field_70170_p
							.func_217299_a(new RayTraceContext(
									entity.func_174824_e(1f), entity
											.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3, entity.func_70676_i(1f).field_72449_c * 3),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n()
							- entity.field_70170_p
									.func_217299_a(new RayTraceContext(
											entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 0, entity.func_70676_i(1f).field_72448_b * 0,
													entity.func_70676_i(1f).field_72449_c * 0),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()),
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(
											entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3,
													entity.func_70676_i(1f).field_72449_c * 3),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()
									- entity.field_70170_p
											.func_217299_a(new RayTraceContext(
													entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 0, entity.func_70676_i(1f).field_72448_b * 0,
															entity.func_70676_i(1f).field_72449_c * 0),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()),
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(
											entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3,
													entity.func_70676_i(1f).field_72449_c * 3),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()
									- entity.field_70170_p
											.func_217299_a(new RayTraceContext(
													entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 0, entity.func_70676_i(1f).field_72448_b * 0,
															entity.func_70676_i(1f).field_72449_c * 0),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()));
					// The nofalldamage flag set here is one of the dash's own preconditions, so
					// the dash cannot run again until the flag is cleared.
					entity.getPersistentData().func_74757_a("nofalldamage", (true));
					entity.getPersistentData().func_74780_a("ofadamage", 2);
					entity.getPersistentData().func_74780_a("cooldown", (20));
				} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables()).abilitynumber) == 2
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables()).stamina) < 10) {
					// With under 10 stamina the dash only shows the message.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
					}
				}
				// Detroit Smash needs 50 stamina and sets the longest cooldown in this method, 60,
				// against 20 for abilities 1 and 2 and 25 for ability 3.
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables()).abilitynumber) == 5
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables()).stamina) >= 50) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Detroit Smash!"), (true));
					}
					// Both particle bursts are centred on the block hit by a one-block trace along
					// the look vector. They land on the first block within reach, or one block
					// ahead if nothing is there. The first burst is a single particle; the second
					// is 30 particles spread by 1 on each axis.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1,
														entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1,
														entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1,
														entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()),
								1, 0.1, 0.1, 0.1, 1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1,
														entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1,
														entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1,
														entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()),
								30, 1, 1, 1, 1);
					}
					// Uses the same two-path playback as ability 1, with the
					// entity.generic.explode sound.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.generic.explode")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.generic.explode")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					entity.getPersistentData().func_74780_a("cooldown", (60));
					// Without the ofa100% flag, the caster gets a 100-tick effect at amplifier 2;
					// with the flag set, no effect is applied. Texas uses amplifier 1 for the same
					// effect.
					if (!(entity.getPersistentData().func_74767_n("ofa100%")) && (entity instanceof LivingEntity)) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 100, 2, (false), (false)));
					}
					entity.getPersistentData().func_74780_a("ofadamage", 4);
					{
						// Subtracts 50; at exactly 50 stamina the result is 0.
						double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables()).stamina) - 50);
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.stamina = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Collects every entity in a cube from x-5 to x+5 on each axis around the
						// given coordinates, the caster included. They are sorted nearest first by
						// func_70092_e to (x, y, z); the order only decides which target is
						// handled first.
						List<Entity> _entfound = world
								.func_175647_a(Entity.class, new AxisAlignedBB(x - (5), y - (5), z - (5),
										x + (5), y + (5), z + (5)), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Targets are told apart from the caster by display-name string. The
							// caster is skipped, and so is any other entity showing the same name.
							if (!(entityiterator.func_145748_c_().getString().equals(entity.func_145748_c_().getString()))) {
								// Each hit target stores the caster's name under attackedby and 25
								// under attackbytimer.
								entityiterator.getPersistentData().func_74778_a("attackedby", ("" + entity.func_145748_c_().getString()));
								entityiterator.getPersistentData().func_74780_a("attackbytimer", (25));
								// Knockback is the offset from caster to target, doubled on x and
								// z but not on y. A target 3 blocks east and 1 above gets motion
								// (6, 1, 0), and a target at the caster's exact position gets
								// none.
								entityiterator.func_213293_j((entityiterator.func_226277_ct_() - entity.func_226277_ct_()) * 2,
										(entityiterator.func_226278_cu_() - entity.func_226278_cu_()), (entityiterator.func_226281_cx_() - entity.func_226281_cx_()) * 2);
								// Damage is 14 + 4 * powerstat * 0.034 with
								// DamageSource.field_76377_j, so powerstat 100 deals 14 + 13.6 =
								// 27.6.
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (14
										+ 4 * (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MhaModVariables.PlayerVariables()).powerstat * (0.034d))));
							}
						}
					}
				} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables()).abilitynumber) == 5
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables()).stamina) < 50) {
					// With under 50 stamina, only the message is shown.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
					}
				}
				// Texas Smash costs 20 stamina. It plays the sound, spawns two particles at the
				// one-block trace point, fires a projectile and applies the self effect at
				// amplifier 1.
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables()).abilitynumber) == 3
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables()).stamina) >= 20) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Texas Smash!"), (true));
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mha:ofa_sound_effect")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("mha:ofa_sound_effect")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1,
														entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1,
														entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1,
														entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()),
								2, 0.1, 0.1, 0.1, 1);
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K) {
							// The fifth argument is 5 + 2 * powerstat * 0.034, so powerstat 100
							// gives 5 + 6.8 = 11.8; 2f and 5 pass through unchanged.
							TexasSmashItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2f,
									(float) (5 + 2 * (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MhaModVariables.PlayerVariables()).powerstat * (0.034d))),
									5);
						}
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					if (!(entity.getPersistentData().func_74767_n("ofa100%")) && (entity instanceof LivingEntity)) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 100, 1, (false), (false)));
					}
					// ofadamage 3 and the stamina change come first here, and the cooldown of 25
					// is written last.
					entity.getPersistentData().func_74780_a("ofadamage", 3);
					{
						double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables()).stamina) - 20);
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.stamina = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.getPersistentData().func_74780_a("cooldown", (25));
				} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables()).abilitynumber) == 3
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables()).stamina) < 20) {
					// With under 20 stamina, only the message is shown.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
					}
				}
			}
			// Ability 6 is checked on every call, whatever happened in the cooldown block above.
			// Turning it on needs stamina of at least 1, the flag clear and cooldown exactly 0,
			// while turning it off needs only the flag set. The else-if makes one call flip the
			// flag once instead of on and straight back off.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables()).abilitynumber) == 6
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina) >= 1
					&& !(entity.getPersistentData().func_74767_n("ofa100%")) && (entity.getPersistentData().func_74769_h("cooldown")) == 0) {
				// Turning the flag on also stores false under fullcowl.
				entity.getPersistentData().func_74757_a("ofa100%", (true));
				entity.getPersistentData().func_74757_a("fullcowl", (false));
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables()).abilitynumber) == 6
					&& entity.getPersistentData().func_74767_n("ofa100%")) {
				entity.getPersistentData().func_74757_a("ofa100%", (false));
				// Turning it off writes 0 under fullcowl through func_74780_a.
				entity.getPersistentData().func_74780_a("fullcowl", 0);
			}
		}
	}
}
