/*
 * Performs one step of a mob's combat behaviour from a dependency map holding the entity, its
 * position and its world. When the "cooldown" value in the entity's persistent data is exactly
 * zero, the "active" flag is unset, and the mob has a living attack target that passes the target
 * checks, a random draw picks a short dash or one of three projectile attacks. Each attack stores
 * a fresh cooldown. Every call lowers the cooldown by one, so attacks recur only if the procedure
 * is called repeatedly. Unless the entity has the erasure effect, each call also reapplies four
 * brief status effects and spawns particles.
 */
package net.gallatix.myheroacademia.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.item.DelawareSmashItem;
import net.gallatix.myheroacademia.item.DetroitsmashItem;
import net.gallatix.myheroacademia.item.TexasSmashItem;
import net.gallatix.myheroacademia.particle.FullcowlparticlesParticle;
import net.gallatix.myheroacademia.potion.ErasurePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class DekutickProcedure {
	/**
	 * A missing key logs a warning and returns, while a key present with a null value returns
	 * silently. Either way nothing later runs, so the cooldown is not lowered on that call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Dekutick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Dekutick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Dekutick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Dekutick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Dekutick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only an exact zero starts an attack; the clamp and decrement at the end of this method
		// bring a positive value down one step per call.
		if (entity.getPersistentData().func_74769_h("cooldown") == 0) {
			// The attack target must be a LivingEntity before its name is read. For a non-mob the
			// expression is null, so the instanceof test fails and the && short-circuits before
			// any method runs on null. AttackcriminalProcedure is checked first; failing that, the
			// target's display name must equal the string stored under "atb" or "etb".
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
					&& (AttackcriminalProcedure
							.executeProcedure(
									ImmutableMap.of("entity", entity))
							|| entity.getPersistentData().func_74779_i("atb")
									.equals((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_145748_c_().getString())
							|| entity.getPersistentData().func_74779_i("etb")
									.equals((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_145748_c_().getString()))) {
				// The dash runs when this draw is at most 0.25. Each later else-if makes its own
				// fresh Math.random() calls, and the last one's <= 1 test always holds. Every
				// branch is skipped while "active" is true.
				if (Math.random() <= 0.25 && !entity.getPersistentData().func_74767_n("active")) {
					// Particles need a ServerWorld: 10 at the mapped position with a 0.3, 0.1, 0.3
					// spread. The dash below subtracts block coordinates, so each component is a
					// whole number. For example, an eye at x 10.5 looking along +x with nothing in
					// the way traces to block 12 versus block 10, giving motion (2, 0, 0); a block
					// hit sooner shortens it.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 10, (double) 0.3, (double) 0.1, (double) 0.3, (double) 1);
					// dash: motion from the eye-position block to the block hit two blocks ahead along the look vector
					entity.func_213293_j((entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
									entity.func_174824_e((float) 1)
											.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 2, entity.func_70676_i((float) 1).field_72448_b * 2, entity.func_70676_i((float) 1).field_72449_c * 2),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216350_a().func_177958_n()
							- entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 0, entity.func_70676_i((float) 1).field_72448_b * 0, entity.func_70676_i((float) 1).field_72449_c * 0),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
									entity.func_174824_e((float) 1)
											.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 2, entity.func_70676_i((float) 1).field_72448_b * 2, entity.func_70676_i((float) 1).field_72449_c * 2),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177956_o()
							- entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 0, entity.func_70676_i((float) 1).field_72448_b * 0, entity.func_70676_i((float) 1).field_72449_c * 0),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
									entity.func_174824_e((float) 1)
											.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 2, entity.func_70676_i((float) 1).field_72448_b * 2, entity.func_70676_i((float) 1).field_72449_c * 2),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177952_p()
							- entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 0, entity.func_70676_i((float) 1).field_72448_b * 0, entity.func_70676_i((float) 1).field_72449_c * 0),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()));
					// The decrement later in this same call lowers 20 to 19, so the next attack
					// comes at the earliest on the 20th call after this one.
					entity.getPersistentData().func_74780_a("cooldown", 20);
				} else if (Math.random() > 0.25 && Math.random() <= 0.5 && !entity.getPersistentData().func_74767_n("active")) {
					// The main hand is swung before the projectile is fired, and the projectile is
					// fired only when the world is not client-side, so the remote copy spawns no
					// duplicate.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					if (entity instanceof LivingEntity) {
						Entity entityToSpawn = entity;
						if (!entityToSpawn.field_70170_p.func_201670_d()) {
							double speed = 1;
							double gravity = 10;
							// This passes speed 1, gravity 10 and a final argument of 3. The Texas
							// and Detroit branches pass 14 with 5 and with 6, and set cooldowns of
							// 50 and 60.
							DelawareSmashItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), (float) speed,
									gravity, 3);
						}
					}
					entity.getPersistentData().func_74780_a("cooldown", 40);
				} else if (Math.random() > 0.5 && Math.random() <= 0.85 && !entity.getPersistentData().func_74767_n("active")) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					if (entity instanceof LivingEntity) {
						Entity entityToSpawn = entity;
						if (!entityToSpawn.field_70170_p.func_201670_d()) {
							double speed = 1;
							double gravity = 14;
							TexasSmashItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), (float) speed, gravity, 5);
						}
					}
					entity.getPersistentData().func_74780_a("cooldown", 50);
				} else if (Math.random() > 0.85 && Math.random() <= 1 && !entity.getPersistentData().func_74767_n("active")) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					if (entity instanceof LivingEntity) {
						Entity entityToSpawn = entity;
						if (!entityToSpawn.field_70170_p.func_201670_d()) {
							double speed = 1;
							double gravity = 14;
							DetroitsmashItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), (float) speed, gravity, 6);
						}
					}
					entity.getPersistentData().func_74780_a("cooldown", 60);
				}
			}
		}
		// Clamping comes before the decrement so that a negative stored value resets to zero,
		// allowing an attack on the next call instead of never matching the zero test.
		if (entity.getPersistentData().func_74769_h("cooldown") < 0)
			entity.getPersistentData().func_74780_a("cooldown", 0);
		if (entity.getPersistentData().func_74769_h("cooldown") > 0)
			entity.getPersistentData().func_74780_a("cooldown", (entity.getPersistentData().func_74769_h("cooldown") - 1));
		// buffs only apply while the entity is not under the erasure effect
		if (new Object() {
			// Returns true at the first active effect whose type is the erasure potion. A
			// non-living entity yields false, so the block is entered, but each buff is skipped by
			// its LivingEntity guard and only the particles spawn.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ErasurePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity) == false) {
			// Each effect lasts 20 ticks, with amplifiers 3, 3, 2 and 2. Both boolean flags are
			// false, so the effects are not ambient and show no particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 20, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 20, (int) 2, (false), (false)));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(FullcowlparticlesParticle.particle, x, y + 0.5, z, (int) 3, (double) 0.3, (double) 0.5, (double) 0.3, (double) 1);
		}
		// This is written on every call that passes the dependency checks, whether or not an
		// attack fired or the cooldown was running.
		entity.getPersistentData().func_74778_a("quirk", "oneforall");
	}
}
