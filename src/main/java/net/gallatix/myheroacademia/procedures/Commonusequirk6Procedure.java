/*
 * Runs abilities 2, 3 and 4 of the "muscle" quirk for one entity, using an entity, a position and
 * a world taken from a dependency map. The method first validates the map, then requires the
 * entity's quirk to equal "muscle", the persistent "muscleon" flag to be true and the stored
 * "cooldown" to be exactly zero. The abilitynumber value from the player-variables capability then
 * picks one branch. Ability 2 hits entities around a block found by a short ray trace from the
 * eyes, ability 3 launches the caller horizontally, and ability 4 damages and throws everything in
 * a cube around the given position. A branch that runs sets a new cooldown and subtracts stamina
 * through the capability; a branch whose number matches but whose stamina is too low only sends a
 * message to a player.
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
import net.gallatix.myheroacademia.particle.ReversestoneParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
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
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tag annotation and the base ModElement class tie this procedure into the mod's element
 * collection; the class keeps no state, and all work happens in the static executeProcedure.
 */
@MhaModElements.ModElement.Tag
public class Commonusequirk6Procedure extends MhaModElements.ModElement {
	/**
	 * Passes the element collection and the fixed number 496 to the ModElement constructor;
	 * nothing else is set up here.
	 */
	public Commonusequirk6Procedure(MhaModElements instance) {
		super(instance, 496);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world", and returns early if any value is
	 * null; the checks run in that order, so only the first missing dependency is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent; a key that is present but maps to
			// null makes the method return silently.
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Commonusequirk6!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Commonusequirk6!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Commonusequirk6!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Commonusequirk6!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Commonusequirk6!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double, and any other value is cast to Double, so a
		// Float or Long here throws a ClassCastException. The same rule applies to y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is held in a local variable because the sound blocks below swap it for a while
		// and then put it back.
		IWorld world = (IWorld) dependencies.get("world");
		// If the entity has no player-variables capability, orElse reads a fresh default
		// PlayerVariables. The quirk check then depends on that object's default values, and the
		// stamina writes further down do nothing because ifPresent finds no capability.
		if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk).equals("muscle")
				&& ((entity.getPersistentData().func_74767_n("muscleon") == (true)))) {
			// The stored cooldown is a double compared with exactly zero, so any other value,
			// including a negative or fractional one, blocks all three abilities. abilitynumber is
			// never changed in this method, so at most one of the three ability branches below can
			// run per call.
			if (((entity.getPersistentData().func_74769_h("cooldown")) == (0))) {
				// ability 2: strike the entities around the block two blocks ahead of the eyes
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2)
						&& ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina >= 15)) {
					// The main-hand call runs once, before any target is looked up, so it happens
					// even when no entity is hit.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					// The ray runs from the eye position along the look vector scaled by 2. It
					// checks block outlines and ignores fluids. Its block position, minus and plus
					// 1.5 on each axis, gives the corners of a 3-block cube. Example: a hit block
					// at (10, 64, -3) gives a box from (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5).
					// Candidates are sorted by their distance to that block position, so nearer
					// entities are handled first.
					for (Entity entityiterator : world.func_175647_a(Entity.class,
							new AxisAlignedBB(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_72441_c(
											(entity.func_70676_i(1).field_72450_a) * 2,
											(entity.func_70676_i(1).field_72448_b) * 2,
											(entity.func_70676_i(1).field_72449_c) * 2),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a()).func_177958_n() - 1.5),
									((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(
													(entity.func_70676_i(1).field_72450_a) * 2,
													(entity.func_70676_i(1).field_72448_b) * 2,
													(entity.func_70676_i(1).field_72449_c) * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a()).func_177956_o() - 1.5),
									((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(
													(entity.func_70676_i(1).field_72450_a) * 2,
													(entity.func_70676_i(1).field_72448_b) * 2,
													(entity.func_70676_i(1).field_72449_c) * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a()).func_177952_p() - 1.5),
									((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(
													(entity.func_70676_i(1).field_72450_a) * 2,
													(entity.func_70676_i(1).field_72448_b) * 2,
													(entity.func_70676_i(1).field_72449_c) * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a()).func_177958_n() + 1.5),
									((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(
													(entity.func_70676_i(1).field_72450_a) * 2,
													(entity.func_70676_i(1).field_72448_b) * 2,
													(entity.func_70676_i(1).field_72449_c) * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a()).func_177956_o() + 1.5),
									((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(
													(entity.func_70676_i(1).field_72450_a) * 2,
													(entity.func_70676_i(1).field_72448_b) * 2,
													(entity.func_70676_i(1).field_72449_c) * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a()).func_177952_p() + 1.5)),
							null).stream()
							.sorted(Comparator.comparingDouble(
									_entcnd -> _entcnd.func_70092_e((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(
													(entity.func_70676_i(1).field_72450_a) * 2,
													(entity.func_70676_i(1).field_72448_b) * 2,
													(entity.func_70676_i(1).field_72449_c) * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a()).func_177958_n(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(
															(entity.func_70676_i(1).field_72450_a) * 2,
															(entity.func_70676_i(1).field_72448_b) * 2,
															(entity.func_70676_i(1).field_72449_c) * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a()).func_177956_o(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(
															(entity.func_70676_i(1).field_72450_a) * 2,
															(entity.func_70676_i(1).field_72448_b) * 2,
															(entity.func_70676_i(1).field_72449_c) * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a()).func_177952_p())))
							.collect(Collectors.toList())) {
						// The caller can lie inside its own box, so it is skipped; every other
						// entity in the box is tagged, damaged and triggers the effects below.
						if ((entityiterator) != entity) {
							// The "atb" tag holds the caller's display name as a string and is
							// written before the damage call, so it is already present when the
							// hit is applied.
							entityiterator.getPersistentData().func_74778_a("atb", (entity.func_145748_c_().getString()));
							// Damage is 6 plus 6 × powerstat × 0.034, cast to float. Example:
							// powerstat 50 gives 6 + 6 × 1.7 = 16.2, and powerstat 0 gives the
							// base 6.
							entityiterator.func_70097_a(DamageSource.field_76377_j,
									(float) (6 + 6 * (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MhaModVariables.PlayerVariables())).powerstat) * 0.034)));
							// This sets the caller's own motion, not the target's. Each axis is
							// the block coordinate two blocks ahead minus the coordinate of the
							// block at the eye. The second ray is scaled by 0, so it starts and
							// ends at the eye. Example: eye block x = 10 and far block x = 12 give
							// an x motion of 2. Each component stays between −2 and 2, and a block
							// hit closer than two blocks shortens it. The same value is set again
							// for every target.
							entity.func_213293_j(
									(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(
													(entity.func_70676_i(1).field_72450_a) * 2,
													(entity.func_70676_i(1).field_72448_b) * 2,
													(entity.func_70676_i(1).field_72449_c) * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a()).func_177958_n()
											- (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(
															(entity.func_70676_i(1).field_72450_a) * 0,
															(entity.func_70676_i(1).field_72448_b) * 0,
															(entity.func_70676_i(1).field_72449_c) * 0),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a()).func_177958_n())),
									(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(
													(entity.func_70676_i(1).field_72450_a) * 2,
													(entity.func_70676_i(1).field_72448_b) * 2,
													(entity.func_70676_i(1).field_72449_c) * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a()).func_177956_o()
											- (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(
															(entity.func_70676_i(1).field_72450_a) * 0,
															(entity.func_70676_i(1).field_72448_b) * 0,
															(entity.func_70676_i(1).field_72449_c) * 0),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a()).func_177956_o())),
									(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c(
													(entity.func_70676_i(1).field_72450_a) * 2,
													(entity.func_70676_i(1).field_72448_b) * 2,
													(entity.func_70676_i(1).field_72449_c) * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a()).func_177952_p()
											- (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_72441_c(
															(entity.func_70676_i(1).field_72450_a) * 0,
															(entity.func_70676_i(1).field_72448_b) * 0,
															(entity.func_70676_i(1).field_72449_c) * 0),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a()).func_177952_p())));
							// Particles are spawned at the integer corner of the hit block, once
							// per target hit, so with no targets no particles appear. The
							// arguments are count 1, spread 0.1 on each axis and speed 1.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(
														(entity.func_70676_i(1).field_72450_a) * 2,
														(entity.func_70676_i(1).field_72448_b) * 2,
														(entity.func_70676_i(1).field_72449_c) * 2),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a()).func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(
														(entity.func_70676_i(1).field_72450_a) * 2,
														(entity.func_70676_i(1).field_72448_b) * 2,
														(entity.func_70676_i(1).field_72449_c) * 2),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a()).func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(
														(entity.func_70676_i(1).field_72450_a) * 2,
														(entity.func_70676_i(1).field_72448_b) * 2,
														(entity.func_70676_i(1).field_72449_c) * 2),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a()).func_177952_p(),
										(int) 1, 0.1, 0.1, 0.1, 1);
							}
							// A second particle type is spawned at the same corner with count 10;
							// only a ServerWorld can spawn these, so other worlds get no
							// particles.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(
														(entity.func_70676_i(1).field_72450_a) * 2,
														(entity.func_70676_i(1).field_72448_b) * 2,
														(entity.func_70676_i(1).field_72449_c) * 2),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a()).func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(
														(entity.func_70676_i(1).field_72450_a) * 2,
														(entity.func_70676_i(1).field_72448_b) * 2,
														(entity.func_70676_i(1).field_72449_c) * 2),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a()).func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(
														(entity.func_70676_i(1).field_72450_a) * 2,
														(entity.func_70676_i(1).field_72448_b) * 2,
														(entity.func_70676_i(1).field_72449_c) * 2),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a()).func_177952_p(),
										(int) 10, 0.1, 0.1, 0.1, 1);
							}
							{
								// the sound is played in the caller's world, then the original world is restored
								IWorld _isWorld = world;
								// Sounds are played through the server's world of the caller's
								// dimension at (x, y, z). If the passed world is not a
								// ServerWorld, no sound plays. The client-side else branch cannot
								// be reached from here, because the world fetched from the
								// server is never client-side.
								if (_isWorld instanceof ServerWorld) {
									world = ((ServerWorld) _isWorld).func_73046_m().func_71218_a(((World) _isWorld).func_234923_W_());
									if (world != null) {
										if (world instanceof World && !(world).func_201670_d()) {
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
									// Putting the original world back matters because the particle
									// calls for the next target, and the code after the loop, use
									// world again.
									world = _isWorld;
								}
							}
						}
					}
					// The cooldown of 40 and the stamina cost are applied after the loop, whether
					// or not any entity was hit.
					entity.getPersistentData().func_74780_a("cooldown", 40);
					{
						// The new stamina is the current value minus 15, read first and then
						// written, so it can only go negative if stamina was already changed
						// elsewhere between the check and this line.
						final double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina - 15;
						// The write happens only if the capability exists, and syncPlayerVariables
						// runs right after it so the changed stamina is passed on together with
						// the write.
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MhaModVariables.PlayerVariables) capability).stamina = _setval;
							((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					// This path is reached both when abilitynumber is not 2 and when stamina is
					// below 15; the message is only for the second case, and other ability numbers
					// do nothing here.
					if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2)
							&& ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina < 15)) {
						// Only a PlayerEntity in a world that is not client-side gets the message,
						// which is sent with the true flag; other entities fail without any
						// feedback.
						if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
					}
				}
				// ability 3: dash horizontally towards the block three blocks ahead
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3)
						&& ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina >= 10)) {
					// Unlike ability 2, this sets only the x and z motion from the difference
					// between the block three blocks ahead and the eye block, so each lies between
					// −3 and 3. The y motion keeps its current value. Example: looking along +z
					// with eye block z = 5 and far block z = 8 gives a z motion of 3 and an x
					// motion of 0. No entity lookup or damage happens.
					entity.func_213293_j((((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
							entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1).field_72450_a) * 3,
									(entity.func_70676_i(1).field_72448_b) * 3, (entity.func_70676_i(1).field_72449_c) * 3),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
									.func_177958_n()
							- (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1).field_72450_a) * 0,
											(entity.func_70676_i(1).field_72448_b) * 0, (entity.func_70676_i(1).field_72449_c) * 0),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
											.func_177958_n())),
							entity.func_213322_ci().func_82617_b(),
							(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1).field_72450_a) * 3,
											(entity.func_70676_i(1).field_72448_b) * 3, (entity.func_70676_i(1).field_72449_c) * 3),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
											.func_177952_p()
									- (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1).field_72450_a) * 0,
													(entity.func_70676_i(1).field_72448_b) * 0, (entity.func_70676_i(1).field_72449_c) * 0),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
													.func_177952_p())));
					{
						// The sound is played the same way as for ability 2: through the
						// server's world of the caller's dimension, with the original world
						// restored afterwards.
						IWorld _isWorld = world;
						if (_isWorld instanceof ServerWorld) {
							world = ((ServerWorld) _isWorld).func_73046_m().func_71218_a(((World) _isWorld).func_234923_W_());
							if (world != null) {
								if (world instanceof World && !(world).func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.player.small_fall")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1);
								} else {
									((World) world).func_184134_a(x, y, z,
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.player.small_fall")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
								}
							}
							world = _isWorld;
						}
					}
					// The ability 3 particles are centred on the passed (x, y, z), not on the
					// ray's block, with count 1 for the first type and 5 for the second.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 1, 0.1, 0.1, 0.1, 1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 5, 0.1, 0.1, 0.1, 1);
					}
					// Ability 3 uses the same 40 cooldown as ability 2 but costs 10 stamina,
					// written through the capability in the same way.
					entity.getPersistentData().func_74780_a("cooldown", 40);
					{
						final double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina - 10;
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MhaModVariables.PlayerVariables) capability).stamina = _setval;
							((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					// As for ability 2, the message is sent only when abilitynumber is 3 and
					// stamina is below 10.
					if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3)
							&& ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina < 10)) {
						if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
					}
				}
				// ability 4: area slam that damages and knocks up everything nearby
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4)
						&& ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina >= 30)) {
					// Ability 4 needs at least 30 stamina; the main-hand call again runs before
					// the targets are gathered.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					// The box spans 5.5 blocks on every side of the passed position, an 11-block
					// cube. Example: x = 100 covers 94.5 to 105.5. Entities are handled from
					// nearest to farthest from (x, y, z).
					for (Entity entityiterator : world.func_175647_a(Entity.class,
							new AxisAlignedBB((x - 5.5), (y - 5.5), (z - 5.5), (x + 5.5), (y + 5.5), (z + 5.5)), null).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(x, y, z))).collect(Collectors.toList())) {
						// The caller is skipped again; every other entity in the cube gets the
						// "atb" tag and the same powerstat-based damage as ability 2.
						if ((entityiterator) != entity) {
							entityiterator.getPersistentData().func_74778_a("atb", (entity.func_145748_c_().getString()));
							entityiterator.func_70097_a(DamageSource.field_76377_j,
									(float) (6 + 6 * (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MhaModVariables.PlayerVariables())).powerstat) * 0.034)));
							// Each target gets an upward motion of 1 and x and z motions from
							// nextInt(3), which are 0, 1 or 2. Horizontal pushes are therefore
							// never negative, whatever side of the caller the target stands on.
							entityiterator.func_213293_j((new Random().nextInt(3)), (1), (new Random().nextInt(3)));
						}
					}
					{
						// For this ability the explosion sound plays once after the loop, not once
						// per target as in ability 2, and it plays at the passed position.
						IWorld _isWorld = world;
						if (_isWorld instanceof ServerWorld) {
							world = ((ServerWorld) _isWorld).func_73046_m().func_71218_a(((World) _isWorld).func_234923_W_());
							if (world != null) {
								if (world instanceof World && !(world).func_201670_d()) {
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
							// The world is restored before the three particle spawns below, which
							// rely on the original ServerWorld.
							world = _isWorld;
						}
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 1, 0.1, 0.1, 0.1, 1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 10, 0.1, 0.1, 0.1, 1);
					}
					// The last particle spawn has count 10 and a spread of 5.0 on x and z but only
					// 0.1 on y, which gives a flat ring of particles around the position.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ReversestoneParticle.particle, x, y, z, (int) 10, 5.0, 0.1, 5.0, 1);
					}
					// Ability 4 sets the longest cooldown, 60, and the highest stamina cost, 30.
					entity.getPersistentData().func_74780_a("cooldown", 60);
					{
						// The new stamina is computed the same way as for the other abilities: a
						// read through orElse, then a write and sync only if the capability
						// exists.
						final double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina - 30;
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MhaModVariables.PlayerVariables) capability).stamina = _setval;
							((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else {
					// The message for ability 4 requires abilitynumber 4 and stamina below 30;
					// like the others, it reaches only a player in a world that is not
					// client-side.
					if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4)
							&& ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina < 30)) {
						if ((entity instanceof PlayerEntity) && !(entity.field_70170_p.func_201670_d()))
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
					}
				}
			}
		}
	}
}
