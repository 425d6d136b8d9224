/*
 * Handles the moment one entity hits another, applying extra effects chosen by flags stored in the
 * attacker's persistent data: "strongstrike", "airfist", "steelfist", "overhaul" and "epunch",
 * plus a fixed effect when the attacker is a KaminariEntity.CustomEntity. Each flagged branch runs
 * only when the attacker is found among entities in a 5-block cube around the given coordinates.
 * It then damages the target, scaling the amount by the attacker's "powerstat", and may push the
 * target along the attacker's look direction. It also spawns particles, records the attacker's
 * display name under "atb" on the target, and writes "staminasubtract" and "cooldown" values back
 * to the attacker. The branches are independent, so several can fire in one call, in the order
 * written.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.entity.KaminariEntity;
import net.gallatix.myheroacademia.particle.BloodparticlesParticle;
import net.gallatix.myheroacademia.particle.ElectrificationparticlesParticle;
import net.gallatix.myheroacademia.potion.ElectricPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no state; every call works only from the dependency map it is given.
 */
public class Entityattacked2Procedure {

	/**
	 * Expects the keys "entity" (the one hit), "sourceentity" (the attacker), "x", "y", "z" and
	 * "world", and returns before any effect if one is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but mapped to null returns
		// silently. The same check repeats for each dependency below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Entityattacked2!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MhaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Entityattacked2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Entityattacked2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Entityattacked2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Entityattacked2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Entityattacked2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// An Integer is widened to double and anything else is cast to Double, so a Long or Float
		// value would fail the cast with an exception. The same holds for y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Strong strike: base damage 6 plus 4 per unit of powerstat * 0.034, with a knockback of
		// up to two blocks per axis.
		if (sourceentity.getPersistentData().func_74767_n("strongstrike")) {
			// Writes the attacker's display name under "atb" even when the attacker turns out not
			// to be in range below.
			entity.getPersistentData().func_74778_a("atb", sourceentity.func_145748_c_().getString());
			// Collects every entity in a 5x5x5 box centred on (x, y, z), sorted nearest first by
			// squared distance. Only identity with the attacker is tested afterwards, so the order
			// has no effect. The loop acts at most once, because the attacker appears in the list
			// at most once.
			List<Entity> _entfound = (List<Entity>) world.func_175647_a(Entity.class,
					new AxisAlignedBB(x - 2.5, y - 2.5, z - 2.5, x + 2.5, y + 2.5, z + 2.5), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator == sourceentity) {
					// With powerstat 50 the amount is 6 + 4 * (50 * 0.034) = 6 + 6.8 = 12.8, then
					// narrowed to float.
					entity.func_70097_a(DamageSource.field_76377_j, (float) (6 + 4 * (sourceentity.getPersistentData().func_74769_h("powerstat") * 0.034)));
					// Each axis value is the integer position of a ray trace from the attacker's
					// eye to a point two units along its look vector, minus the position of a
					// zero-length trace at the eye itself. Blocks are traced by outline and fluids
					// are ignored. Looking straight along +x with the eye at x 10.5 gives 12 - 10
					// = 2 on x and 0 on y and z. A block in the way shortens the first trace, so
					// each axis stays between -2 and 2.
					entity.func_213293_j(sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1), (sourceentity.func_174824_e(1).func_72441_c(
							sourceentity.func_70676_i(1).field_72450_a * 2, sourceentity.func_70676_i(1).field_72448_b * 2, sourceentity.func_70676_i(1).field_72449_c * 2)), RayTraceContext.BlockMode.OUTLINE,
							RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177958_n() - sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
									(sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 0, sourceentity.func_70676_i(1).field_72448_b * 0, sourceentity.func_70676_i(1).field_72449_c * 0)), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177958_n(),
							sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
									sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 2, sourceentity.func_70676_i(1).field_72448_b * 2, sourceentity.func_70676_i(1).field_72449_c * 2),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177956_o()
									- sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
											sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 0, sourceentity.func_70676_i(1).field_72448_b * 0, sourceentity.func_70676_i(1).field_72449_c * 0),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177956_o(),
							sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
									(sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 2, sourceentity.func_70676_i(1).field_72448_b * 2, sourceentity.func_70676_i(1).field_72449_c * 2)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177952_p()
									- sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
											(sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 0, sourceentity.func_70676_i(1).field_72448_b * 0, sourceentity.func_70676_i(1).field_72449_c * 0)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177952_p());
					// Particle spawning is done only on a ServerWorld; on other world types the
					// damage and push still happen without particles.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 1, 0.1, 0.1, 0.1, 1);
					// Stores 10 under "staminasubtract" on the attacker, replacing any earlier
					// value rather than adding to it.
					sourceentity.getPersistentData().func_74780_a("staminasubtract", 10);
				}
			}
			// These particles spawn whenever the flag is set, even if the attacker was not found
			// in the box.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 10, 0.1, 0.1, 0.1, 1);
		}
		// Air fist: base damage 5 plus 5 per unit of powerstat * 0.034, so powerstat 50 gives 5 +
		// 8.5 = 13.5.
		if (sourceentity.getPersistentData().func_74767_n("airfist")) {
			entity.getPersistentData().func_74778_a("atb", sourceentity.func_145748_c_().getString());
			List<Entity> _entfound = (List<Entity>) world.func_175647_a(Entity.class,
					new AxisAlignedBB(x - 2.5, y - 2.5, z - 2.5, x + 2.5, y + 2.5, z + 2.5), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator == sourceentity) {
					entity.func_70097_a(DamageSource.field_76377_j, (float) (5 + 5 * (sourceentity.getPersistentData().func_74769_h("powerstat") * 0.034)));
					// Uses the same traced deltas as the strong strike, but doubles x and z while
					// leaving y unscaled. A +x look of delta 2 therefore becomes 4 on x.
					entity.func_213293_j((sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1), (sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 2,
							sourceentity.func_70676_i(1).field_72448_b * 2, sourceentity.func_70676_i(1).field_72449_c * 2)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177958_n()
							- sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
									(sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 0, sourceentity.func_70676_i(1).field_72448_b * 0, sourceentity.func_70676_i(1).field_72449_c * 0)), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177958_n()) * 2,
							sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
									(sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 2, sourceentity.func_70676_i(1).field_72448_b * 2, sourceentity.func_70676_i(1).field_72449_c * 2)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177956_o()
									- sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
											(sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 0, sourceentity.func_70676_i(1).field_72448_b * 0, sourceentity.func_70676_i(1).field_72449_c * 0)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177956_o(),
							(sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
									(sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 2, sourceentity.func_70676_i(1).field_72448_b * 2, sourceentity.func_70676_i(1).field_72449_c * 2)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177952_p()
									- sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
											(sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 0, sourceentity.func_70676_i(1).field_72448_b * 0, sourceentity.func_70676_i(1).field_72449_c * 0)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177952_p()) * 2);
					// Spawns 300 particles only when the attacker was found in range, unlike the
					// strong strike's trailing burst.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 300, 0.1, 0.1, 0.1, 1);
					sourceentity.getPersistentData().func_74780_a("staminasubtract", 10);
				}
			}
		}
		// Attackers of this entity type always apply the effect for 60 ticks at amplifier 1, with
		// both boolean flags false. No flag or range check is involved. Only LivingEntity targets
		// can take it.
		if (sourceentity instanceof KaminariEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(ElectricPotionEffect.potion, (int) 60, 1, (false), (false)));
		}
		// Steel fist: base damage 2 plus 3 per unit of powerstat * 0.034, so powerstat 50 gives 2
		// + 5.1 = 7.1. It uses the same unscaled knockback as the strong strike.
		if (sourceentity.getPersistentData().func_74767_n("steelfist")) {
			entity.getPersistentData().func_74778_a("atb", sourceentity.func_145748_c_().getString());
			List<Entity> _entfound = (List<Entity>) world.func_175647_a(Entity.class,
					new AxisAlignedBB(x - 2.5, y - 2.5, z - 2.5, x + 2.5, y + 2.5, z + 2.5), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator == sourceentity) {
					entity.func_70097_a(DamageSource.field_76377_j, (float) (2 + 3 * (sourceentity.getPersistentData().func_74769_h("powerstat") * 0.034)));
					entity.func_213293_j(sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1), (sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 2,
							sourceentity.func_70676_i(1).field_72448_b * 2, sourceentity.func_70676_i(1).field_72449_c * 2)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177958_n()
							- sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
									(sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 0, sourceentity.func_70676_i(1).field_72448_b * 0, sourceentity.func_70676_i(1).field_72449_c * 0)), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177958_n(),
							sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
									sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 2, sourceentity.func_70676_i(1).field_72448_b * 2, sourceentity.func_70676_i(1).field_72449_c * 2),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177956_o()
									- sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
											sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 0, sourceentity.func_70676_i(1).field_72448_b * 0, sourceentity.func_70676_i(1).field_72449_c * 0),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177956_o(),
							sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
									(sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 2, sourceentity.func_70676_i(1).field_72448_b * 2, sourceentity.func_70676_i(1).field_72449_c * 2)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177952_p()
									- sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
											(sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 0, sourceentity.func_70676_i(1).field_72448_b * 0, sourceentity.func_70676_i(1).field_72449_c * 0)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177952_p());
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 1, 0.1, 0.1, 0.1, 1);
					sourceentity.getPersistentData().func_74780_a("staminasubtract", 10);
				}
			}
			// Spawns three particles whenever the flag is set, regardless of whether the attacker
			// was in range.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 3, 0.1, 0.1, 0.1, 1);
		}
		// Overhaul is the only branch gated on "cooldown" being exactly 0. It uses a different
		// damage source and does not push the target.
		if (sourceentity.getPersistentData().func_74767_n("overhaul") && sourceentity.getPersistentData().func_74769_h("cooldown") == 0) {
			List<Entity> _entfound = (List<Entity>) world.func_175647_a(Entity.class,
					new AxisAlignedBB(x - 2.5, y - 2.5, z - 2.5, x + 2.5, y + 2.5, z + 2.5), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator == sourceentity) {
					// Unlike the other flagged branches, "atb" is written here only once the
					// attacker is confirmed in range.
					entity.getPersistentData().func_74778_a("atb", sourceentity.func_145748_c_().getString());
					// Base damage 6 plus 6 per unit of powerstat * 0.034, so powerstat 50 gives 6
					// + 10.2 = 16.2.
					entity.func_70097_a(DamageSource.field_82727_n, (float) (6 + 6 * (sourceentity.getPersistentData().func_74769_h("powerstat") * 0.034)));
					// The burst is raised half a block above the hit point and spread 0.6
					// vertically, against 0.1 horizontally.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(BloodparticlesParticle.particle, x, (y + 0.5), z, 200, 0.1, 0.6, 0.1, 1);
					sourceentity.getPersistentData().func_74780_a("staminasubtract", 10);
					// Setting 40 here blocks this branch on later hits until something lowers
					// "cooldown" back to exactly 0.
					sourceentity.getPersistentData().func_74780_a("cooldown", 40);
				}
			}
			// Spawns one particle whenever the overhaul condition holds, even if the attacker was
			// not found in range.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 1, 0.1, 0.1, 0.1, 1);
		}
		// E-punch: base damage 3 plus 2 per unit of powerstat * 0.034, so powerstat 50 gives 3 +
		// 3.4 = 6.4. It runs whenever its flag is set and does not read "cooldown".
		if (sourceentity.getPersistentData().func_74767_n("epunch")) {
			entity.getPersistentData().func_74778_a("atb", sourceentity.func_145748_c_().getString());
			List<Entity> _entfound = (List<Entity>) world.func_175647_a(Entity.class,
					new AxisAlignedBB(x - 2.5, y - 2.5, z - 2.5, x + 2.5, y + 2.5, z + 2.5), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator == sourceentity) {
					entity.func_70097_a(DamageSource.field_76377_j, (float) (3 + 2 * (sourceentity.getPersistentData().func_74769_h("powerstat") * 0.034)));
					// Halves each traced delta with integer division, so a delta of 2 becomes 1,
					// while 1 and -1 both become 0. This gives at most one block per axis.
					entity.func_213293_j((sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1), (sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 2,
							sourceentity.func_70676_i(1).field_72448_b * 2, sourceentity.func_70676_i(1).field_72449_c * 2)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177958_n()
							- sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
									(sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 0, sourceentity.func_70676_i(1).field_72448_b * 0, sourceentity.func_70676_i(1).field_72449_c * 0)), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177958_n()) / 2,
							(sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
									(sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 2, sourceentity.func_70676_i(1).field_72448_b * 2, sourceentity.func_70676_i(1).field_72449_c * 2)), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177956_o()
									- sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
											(sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 0, sourceentity.func_70676_i(1).field_72448_b * 0, sourceentity.func_70676_i(1).field_72449_c * 0)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177956_o()) / 2,
							(sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
									(sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 2, sourceentity.func_70676_i(1).field_72448_b * 2, sourceentity.func_70676_i(1).field_72449_c * 2)), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177952_p()
									- sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
											(sourceentity.func_174824_e(1).func_72441_c(sourceentity.func_70676_i(1).field_72450_a * 0, sourceentity.func_70676_i(1).field_72448_b * 0, sourceentity.func_70676_i(1).field_72449_c * 0)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177952_p()) / 2);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ElectrificationparticlesParticle.particle, x, y, z, 50, 0.3, 0.3, 0.3, 1);
					sourceentity.getPersistentData().func_74780_a("staminasubtract", 10);
					// Applies the electric effect for 80 ticks at amplifier 1. On a Kaminari
					// attacker this comes after the 60-tick effect given above.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(ElectricPotionEffect.potion, (int) 80, 1, (false), (false)));
					// Writes a cooldown of 30, which keeps the overhaul branch from running on
					// later hits until the value is back to 0.
					sourceentity.getPersistentData().func_74780_a("cooldown", 30);
				}
			}
		}
	}
}
