/*
 * Runs one use of the "decay" quirk for the entity passed in a dependency map. The ability is
 * chosen by the stored ability number, and stamina is charged through the player-variables
 * capability. The single method first checks that the "entity" and "world" entries are present. It
 * then gates everything on the quirk string and a zero "cooldown" value in the entity's persistent
 * data. Each ability flips or writes flags and timers in that data, fires a projectile, or hurts
 * entities around the block being looked at; apart from "cooldown" and "decspec", the keys written
 * are not read in this method.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.item.CommonrangedItem;
import net.gallatix.myheroacademia.particle.DecayzoneparticleParticle;
import net.gallatix.myheroacademia.potion.DecayPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only a static entry point and no fields, so every call works from the map and the entity's
 * stored data alone.
 */
public class DecayusequirkProcedure {
	/**
	 * The "entity" value must be an Entity and "world" an IWorld, or the casts below throw
	 * ClassCastException. The ability tests are separate if statements, not one chain. Still, the
	 * ability number is not changed here and each ability's two branches split on opposite stamina
	 * tests, so at most one branch runs per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns at once. The warning is logged only when the key is missing
		// entirely, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Decayusequirk!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Decayusequirk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Each capability read falls back to a fresh default PlayerVariables when the entity has
		// none, so such an entity is judged by default field values rather than failing. The
		// cooldown is compared with exact equality to 0, so any remainder, such as 0.5, blocks
		// every ability.
		if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk).equals("decay")
				&& (entity.getPersistentData().func_74769_h("cooldown")) == 0) {
			// Ability 1 toggles the "decspec" flag, turning false into true and true into false,
			// with a message each way. It needs at least 1 stamina but spends none and sets no
			// cooldown.
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1
					&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new MhaModVariables.PlayerVariables())).stamina >= 1) {
				if (!(entity.getPersistentData().func_74767_n("decspec"))) {
					entity.getPersistentData().func_74757_a("decspec", (true));
					// Messages go only to players, and only when the check on the entity's world
					// returns false. The same guard precedes every message below, so a non-player
					// entity gets the state changes without any feedback.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Decay touch on.")), (true));
					}
				} else if ((entity.getPersistentData().func_74767_n("decspec")) == true) {
					entity.getPersistentData().func_74757_a("decspec", (false));
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Decay touch off.")), (true));
					}
				}
			} else if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1
					&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new MhaModVariables.PlayerVariables())).stamina < 1) {
				// With under 1 stamina, ability 1 only reports and leaves "decspec" as it was.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Stamina...")), (true));
				}
			}
			// Ability 2 only sets "dechold" to true. It costs nothing, starts no cooldown, and
			// nothing in this method clears the flag.
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2
					&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new MhaModVariables.PlayerVariables())).stamina >= 1) {
				entity.getPersistentData().func_74757_a("dechold", (true));
			} else if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2
					&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new MhaModVariables.PlayerVariables())).stamina < 1) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Stamina...")), (true));
				}
			}
			// Ability 3 needs 25 stamina and spends exactly that, writing 40 to "dustdash" and 80
			// to "cooldown"; for example, 30 stamina leaves 5.
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3
					&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new MhaModVariables.PlayerVariables())).stamina >= 25) {
				entity.getPersistentData().func_74780_a("dustdash", (40));
				entity.getPersistentData().func_74780_a("cooldown", (80));
				{
					// The new value comes from a read taken before the update. If the capability
					// is absent, that read uses a default object and ifPresent below writes
					// nothing, so stamina stays unchanged.
					double _setval = ((MhaModVariables.PlayerVariables) entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina - 25;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						// The sync call sits inside the lambda, so it runs only when a capability
						// exists to update.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3
					&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new MhaModVariables.PlayerVariables())).stamina < 25) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Stamina...")), (true));
				}
			}
			// Ability 6 needs at least 50 stamina but takes 35, so 60 stamina leaves 25. It writes
			// 80 to "decfloor" and 0 to "dectimer", and sets the longest cooldown in this method,
			// 160.
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 6
					&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new MhaModVariables.PlayerVariables())).stamina >= 50) {
				entity.getPersistentData().func_74780_a("decfloor", (80));
				entity.getPersistentData().func_74780_a("dectimer", (0));
				entity.getPersistentData().func_74780_a("cooldown", (160));
				{
					double _setval = ((MhaModVariables.PlayerVariables) entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina - 35;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 6
					&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new MhaModVariables.PlayerVariables())).stamina < 50) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Stamina...")), (true));
				}
			}
			// Ability 4 costs 25 stamina and sets a cooldown of 50. The shot is made only when the
			// world check returns false, while the hand call, cooldown and cost apply either way.
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4
					&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new MhaModVariables.PlayerVariables())).stamina >= 25) {
				if (entity instanceof LivingEntity) {
					Entity ent = entity;
					if (!ent.field_70170_p.func_201670_d()) {
						// A new Random is created for each shot; the remaining arguments 1, 0 and
						// 0 are passed to CommonrangedItem.shoot as given.
						CommonrangedItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 0, 0);
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				entity.getPersistentData().func_74780_a("cooldown", (50));
				{
					double _setval = ((MhaModVariables.PlayerVariables) entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina - 25;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4
					&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new MhaModVariables.PlayerVariables())).stamina < 25) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Stamina...")), (true));
				}
			}
			// Ability 5 requires 35 stamina, but its cost and cooldown are applied only inside the
			// target loop. A use that finds no entity other than the user still makes the hand
			// call, yet spends nothing and sets no cooldown, so it can be tried again at once.
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5
					&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new MhaModVariables.PlayerVariables())).stamina >= 35) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				{
					// hits every entity near the block the player is looking at (up to 4 blocks away)
					final int _x = (int) entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
									(entity.func_70676_i(1f).field_72450_a * 4), (entity.func_70676_i(1f).field_72448_b * 4),
									(entity.func_70676_i(1f).field_72449_c * 4)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n();
					// All three coordinates, and the sort point below, repeat the same ray trace
					// from the same eye position and look vector, so they name the same block.
					final int _y = (int) entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
									(entity.func_70676_i(1f).field_72450_a * 4), (entity.func_70676_i(1f).field_72448_b * 4),
									(entity.func_70676_i(1f).field_72449_c * 4)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177956_o();
					final int _z = (int) entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
									(entity.func_70676_i(1f).field_72450_a * 4), (entity.func_70676_i(1f).field_72448_b * 4),
									(entity.func_70676_i(1f).field_72449_c * 4)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177952_p();
					// The search box reaches 4 blocks past the hit block on each side. For
					// example, a hit at (10, 64, -3) searches x 6 to 14, y 60 to 68 and z -7 to 1.
					// The user can fall inside this box and is skipped in the loop.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(_x - (4), _y - (4), _z - (4), _x + (4), _y + (4), _z + (4)), null)
							.stream().sorted(new Object() {
								// The anonymous object only builds a comparator ordering entities
								// by ascending func_70092_e value against the hit block. The order
								// matters only because the first target handled is the one that
								// triggers the stamina cost.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 4),
													(entity.func_70676_i(1f).field_72448_b * 4),
													(entity.func_70676_i(1f).field_72449_c * 4)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 4),
													(entity.func_70676_i(1f).field_72448_b * 4),
													(entity.func_70676_i(1f).field_72449_c * 4)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 4),
													(entity.func_70676_i(1f).field_72448_b * 4),
													(entity.func_70676_i(1f).field_72449_c * 4)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p())))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The identity test excludes the user. Every other entity in the box,
						// living or not, gets particles and damage, but only living ones receive
						// the effect.
						if (!(entityiterator == entity)) {
							// Particles appear only when the world is a ServerWorld, centred on
							// the target's position.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(DecayzoneparticleParticle.particle,
										entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
										entityiterator.func_226281_cx_(), 300, 1, 1, 1, 1);
							// Damage is 8 + 8 × powerstat × 0.034. A powerstat of 10 gives 8 +
							// 2.72 = 10.72, and a powerstat of 0 leaves the base 8.
							entityiterator.func_70097_a(DamageSource.field_82727_n,
									(float) (8 + 8 * (((MhaModVariables.PlayerVariables) entity
											.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)));
							// The effect lasts 100 ticks at amplifier 1; the two false flags are
							// passed as given.
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(
										new EffectInstance(DecayPotionEffect.potion, (int) 100, (int) 1, (false), (false)));
							if (entity.getPersistentData().func_74769_h("cooldown") == 0) {
								// Stamina is deducted inside the loop only for the first entity
								// hit, while the cooldown is still 0, so each use costs 25
								// stamina however many targets are hit.
								double _setval = ((MhaModVariables.PlayerVariables) entity
										.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).stamina - 25;
								entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.stamina = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							// Writing 60 here, after the check above, is what makes later targets
							// fail that check. Moving this line above the check would remove the
							// stamina cost entirely.
							entity.getPersistentData().func_74780_a("cooldown", (60));
							// Each target stores the user's display name under "atb", replacing
							// any earlier value.
							entityiterator.getPersistentData().func_74778_a("atb", (entity.func_145748_c_().getString()));
						}
					}
				}
			} else if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5
					&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new MhaModVariables.PlayerVariables())).stamina < 35) {
				// Below 35 stamina, ability 5 only reports; it makes no hand call, deals no damage
				// and sets no cooldown.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Stamina...")), (true));
				}
			}
		}
	}
}
