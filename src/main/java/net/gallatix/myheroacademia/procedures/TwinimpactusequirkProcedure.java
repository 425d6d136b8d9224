/*
 * Runs one activation of the twinimpact quirk for the entity in the dependency map. Work only
 * happens when four things hold: the capability's quirk is twinimpact, the cooldown value in
 * persistent data is exactly 0, the twiset flag is on, and abilitynumber is 1, 2 or 3. Each
 * ability first checks stamina. It then scans entities within 500 on each axis for those whose
 * twimpact string equals the user's name text, and hits, pushes or marks each match while charging
 * cooldown and stamina. The user and its targets are linked only through these persistent-data
 * strings, so whatever writes twimpact and twiset must run before this call.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class TwinimpactusequirkProcedure {
	/**
	 * Needs the keys entity, x, y, z and world. If any value is null the method returns without
	 * acting, and it logs a warning only when the key is missing entirely rather than mapped to
	 * null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Twinimpactusequirk!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Twinimpactusequirk!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Twinimpactusequirk!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Twinimpactusequirk!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Twinimpactusequirk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and either is widened to double. Any
		// other boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Because the value is read through orElse, an entity without the capability is judged on
		// a fresh PlayerVariables. The cooldown must equal 0 exactly, so any other value, negative
		// included, blocks every ability.
		if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk).equals("twinimpact")
				&& (entity.getPersistentData().func_74769_h("cooldown")) == 0) {
			if (entity.getPersistentData().func_74767_n("twiset")) {
				// Ability 1 needs at least 10 stamina. Stamina is checked once here, but 10 is
				// taken inside the loop for every matching target, so two marked entities cost 20
				// in one call.
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 1
						&& ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina) >= 10) {
					{
						// Collects every Entity in a box reaching 500 in each direction from (x,
						// y, z) and sorts it with the comparator from compareDistOf. The sort only
						// decides the order in which matches are processed.
						List<Entity> _entfound = world.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (500), y - (500), z - (500), x + (500), y + (500), z + (500)), null).stream()
								.sorted(new Object() {
									// Builds a comparator keyed on each entity's func_70092_e
									// result for the given point, which is the call position.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// A target qualifies when it is not the user and its twimpact string
							// equals the string form of the user's func_145748_c_ text. A mark
							// written under a different name text no longer matches.
							if (entityiterator != entity && (entityiterator.getPersistentData().func_74779_i("twimpact")).equals(entity.func_145748_c_().getString())) {
								// Damage grows linearly with powerstat. For example, powerstat 50
								// gives 4 + 4 * 50 * 0.034 = 10.8.
								entityiterator.func_70097_a(DamageSource.field_188406_j,
										(float) (4 + 4 * (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat) * 0.034)));
								// Each component is the block coordinate hit by a ray from the
								// user's func_174824_e point along twice the look vector, minus
								// the block coordinate of a zero-length ray from the same point,
								// then halved. The coordinates are ints, so the division drops the
								// fraction: a difference of 2 gives 1 and a difference of 1 gives
								// 0.
								entityiterator.func_213293_j((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												entity.func_70676_i(1f).field_72450_a * 2,
												entity.func_70676_i(1f).field_72448_b * 2,
												entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()
										- entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * 0,
														entity.func_70676_i(1f).field_72448_b * 0,
														entity.func_70676_i(1f).field_72449_c * 0),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
												.func_216350_a().func_177958_n())
										/ 2,
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																entity.func_70676_i(1f).field_72450_a * 2,
																entity.func_70676_i(1f).field_72448_b * 2,
																entity.func_70676_i(1f).field_72449_c * 2),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a()
												.func_177956_o()
												- entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																entity.func_70676_i(1f).field_72450_a * 0,
																entity.func_70676_i(1f).field_72448_b * 0,
																entity.func_70676_i(1f).field_72449_c * 0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity))
														.func_216350_a()
														.func_177956_o())
										/ 2,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * 2,
														entity.func_70676_i(1f).field_72448_b * 2,
														entity.func_70676_i(1f).field_72449_c * 2),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()
												- entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																entity.func_70676_i(1f).field_72450_a * 0,
																entity.func_70676_i(1f).field_72448_b * 0,
																entity.func_70676_i(1f).field_72449_c * 0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity))
														.func_216350_a().func_177952_p())
										/ 2);
								// Particles are only spawned when world is a ServerWorld: 15 of
								// the first type and 2 of the second, half a block above the
								// target.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_() + 0.5), (entityiterator.func_226281_cx_()), 15, 0.1, 0.1, 0.1, 1);
								}
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_() + 0.5), (entityiterator.func_226281_cx_()), 2, 0.1, 0.1, 0.1, 1);
								}
								// Clearing twimpact makes each mark fire once. atb then records
								// the user's name text on the target, and the user gets a cooldown
								// of 40.
								entityiterator.getPersistentData().func_74778_a("twimpact", (""));
								entityiterator.getPersistentData().func_74778_a("atb", (entity.func_145748_c_().getString()));
								entity.getPersistentData().func_74780_a("cooldown", 40);
								{
									// The new stamina is computed from a fresh read, then written
									// and synced through ifPresent. If the capability is absent,
									// nothing is stored.
									double _setval = (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina) - 10);
									entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MhaModVariables.PlayerVariables) capability).stamina = _setval;
										((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
						}
					}
				} else if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 1
						&& ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina) < 10 && entity instanceof PlayerEntity
						&& !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
				}
				// Ability 2 needs 25 stamina but takes 20 per match. It deals no damage or push
				// and instead sets twibarr to 60 on each target and the user's cooldown to 50.
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 2
						&& ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina) >= 25) {
					{
						// Uses the same 500-block scan and ordering as ability 1.
						List<Entity> _entfound = world.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (500), y - (500), z - (500), x + (500), y + (500), z + (500)), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Uses the same match rule as ability 1, so a target marked by this
							// user is consumed here as well.
							if (entityiterator != entity && (entityiterator.getPersistentData().func_74779_i("twimpact")).equals(entity.func_145748_c_().getString())) {
								entityiterator.getPersistentData().func_74778_a("twimpact", (""));
								entityiterator.getPersistentData().func_74778_a("atb", (entity.func_145748_c_().getString()));
								entityiterator.getPersistentData().func_74780_a("twibarr", 60);
								entity.getPersistentData().func_74780_a("cooldown", 50);
								{
									double _setval = (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina) - 20);
									entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MhaModVariables.PlayerVariables) capability).stamina = _setval;
										((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
						}
					}
				} else if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 2
						&& ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina) < 25 && entity instanceof PlayerEntity
						&& !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
				}
				// Ability 3 needs 30 stamina and takes 30 per match, sets a cooldown of 60, and
				// doubles the base damage to 8.
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 3
						&& ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina) >= 30) {
					{
						List<Entity> _entfound = world.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (500), y - (500), z - (500), x + (500), y + (500), z + (500)), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity && (entityiterator.getPersistentData().func_74779_i("twimpact")).equals(entity.func_145748_c_().getString())) {
								// With powerstat 50 the damage is 8 + 8 * 50 * 0.034 = 21.6.
								entityiterator.func_70097_a(DamageSource.field_188406_j,
										(float) (8 + 8 * (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat) * 0.034)));
								// Same ray difference as ability 1, but the x and z parts are
								// multiplied by 2 instead of halved and the y part is left
								// unscaled. An x difference of 2 becomes 4.
								entityiterator.func_213293_j((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												entity.func_70676_i(1f).field_72450_a * 2,
												entity.func_70676_i(1f).field_72448_b * 2,
												entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()
										- entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * 0,
														entity.func_70676_i(1f).field_72448_b * 0,
														entity.func_70676_i(1f).field_72449_c * 0),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
												.func_216350_a().func_177958_n())
										* 2,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * 2,
														entity.func_70676_i(1f).field_72448_b * 2,
														entity.func_70676_i(1f).field_72449_c * 2),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()
												- entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																entity.func_70676_i(1f).field_72450_a * 0,
																entity.func_70676_i(1f).field_72448_b * 0,
																entity.func_70676_i(1f).field_72449_c * 0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity))
														.func_216350_a().func_177956_o()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * 2,
														entity.func_70676_i(1f).field_72448_b * 2,
														entity.func_70676_i(1f).field_72449_c * 2),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()
												- entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(
																entity.func_70676_i(1f).field_72450_a * 0,
																entity.func_70676_i(1f).field_72448_b * 0,
																entity.func_70676_i(1f).field_72449_c * 0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity))
														.func_216350_a().func_177952_p())
										* 2);
								// Spawns a larger burst: 1000 of the first particle type and 15 of
								// the second spread by 1 on each axis, again only on a
								// ServerWorld.
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_() + 0.5), (entityiterator.func_226281_cx_()), 1000, 0.1, 0.1, 0.1, 1);
								}
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_() + 0.5), (entityiterator.func_226281_cx_()), 15, 1, 1, 1, 1);
								}
								entityiterator.getPersistentData().func_74778_a("twimpact", (""));
								entityiterator.getPersistentData().func_74778_a("atb", (entity.func_145748_c_().getString()));
								// The cooldown is written once per match, so several matches still
								// leave it at 60.
								entity.getPersistentData().func_74780_a("cooldown", 60);
								{
									double _setval = (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina) - 30);
									entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										((MhaModVariables.PlayerVariables) capability).stamina = _setval;
										((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
									});
								}
							}
						}
					}
				} else if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 3
						&& ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina) < 30 && entity instanceof PlayerEntity
						&& !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
				}
				// twiset is cleared after any attempt while it was set, even when no ability
				// matched, stamina was short or no target qualified. Each set therefore allows
				// exactly one try.
				entity.getPersistentData().func_74757_a("twiset", (false));
			} else if (!entity.getPersistentData().func_74767_n("twiset") && entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("No target set."), (true));
			}
		}
	}
}
