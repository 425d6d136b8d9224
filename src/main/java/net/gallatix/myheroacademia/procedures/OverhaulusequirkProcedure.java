/*
 * Runs one use of a player power whose behaviour depends on the caster's capability variables: the
 * quirk must equal "overhaul", the persistent "cooldown" value must be exactly 0, and
 * "abilitynumber" picks one of four effects. Abilities 1 and 2 ray-trace along the caster's look,
 * gather the entities in a small box around the block that was hit, and hurt or affect them.
 * Ability 1 also breaks blocks, ability 3 sets a persistent flag, and ability 4 fires a projectile
 * through DeconstructionwaveItem. Each success lowers stamina, syncs the capability and writes a
 * new cooldown; a shortfall only shows a message.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.item.DeconstructionwaveItem;
import net.gallatix.myheroacademia.particle.BloodparticlesParticle;
import net.gallatix.myheroacademia.particle.StoneparticlesParticle;
import net.minecraft.block.Blocks;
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the single static entry point; nothing is kept between calls, so every
 * input comes from the dependency map or from data stored on the entity.
 */
public class OverhaulusequirkProcedure {
	/**
	 * Expects the map keys "entity", "x", "y", "z" and "world". The coordinates are only used as
	 * the place to play sounds and, for the sneaking branch of ability 2, to spawn particles;
	 * targeting comes from the entity's own eye position and look direction.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The warning is logged only when the key is missing
		// entirely, so a key that is present but mapped to null returns without any log line. The
		// same pattern repeats for each dependency below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Overhaulusequirk!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Overhaulusequirk!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Overhaulusequirk!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Overhaulusequirk!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Overhaulusequirk!");
			return;
		}
		// The casts assume the map holds the right types; a wrong type throws ClassCastException
		// here instead of returning quietly.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer or Double only. An Integer is widened to double, and any other
		// Number type, such as Float or Long, fails the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as IWorld; later blocks test for World or ServerWorld before using the narrower
		// APIs.
		IWorld world = (IWorld) dependencies.get("world");
		// Gate for every ability. When the capability is absent, orElse supplies a fresh default
		// PlayerVariables, so reads see default values, while the later ifPresent writes are
		// skipped. The cooldown must read exactly 0, so any positive or negative leftover value
		// blocks use.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("overhaul")
				&& entity.getPersistentData().func_74769_h("cooldown") == 0) {
			// Ability 1 needs at least 15 stamina. Each capability read here and below builds a
			// new fallback object, but when the capability is present every read returns the same
			// live instance.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1
					&& (entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 15) {
				// Swings the main hand, which gives visual feedback only and has no effect on
				// targeting.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				// The ray starts at the eye position and ends at the eye plus twice the look
				// vector, and blocks are matched by outline. The hit block position is then
				// widened by 1.5 on every axis to form a 3x3x3 box. For example, a hit at block
				// (10, 64, -3) gives the box x 8.5 to 11.5, y 62.5 to 65.5 and z -4.5 to -1.5.
				// Each coordinate repeats the same trace, and the null filter keeps every entity
				// type, the caster included if it stands inside the box.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
														entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n() - 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
														entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177956_o() - 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
														entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177952_p() - 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
														entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n() + 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
														entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177956_o() + 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
														entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177952_p() + 1.5),
								null)
						.stream()
						.sorted(new Object() {
							// Wraps the distance comparator in an anonymous object so that the
							// three target coordinates can be passed as parameters to a lambda.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Sorts by the entity's squared distance to the hit block's
								// corner, so the nearest entities come first. Ties keep the
								// stream's encounter order, because sorted is stable for ordered
								// streams.
								return Comparator.comparing((Entity _entcnd) -> {
									// Squared distance is enough for ordering, since it ranks
									// entities the same way the true distance would, and no square
									// root is taken.
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
												entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177958_n(),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
														entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177956_o(),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
														entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177952_p()))
						.collect(Collectors.toList());
				// Entities are handled nearest first; the loop changes the world, but it walks a
				// collected list, so removing an entity does not disturb the iteration.
				for (Entity entityiterator : _entfound) {
					// Living targets are told apart from the caster by comparing display-name
					// strings. Any other living entity whose display name matches the caster's is
					// skipped too, and so takes no damage.
					if ((entityiterator instanceof LivingEntity)
							&& !(entityiterator.func_145748_c_().getString().equals(entity.func_145748_c_().getString()))) {
						// Records the caster's display name on the target under "atb" before the
						// damage call, so the name is already in place if other code reacts to the
						// hit.
						entityiterator.getPersistentData().func_74778_a("atb", (entity.func_145748_c_().getString()));
						// Damage grows linearly with powerstat: 6 + 6 * powerstat * 0.034. For
						// example, powerstat 10 gives 6 + 2.04 = 8.04, and powerstat 0 gives the
						// base 6.
						entityiterator.func_70097_a(DamageSource.field_82727_n, (float) (6 + 6
								* ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat
								* 0.034)));
						// Replaces the target's motion with one third of its offset from the
						// caster, which pushes it outward. A target 3 blocks east and level with
						// the caster gets a velocity of (1, 0, 0).
						entityiterator.func_213293_j((entityiterator.func_226277_ct_() - entity.func_226277_ct_()) / 3,
								(entityiterator.func_226278_cu_() - entity.func_226278_cu_()) / 3,
								(entityiterator.func_226281_cx_() - entity.func_226281_cx_()) / 3);
						// On the server the sound is played at the block position of the input
						// coordinates, with a null player, so no listener is left out. Otherwise
						// it is played on the local side only, and the last argument turns off
						// distance delay. One sound plays per living target.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.generic.hurt")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.generic.hurt")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						// Only a ServerWorld can broadcast particles. Each burst is centred on the
						// target, and its arguments are count, the x, y and z spread, and speed.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, entityiterator.func_226277_ct_(),
									entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), (int) 1, 0.1, 0.1, 0.1, (double) 1);
						}
						// The larger 200-particle burst uses the mod's own particle type, with a
						// taller vertical spread of 0.3.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(BloodparticlesParticle.particle, entityiterator.func_226277_ct_(),
									entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), (int) 200, 0.1, 0.3, 0.1, (double) 1);
						}
					} else if (!(entityiterator instanceof LivingEntity)) {
						// Anything that is not living, such as a dropped item or a projectile, is
						// removed from the world, but only on the logical server, so clients never
						// remove entities locally.
						if (!entityiterator.field_70170_p.func_201670_d())
							entityiterator.func_70106_y();
						// Stone particles mark each removed entity; they spawn even when the
						// removal above was skipped on the client, as long as the world is a
						// ServerWorld.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(StoneparticlesParticle.particle, entityiterator.func_226277_ct_(),
									entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), (int) 3, 0.1, 0.1, 0.1, (double) 1);
						}
					}
				}
				// Traces again at one look-length, instead of two, to find the nearer block. It is
				// destroyed unless it is the single block type this comparison excludes.
				if ((world.func_180495_p(new BlockPos(
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1,
												entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177958_n(),
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1,
												entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177956_o(),
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1,
												entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177952_p()))).func_177230_c() != Blocks.field_150357_h) {
					// The false argument destroys the block without dropping items. This runs
					// after the entity loop, so the entities near the block were already handled.
					world.func_175655_b(new BlockPos(
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1,
													entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177958_n(),
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1,
													entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177956_o(),
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1,
													entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177952_p()),
							false);
				}
				// Repeats the block test for the farther hit, at two look-lengths. When both
				// traces stop at the same block, the first destruction has already changed the
				// state, so this check sees the new block.
				if ((world.func_180495_p(new BlockPos(
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
												entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177958_n(),
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
												entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177956_o(),
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
												entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177952_p()))).func_177230_c() != Blocks.field_150357_h) {
					// Again breaks the block without drops; the result of a trace that hit nothing
					// is not treated differently here.
					world.func_175655_b(new BlockPos(
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
													entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177958_n(),
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
													entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177956_o(),
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
													entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177952_p()),
							false);
				}
				{
					// Reads stamina and subtracts the 15 cost before writing. When the capability
					// is absent, the value comes from the default object and is then discarded.
					double _setval = (entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 15;
					// Writes stamina and syncs it from inside ifPresent, so the update reaches
					// clients only when the capability exists.
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).stamina = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// Starts a 30-unit cooldown. Because the gate at the top needs exactly 0, no
				// ability runs again until something resets it to 0.
				entity.getPersistentData().func_74780_a("cooldown", 30);
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1
					&& (entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina < 15 && entity instanceof PlayerEntity
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Stamina...")), (true));
			}
			// Ability 2 also costs 15 stamina. This check is a separate if, but only the branch
			// that matches abilitynumber can run.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2
					&& (entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 15) {
				// Swings the off hand, unlike abilities 1 and 4, which swing the main hand.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
				}
				// Not sneaking targets others, and sneaking targets the caster. The hint about
				// sneaking is shown on every non-sneaking use, even when no one is hit.
				if (!entity.func_225608_bj_()) {
					// The action-bar message is sent from the server side only, so the player does
					// not see it twice.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Sneak + use quirk to self reconstruct")), (true));
					}
					// Same 3x3x3 box around the block hit at two look-lengths, with the same
					// nearest-first order as ability 1. The only difference is what happens to the
					// matched entities.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class, new AxisAlignedBB(
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
															entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n() - 1.5,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
															entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o() - 1.5,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
															entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p() - 1.5,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
															entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n() + 1.5,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
															entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o() + 1.5,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
															entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p() + 1.5),
									null)
							.stream()
							.sorted(new Object() {
								// Same distance comparator as in ability 1: the anonymous object
								// only carries the three target coordinates into the lambda.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// Orders the entities by squared distance to the hit block's
									// corner, nearest first.
									return Comparator.comparing((Entity _entcnd) -> {
										// Returns the boxed squared distance, which
										// Comparator.comparing uses as the natural sort key.
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf((entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
													entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177958_n(),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
															entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o(),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
															entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p()))
							.collect(Collectors.toList());
					// Only living entities other than the caster are affected here; non-living
					// entities in the box are left alone, unlike in ability 1.
					for (Entity entityiterator : _entfound) {
						// Same display-name comparison as ability 1, so a target that shares the
						// caster's display name is skipped.
						if ((entityiterator instanceof LivingEntity) && !(entityiterator.func_145748_c_().getString().equals(entity.func_145748_c_().getString()))) {
							// Duration is 60 + 60 * powerstat * 0.034 and amplifier is 1 +
							// powerstat * 0.034, both truncated to int. For example, powerstat 10
							// gives a duration of 80 and an amplifier of 1, while powerstat 30
							// gives a duration of 121 and an amplifier of 2. The two false flags
							// are passed as the effect instance's ambient and show-particles
							// arguments.
							if (entityiterator instanceof LivingEntity) {
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) (60 + 60
										* ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat
										* 0.034)), (int) (1 + 1 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)),
										(false), (false)));
							}
							// One hurt sound per affected target, played at the input coordinates
							// instead of at the target.
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.player.hurt")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.player.hurt")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
							}
							// A small 6-particle burst with a tall spread at the target, then a
							// 100-particle burst of the mod's blood particle.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, entityiterator.func_226277_ct_(),
										entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), (int) 6, 0.3, 0.6, 0.3, (double) 0.1);
							}
							// The blood burst is half the size of the one in ability 1, but has
							// the same wide 0.3 / 0.6 / 0.3 spread as the burst above.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(BloodparticlesParticle.particle, entityiterator.func_226277_ct_(),
										entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), (int) 100, 0.3, 0.6, 0.3, (double) 1);
							}
						}
					}
				} else if (entity.func_225608_bj_()) {
					// The sneaking branch applies the same effect to the caster instead of to
					// nearby entities, with the sound played at the input coordinates.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.player.hurt")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.player.hurt")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// Uses the same duration and amplifier formulas as the targeted branch, so a
					// caster with powerstat 10 gets 80 ticks at amplifier 1.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l,
								(int) (60 + 60 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat
										* 0.034)),
								(int) (1 + 1 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat
										* 0.034)),
								(false), (false)));
					}
					// The particles here are placed at the input coordinates, not at the entity,
					// so they show wherever the caller's x, y, z point.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 6, 0.3, 0.6, 0.3, (double) 0.1);
					}
					// Blood burst for the self-targeted branch; like the one above, it needs a
					// ServerWorld.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(BloodparticlesParticle.particle, x, y, z, (int) 100, 0.3, 0.6, 0.3, (double) 1);
					}
				}
				{
					// Both the sneaking and non-sneaking paths reach this deduction, so ability 2
					// always costs 15, even when the box held no targets.
					double _setval = (entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 15;
					// As in ability 1, the write and the client sync happen only when the
					// capability is present.
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).stamina = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// Same 30-unit cooldown as ability 1.
				entity.getPersistentData().func_74780_a("cooldown", 30);
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2
					&& (entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina < 15 && entity instanceof PlayerEntity
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Stamina...")), (true));
			}
			// Ability 3 only needs stamina of at least 1 to start, but the deduction below is
			// still 15.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3
					&& (entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 1) {
				{
					// Sets the "craise" flag in the entity's persistent data. This procedure only
					// writes it and never reads or clears it.
					boolean _setval = true;
					// The flag is written whether or not the entity is sneaking; the sneak state
					// only decides whether the hint is shown.
					entity.getPersistentData().func_74757_a("craise", _setval);
				}
				// Only a non-sneaking use shows the hint; a sneaking use sends no message.
				if (!entity.func_225608_bj_()) {
					// Server-side only, matching the other action-bar messages.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Sneak + use quirk to descend")), (true));
					}
				}
				{
					// Subtracts the full 15 even though the entry check needed only 1. For
					// example, 10 stamina passes the check and would be written back as -5.
					double _setval = (entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 15;
					// The write and sync run only when the capability exists, as in the other
					// abilities.
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).stamina = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// Same 30-unit cooldown as abilities 1 and 2.
				entity.getPersistentData().func_74780_a("cooldown", 30);
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3
					&& (entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina < 1 && entity instanceof PlayerEntity
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Stamina...")), (true));
			}
			// Ability 4 is the most expensive, needing and costing 20 stamina, and it sets the
			// longest cooldown.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4
					&& (entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 20) {
				// The swing is visual and happens on either side, before the server-only
				// projectile is fired.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				// The projectile needs a LivingEntity shooter, so non-living callers skip the shot
				// but still pay the stamina cost and get the cooldown.
				if (entity instanceof LivingEntity) {
					// Only a local alias of the caster, used to reach its world below.
					Entity _ent = entity;
					// Spawns the projectile only on the logical server, so clients never create
					// their own copy.
					if (!_ent.field_70170_p.func_201670_d()) {
						// A new Random is created for each shot; the meaning of the three numeric
						// arguments depends on DeconstructionwaveItem.shoot.
						DeconstructionwaveItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 3, 2);
					}
				}
				{
					// Deducts the 20 that the entry check required, so stamina cannot go below 0
					// through this branch.
					double _setval = (entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 20;
					// As in the other branches, the deduction is stored and synced only when the
					// capability exists.
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).stamina = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// The 40-unit cooldown blocks all four abilities, because the single gate at the
				// top checks the same "cooldown" key.
				entity.getPersistentData().func_74780_a("cooldown", 40);
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4
					&& (entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina < 20 && entity instanceof PlayerEntity
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not Enough Stamina...")), (true));
			}
		}
	}
}
