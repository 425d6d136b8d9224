/*
 * Runs one AI step for a mob. It first feeds the block at the given position, and the block above
 * it, through BoneMealItem's two growth calls. Then, if a persistent 'cooldown' value is zero and
 * the mob has a living target, it picks an attack. In the criminal branch, AttackcriminalProcedure
 * and the 'atb'/'etb' name strings decide whether nearby entities get particles and an effect. The
 * civilian branch rolls random numbers to choose a self effect, an acid shot or a block-placing
 * area attack. Any attack sets 'cooldown' to 40, and the end of each call clamps and decrements
 * it, so the value is a per-call countdown shared by both branches.
 */
package net.gallatix.myheroacademia.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.item.AcidshotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class ChompertickProcedure {
	/**
	 * A key that is absent logs a warning and returns; a key present but mapped to null returns
	 * without a warning. Either way nothing below runs, so all five entries are required.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Chompertick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Chompertick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Chompertick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Chompertick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Chompertick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may arrive boxed as Integer or Double and is widened to double here; any
		// other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both growth calls get a fresh stack and the position floored on each axis, e.g. x = -2.5
		// gives -3. The || stops at the first call that returns true, and world event 2005 is sent
		// only when one succeeded and func_201670_d() is false.
		if ((world instanceof World
				&& (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world,
						new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))
						|| BoneMealItem.func_203173_b(
								new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)),
								(Direction) null))
				&& !world.func_201670_d()))
			((World) world).func_217379_c(2005, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), 0);
		// Same growth attempt for the block one above, at floor(y) + 1.
		if ((world instanceof World
				&& (BoneMealItem.func_195966_a(
						new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 1), (int) Math.floor(z)))
						|| BoneMealItem.func_203173_b(
								new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 1), (int) Math.floor(z)),
								(Direction) null))
				&& !world.func_201670_d()))
			((World) world).func_217379_c(2005, new BlockPos((int) Math.floor(x), (int) (Math.floor(y) + 1), (int) Math.floor(z)), 0);
		// For any entity that is not a MobEntity the ternary yields null and the instanceof test
		// fails, so only mobs with a LivingEntity from func_70638_az() can attack.
		if (entity.getPersistentData().func_74769_h("cooldown") == 0 && ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
			// Fires only if AttackcriminalProcedure returns true for this mob and the target's
			// name string matches neither the 'atb' nor the 'etb' string in persistent data.
			if (AttackcriminalProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				if (!(entity.getPersistentData().func_74779_i("atb")
						.equals((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_145748_c_().getString()))) {
					if (!(entity.getPersistentData().func_74779_i("etb")
							.equals((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_145748_c_().getString()))) {
						{
							// Collects every entity in a cube of side 10 centred on (x, y, z),
							// sorted by distance to that point; each entity is treated alike, so
							// the order does not change the result.
							List<Entity> _entfound = world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(x - (5), y - (5), z - (5), x + (5), y + (5), z + (5)), null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((_entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x, y, z)).collect(Collectors.toList());
							Iterator<Entity> _iterator = _entfound.iterator();
							while (_iterator.hasNext()) {
								Entity entityiterator = _iterator.next();
								// The mob itself lies inside the box and is skipped.
								if (entityiterator != entity) {
									if (world instanceof ServerWorld) {
										((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(),
												entityiterator.func_226281_cx_(), 10, 0.5, 0.6, 4, 1);
									}
									// The effect gets a duration of 3 * 20 = 60 and amplifier 1,
									// with both boolean flags of the EffectInstance constructor
									// false.
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator)
												.func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 3 * 20, (int) 1, (false), (false)));
								}
							}
						}
						// Set after the sweep, so the second branch, which reads cooldown again,
						// sees 40 and does nothing on this call.
						entity.getPersistentData().func_74780_a("cooldown", 40);
					}
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("cooldown") == 0 && ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
			// A target whose name matches 'atb' or 'etb' lands here even when
			// AttackcriminalProcedure returned true, because the first branch refuses those names.
			if (AttackcivillianProcedure.executeProcedure(ImmutableMap.of("entity", entity))
					|| (entity.getPersistentData().func_74779_i("atb")
							.equals((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_145748_c_().getString())
							|| (entity.getPersistentData().func_74779_i("etb")
									.equals((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_145748_c_().getString())))) {
				// Each Math.random() call draws a new value, so the tests are separate rolls; if
				// none passes, no attack happens and cooldown stays 0 for the next call. This
				// first option also needs the persistent 'active' flag to be false.
				if (Math.random() <= 0.25 && !entity.getPersistentData().func_74767_n("active")) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 10, 0.5, 0.6, 4, 1);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 3 * 20, (int) 1, (false), (false)));
					entity.getPersistentData().func_74780_a("cooldown", 40);
				} else if (Math.random() > 0.25 && Math.random() <= 0.5) {
					// Swings the main hand and spreads particles; AcidshotItem.shoot runs from the
					// mob's own world, and only where func_201670_d() is false on that world.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197592_C, x, y, z, 20, 4, 0.2, 4, 1);
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							AcidshotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), ((float) 2), (double) 2, 1);
						}
					}
					entity.getPersistentData().func_74780_a("cooldown", 40);
				} else if (Math.random() > 0.5 && Math.random() <= 0.85) {
					// Uses the call that takes a null player on one side of func_201670_d(), and
					// the variant with a trailing false on the other.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.grow"))), SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.grow")), SoundCategory.NEUTRAL, 1, 1, false);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197592_C, x, y, z, 20, 4, 0.2, 4, 1);
					}
					{
						// Same sweep as the criminal branch, but in a cube of side 16.
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(x - (8), y - (8), z - (8), x + (8), y + (8), z + (8)), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x, y, z)).collect(Collectors.toList());
						Iterator<Entity> _iterator = _entfound.iterator();
						while (_iterator.hasNext()) {
							Entity entityiterator = _iterator.next();
							if (entityiterator != entity) {
								// Positions use (int) casts, which truncate toward zero, so an
								// entity at x = -2.5 maps to -2, not -3. The block is placed with
								// flag 3 at the entity's position and one above, and the entity
								// then takes 8 damage from DamageSource.field_76367_g.
								world.func_180501_a(new BlockPos((int) entityiterator.func_226277_ct_(), (int) entityiterator.func_226278_cu_(), (int) entityiterator.func_226281_cx_()),
										Blocks.field_150434_aF.func_176223_P(), 3);
								world.func_180501_a(
										new BlockPos((int) entityiterator.func_226277_ct_(), (int) (entityiterator.func_226278_cu_() + 1), (int) entityiterator.func_226281_cx_()),
										Blocks.field_150434_aF.func_176223_P(), 3);
								entityiterator.func_70097_a(DamageSource.field_76367_g, (float) 8);
							}
						}
					}
					entity.getPersistentData().func_74780_a("cooldown", 40);
				}
			}
		}
		// Negative values are reset to 0, then a positive value drops by 1 per call. For example,
		// an attack sets 40 and this same call leaves 39; 39 more calls bring it to 0, so the next
		// attack can come on the 40th call after.
		if (entity.getPersistentData().func_74769_h("cooldown") < 0)
			entity.getPersistentData().func_74780_a("cooldown", 0);
		if (entity.getPersistentData().func_74769_h("cooldown") > 0)
			entity.getPersistentData().func_74780_a("cooldown", (entity.getPersistentData().func_74769_h("cooldown") - 1));
	}
}
