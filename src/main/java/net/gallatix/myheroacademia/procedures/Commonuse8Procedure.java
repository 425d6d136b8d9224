/*
 * Runs the active ability of an entity whose quirk is "regeneration". It re-reads the capability
 * values at each check and acts only while the persistent "cooldown" number is 0. Ability 2 swings
 * the main hand and traces a 3-block line from the eyes. It then gives each other living entity
 * near the hit block a power-scaled effect with particles, sets the cooldown and spends stamina.
 * Ability 3 flips the persistent "peakperf" flag. When stamina is too low for either ability, only
 * an action-bar message is shown.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.particle.RedchakraParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class Commonuse8Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns silently;
		// either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Commonuse8!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Commonuse8!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double Yaw = 0;
		// An entity without the capability is judged by a fresh PlayerVariables object, so its
		// default quirk decides whether anything happens.
		if ((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk).equals("regeneration"))) {
			// Both abilities below need this stored value to be exactly 0; ability 2 sets it to 50
			// afterwards, and ability 3 leaves it untouched.
			if (entity.getPersistentData().func_74769_h("cooldown") == 0) {
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 2) {
					// 15 stamina is the threshold to cast, though 35 is subtracted once the cast
					// is done.
					if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina) >= 15) {
						// Non-living entities skip the swing but still cast.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						{
							// Entities within 2 blocks of the block hit by a 3-block ray from the eyes, nearest first
							final Vector3d _center = new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
									(entity.func_70676_i(1)).field_72450_a * 3, (entity.func_70676_i(1)).field_72448_b * 3, (entity.func_70676_i(1)).field_72449_c * 3),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
											(entity.func_70676_i(1)).field_72450_a * 3, (entity.func_70676_i(1)).field_72448_b * 3, (entity.func_70676_i(1)).field_72449_c * 3),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
											(entity.func_70676_i(1)).field_72450_a * 3, (entity.func_70676_i(1)).field_72448_b * 3, (entity.func_70676_i(1)).field_72449_c * 3),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()));
							// The box spans 2 blocks each way from the hit block's integer corner,
							// so a hit at (10, 64, -3) gives a box from (8, 62, -5) to (12, 66,
							// -1).
							Vector3d _endPt = _center.func_72441_c(2, 2, 2);
							Vector3d _startPt = _center.func_72441_c(-2, -2, -2);
							// The trace is run again for the sort point, and the query asks for
							// Entity.class, so every kind of entity in the box is returned, the
							// caster included.
							List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(_startPt.field_72450_a, _startPt.field_72448_b, _startPt.field_72449_c, _endPt.field_72450_a,
									_endPt.field_72448_b, _endPt.field_72449_c), null).stream()
									.sorted(new Object() {
										// The wrapper object only binds the three coordinates into
										// a comparator keyed on each entity's distance to that
										// point.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											}));
										}
									}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
											(entity.func_70676_i(1)).field_72450_a * 3, (entity.func_70676_i(1)).field_72448_b * 3, (entity.func_70676_i(1)).field_72449_c * 3),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
													(entity.func_70676_i(1)).field_72450_a * 3, (entity.func_70676_i(1)).field_72448_b * 3, (entity.func_70676_i(1)).field_72449_c * 3),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
													(entity.func_70676_i(1)).field_72450_a * 3, (entity.func_70676_i(1)).field_72448_b * 3, (entity.func_70676_i(1)).field_72449_c * 3),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// The caster can fall inside the box, since the hit is at most 3
								// blocks away, so it is skipped here.
								if (entityiterator != entity) {
									// Duration is 60 + 80 × powerstat × 0.034 ticks and amplifier
									// 1 + 2 × powerstat × 0.034, both truncated by the int cast;
									// powerstat 10 gives 60 + 27.2 → 87 ticks and 1 + 0.68 →
									// amplifier 1. The two false arguments turn off the ambient
									// and particle options.
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator)
												.func_195064_c(
														new EffectInstance(Effects.field_76428_l, (int) (60 + 80 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)), (int) (1 + 2 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)),
																false, false));
									// Particles spawn only on a server world at the target's
									// position: 6 of one type at speed 1, then 15 of the mod's red
									// particle at speed 0.5, both spread 0.3, 0.6, 0.3.
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_(), 6, 0.3, 0.6, 0.3, 1);
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(RedchakraParticle.particle, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_(), 15, 0.3, 0.6, 0.3, 0.5);
								}
							}
						}
						// This runs even when the box held no targets, so a cast into empty space
						// still costs cooldown and stamina.
						entity.getPersistentData().func_74780_a("cooldown", 50);
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Stamina is read again from the capability, lowered by 35, and then
							// synced through syncPlayerVariables.
							capability.stamina = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina) - 35;
							capability.syncPlayerVariables(entity);
						});
					} else if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 2) {
						// With too little stamina only the message appears; cooldown and stamina
						// stay unchanged.
						if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina) < 15) {
							if (entity instanceof PlayerEntity) {
								// Messages are sent only from the server side, and the true
								// argument puts them in the action bar rather than chat.
								if (!entity.field_70170_p.func_201670_d())
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
							}
						}
					}
				}
				// Ability 3 is a plain toggle: with at least 1 stamina it flips "peakperf" and
				// spends no stamina or cooldown here.
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 3) {
					if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina) >= 1) {
						if (!(entity.getPersistentData().func_74767_n("peakperf"))) {
							if (entity instanceof PlayerEntity) {
								if (!entity.field_70170_p.func_201670_d())
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Peak performance on."), (true));
							}
							entity.getPersistentData().func_74757_a("peakperf", (true));
						} else if (entity.getPersistentData().func_74767_n("peakperf")) {
							if (entity instanceof PlayerEntity) {
								if (!entity.field_70170_p.func_201670_d())
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Peak performance off."), (true));
							}
							entity.getPersistentData().func_74757_a("peakperf", (false));
						}
					} else if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 3) {
						// Below 1 stamina only the message is shown, and the flag keeps its
						// current value.
						if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina) < 1) {
							if (entity instanceof PlayerEntity) {
								if (!entity.field_70170_p.func_201670_d())
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
							}
						}
					}
				}
			}
		}
	}

}
