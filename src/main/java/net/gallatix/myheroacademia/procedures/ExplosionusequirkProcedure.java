/*
 * Runs one activation of the "explosion" quirk for an entity. The ability is chosen from its
 * capability's abilitynumber, and only while the persistent "cooldown" value is exactly 0. Ability
 * 1 traces a ray 3 blocks ahead, then damages and pushes entities around the block it hits, spawns
 * particles and sets off a block-breaking explosion there. Abilities 4 and 5 fire projectiles
 * through ApshotItem and ExplosioncannonItem, and ability 3 only raises the "stungrenade" flag.
 * Each paid ability subtracts stamina through the capability, syncs it and sets a new cooldown;
 * too little stamina sends "Not Enough Stamina..." to a player instead.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.item.ApshotItem;
import net.gallatix.myheroacademia.item.ExplosioncannonItem;
import net.gallatix.myheroacademia.particle.FirebodyParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static entry point and keeps no state of its own, so everything it reads or
 * writes lives on the entity's capability and persistent data, or in the world.
 */
public class ExplosionusequirkProcedure {
	/**
	 * Expects "entity" to map to an Entity and "world" to an IWorld; a value of any other type
	 * fails at the casts below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently; only a key that is
		// missing altogether also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Explosionusequirk!");
			return;
		}
		// The same rule holds for the world: a key present with a null value returns without a
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Explosionusequirk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Every capability read here and below falls back to a fresh PlayerVariables when the
		// capability is absent, so an entity without it is judged by those defaults. Any nonzero
		// cooldown, even a fraction, blocks every ability in this call.
		if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("explosion")
				&& ((entity.getPersistentData().func_74769_h("cooldown")) == (0.0 + (0))))) {
			// The four ability branches are separate ifs rather than an else chain, but
			// abilitynumber is never changed between them, so at most one of them acts per call.
			// Ability 1 needs at least 10 stamina.
			if ((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 1.0
					&& (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) >= (10.0 + (0.0))))) {
				// Only LivingEntity users are passed to func_226292_a_ with the main hand; any
				// other entity still gets the rest of the effect.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
				}
				// Entities in a 5x5x5 box around the block hit up to 3 blocks ahead, nearest first
				for (Entity entityiterator : world.func_175647_a(Entity.class,
						new AxisAlignedBB(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * (3 + (0)),
														entity.func_70676_i(1f).field_72448_b * (3 + (0)),
														entity.func_70676_i(1f).field_72449_c * (3 + (0))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n() - (2.5 + (0)),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * (3 + (0)),
														entity.func_70676_i(1f).field_72448_b * (3 + (0)),
														entity.func_70676_i(1f).field_72449_c * (3 + (0))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o() - (2.5 + (0)),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * (3 + (0)),
														entity.func_70676_i(1f).field_72448_b * (3 + (0)),
														entity.func_70676_i(1f).field_72449_c * (3 + (0))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p() - (2.5 + (0)),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * (3 + (0)),
														entity.func_70676_i(1f).field_72448_b * (3 + (0)),
														entity.func_70676_i(1f).field_72449_c * (3 + (0))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n() + (2.5 + (0)),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * (3 + (0)),
														entity.func_70676_i(1f).field_72448_b * (3 + (0)),
														entity.func_70676_i(1f).field_72449_c * (3 + (0))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o() + (2.5 + (0)),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * (3 + (0)),
														entity.func_70676_i(1f).field_72448_b * (3 + (0)),
														entity.func_70676_i(1f).field_72449_c * (3 + (0))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p() + (2.5 + (0))),
						null)
								.stream().sorted(new Object() {
									// Builds a comparator keyed on func_70092_e to a fixed point.
									// The anonymous object lets the three coordinates be passed in
									// as arguments inside the stream expression. The point used is
									// the hit block's integer corner, and the resulting order only
									// decides the sequence in which targets are handled. Every
									// coordinate in this statement repeats the same ray trace,
									// from func_174824_e(1f) toward that point plus three times
									// func_70676_i(1f).
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * (3 + (0)),
														entity.func_70676_i(1f).field_72448_b * (3 + (0)),
														entity.func_70676_i(1f).field_72449_c * (3 + (0))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																entity.func_70676_i(1f).field_72450_a * (3 + (0)),
																entity.func_70676_i(1f).field_72448_b * (3 + (0)),
																entity.func_70676_i(1f).field_72449_c * (3 + (0))),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																entity.func_70676_i(1f).field_72450_a * (3 + (0)),
																entity.func_70676_i(1f).field_72448_b * (3 + (0)),
																entity.func_70676_i(1f).field_72449_c * (3 + (0))),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p()))
						.collect(Collectors.toList())) {
					// The user can fall inside its own box, so it is skipped here and takes
					// neither damage nor push from its own blast.
					if (!(entityiterator == entity)) {
						// Records the user's func_145748_c_ text on the target under "atb",
						// overwriting any earlier value, before the damage is dealt.
						entityiterator.getPersistentData().func_74778_a("atb",
								(entity.func_145748_c_().getString()));
						// Damage grows linearly with powerstat as 4 + 4 × powerstat × 0.034, so
						// powerstat 0 gives 4 and powerstat 50 gives 4 + 6.8 = 10.8.
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (4.0 + 4.0 * ((entity
								.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)));
						// Passes the offset from the user to the target, with the vertical part
						// halved, so a target 2 blocks east and 1 above gets (2, 0.5, 0). Farther
						// targets receive larger values, and a target standing exactly on the user
						// gets zeros.
						entityiterator.func_213293_j(
								(double) (entityiterator.func_226277_ct_() - entity.func_226277_ct_()),
								(double) ((entityiterator.func_226278_cu_() - entity.func_226278_cu_()) / 2),
								(double) (entityiterator.func_226281_cx_() - entity.func_226281_cx_()));
						// Spawns one particle per target for each of two types, and only on a
						// ServerWorld; on any other world both spawns are skipped.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, entityiterator.func_226277_ct_(),
									entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 1, 0.1, 0.1, 0.1, 1);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(FirebodyParticle.particle, entityiterator.func_226277_ct_(),
									entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 1, 0.1, 0.1, 0.1, 1);
						}
					}
				}
				// The three bursts and the explosion use the hit block's coordinates plus 0.5, its
				// centre, while the box above is centred on the integer corner. For a hit at (10,
				// 64, -3), the box spans 7.5 to 12.5 in x, but the particles appear around (10.5,
				// 64.5, -2.5).
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(FirebodyParticle.particle,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(
													entity.func_70676_i(1f).field_72450_a * (3 + (0)),
													entity.func_70676_i(1f).field_72448_b * (3 + (0)),
													entity.func_70676_i(1f).field_72449_c * (3 + (0))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177958_n() + (0.5 + (0)),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(
													entity.func_70676_i(1f).field_72450_a * (3 + (0)),
													entity.func_70676_i(1f).field_72448_b * (3 + (0)),
													entity.func_70676_i(1f).field_72449_c * (3 + (0))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177956_o() + (0.5 + (0)),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(
													entity.func_70676_i(1f).field_72450_a * (3 + (0)),
													entity.func_70676_i(1f).field_72448_b * (3 + (0)),
													entity.func_70676_i(1f).field_72449_c * (3 + (0))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177952_p() + (0.5 + (0)),
							100, 0.3, 0.3, 0.3, 2);
				}
				// Spawns a second particle type at the same centre. The three bursts differ only
				// in particle type, in count (100, 50 and 120) and in the last four numbers.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_218417_ae,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(
													entity.func_70676_i(1f).field_72450_a * (3 + (0)),
													entity.func_70676_i(1f).field_72448_b * (3 + (0)),
													entity.func_70676_i(1f).field_72449_c * (3 + (0))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177958_n() + (0.5 + (0)),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(
													entity.func_70676_i(1f).field_72450_a * (3 + (0)),
													entity.func_70676_i(1f).field_72448_b * (3 + (0)),
													entity.func_70676_i(1f).field_72449_c * (3 + (0))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177956_o() + (0.5 + (0)),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(
													entity.func_70676_i(1f).field_72450_a * (3 + (0)),
													entity.func_70676_i(1f).field_72448_b * (3 + (0)),
													entity.func_70676_i(1f).field_72449_c * (3 + (0))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177952_p() + (0.5 + (0)),
							50, 0.5, 0.5, 0.5, 0.6);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(
													entity.func_70676_i(1f).field_72450_a * (3 + (0)),
													entity.func_70676_i(1f).field_72448_b * (3 + (0)),
													entity.func_70676_i(1f).field_72449_c * (3 + (0))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177958_n() + (0.5 + (0)),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(
													entity.func_70676_i(1f).field_72450_a * (3 + (0)),
													entity.func_70676_i(1f).field_72448_b * (3 + (0)),
													entity.func_70676_i(1f).field_72449_c * (3 + (0))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177956_o() + (0.5 + (0)),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(
													entity.func_70676_i(1f).field_72450_a * (3 + (0)),
													entity.func_70676_i(1f).field_72448_b * (3 + (0)),
													entity.func_70676_i(1f).field_72449_c * (3 + (0))),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177952_p() + (0.5 + (0)),
							120, 0.3, 0.3, 0.3, 0.7);
				}
				// The explosion is created only on a World whose field_72995_K is false, with no
				// source entity, float argument 1 and Explosion.Mode.BREAK. Its position is the
				// same 0.5-offset centre cast to int, so 10.5 becomes 10.
				if (world instanceof World) {
					if (!((World) world).field_72995_K) {
						((World) world)
								.func_217385_a(null,
										(int) (entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																entity.func_70676_i(1f).field_72450_a * (3 + (0)),
																entity.func_70676_i(1f).field_72448_b * (3 + (0)),
																entity.func_70676_i(1f).field_72449_c * (3 + (0))),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n() + (0.5 + (0))),
										(int) (entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																entity.func_70676_i(1f).field_72450_a * (3 + (0)),
																entity.func_70676_i(1f).field_72448_b * (3 + (0)),
																entity.func_70676_i(1f).field_72449_c * (3 + (0))),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o() + (0.5 + (0))),
										(int) (entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																entity.func_70676_i(1f).field_72450_a * (3 + (0)),
																entity.func_70676_i(1f).field_72448_b * (3 + (0)),
																entity.func_70676_i(1f).field_72449_c * (3 + (0))),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p() + (0.5 + (0))),
										(float) 1, Explosion.Mode.BREAK);
					}
				}
				{
					// Stamina is read through orElse but written through ifPresent. Without the
					// capability, the new value is computed from the defaults and then dropped.
					// With it, 34 stamina becomes 24, and then syncPlayerVariables is called with
					// the entity.
					double _setval = (double) ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina - 10);
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Stores 20 as the new cooldown; because the gate above needs exactly 0, no
				// ability fires again until the value is back at 0.
				entity.getPersistentData().func_74780_a("cooldown", (20 + (0)));
			} else {
				// Reached whenever ability 1 did not fire, so the abilitynumber test is repeated
				// here. Only ability 1 with under 10 stamina gets the message, and any other
				// number passes through silently.
				if (((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 1.0)
						&& ((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina) < (10.0 + (0.0)))))) {
					// The message goes only to players, and only where func_201670_d() is false.
					if (((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."),
								(true));
					}
				}
			}
			// Ability 3 needs just 1 stamina and an unset "stungrenade" flag, yet this branch
			// takes no stamina and sets no cooldown.
			if ((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 3.0
					&& (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) >= (1.0 + (0.0)))
					&& !(entity.getPersistentData().func_74767_n("stungrenade")))) {
				// Once set, the flag stays true within this method, so a repeat call with the flag
				// set and enough stamina matches neither branch and does nothing.
				entity.getPersistentData().func_74757_a("stungrenade", (true));
			} else {
				// The message appears only for stamina below 1; with stamina 0.5, for example, the
				// first test fails on stamina and this one matches.
				if (((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 3.0)
						&& ((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina) < (1.0 + (0.0)))))) {
					if (((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."),
								(true));
					}
				}
			}
			// Ability 4 costs 15 stamina and sets a cooldown of 30.
			if ((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 4.0
					&& (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) >= (15.0 + (0.0))))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
				}
				if (entity instanceof LivingEntity) {
					Entity entity2 = entity;
					if (!entity2.field_70170_p.func_201670_d()) {
						// The fifth argument scales with powerstat as 3 + 3 × powerstat × 0.034,
						// giving 3 at powerstat 0 and 8.1 at 50. The shot is made only where
						// func_201670_d() is false, with a fresh Random for each shot.
						ApshotItem.shoot(entity2.field_70170_p, (LivingEntity) entity, new Random(), 1.5F,
								(float) (3 * 1 + (3 * 1) * ((entity
										.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)),
								1);
					}
				}
				// Cooldown and stamina are charged outside the LivingEntity and world checks, so
				// they apply whether or not a shot was made.
				entity.getPersistentData().func_74780_a("cooldown", (30 + (0)));
				{
					// 40 stamina becomes 25; as with ability 1, the value is written only when the
					// capability is present.
					double _setval = (double) ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina - 15);
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else {
				// Only ability 4 with under 15 stamina reaches the message; any other number falls
				// through silently.
				if (((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 4.0)
						&& ((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina) < (15.0 + (0.0)))))) {
					if (((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."),
								(true));
					}
				}
			}
			// Ability 5 is the costliest branch, taking 25 stamina and setting a cooldown of 50.
			if ((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 5.0
					&& (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) >= (25.0 + (0.0))))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
				}
				if (entity instanceof LivingEntity) {
					Entity entity2 = entity;
					if (!entity2.field_70170_p.func_201670_d()) {
						// Unlike ability 4, the arguments here are fixed and do not depend on
						// powerstat.
						ExplosioncannonItem.shoot(entity2.field_70170_p, (LivingEntity) entity, new Random(), 1.0F, 5.0, 3);
					}
				}
				// The 50 applies to later calls; this call has already passed the cooldown gate,
				// so no other ability is affected now.
				entity.getPersistentData().func_74780_a("cooldown", (50 + (0)));
				{
					// 30 stamina becomes 5, and since 5 is below 25, the next attempt at ability 5
					// gets the message instead.
					double _setval = (double) ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina - 25);
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else {
				// Mirrors the other refusals; a stamina of exactly 25 counts as enough and never
				// reaches this test.
				if (((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 5.0)
						&& ((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina) < (25.0 + (0.0)))))) {
					if (((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."),
								(true));
					}
				}
			}
		}
	}
}
