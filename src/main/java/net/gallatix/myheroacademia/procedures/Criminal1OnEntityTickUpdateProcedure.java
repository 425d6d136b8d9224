/*
 * Runs once per call, typically each tick, for an armed mob that decides whether to fire a
 * handgun. The sign of "repstat" in persistent data picks the target test: a positive value asks
 * AttackcriminalProcedure, and a negative value asks AttackcivillianProcedure. Either result can
 * be overridden by the target's display name matching the stored "atb" or "etb" strings. A shot
 * also needs a handgun in the main hand and a cooldown at or below 0, and sets the cooldown to 80.
 * The cooldown then drops by one per call, so at most one shot is fired every 80 calls.
 */
package net.gallatix.myheroacademia.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Random;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.item.HandgunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class Criminal1OnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Criminal1OnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity whose repstat is exactly 0 never fires, but its cooldown still counts down at
		// the end.
		if (entity.getPersistentData().func_74769_h("repstat") > 0) {
			// The instanceof check comes first and short-circuits, so a null or non-living target
			// never reaches the getDisplayName calls. The attack procedure is asked before the
			// name comparisons and only when a living target exists.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
					&& (AttackcriminalProcedure.executeProcedure(ImmutableMap.of("entity", entity))
							|| entity.getPersistentData().func_74779_i("atb").equals(
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_145748_c_().getString())
							|| entity.getPersistentData().func_74779_i("etb").equals(
									(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_145748_c_().getString()))
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == HandgunItem.block
					&& entity.getPersistentData().func_74769_h("cooldown") <= 0) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// The swing happens on both sides, but the bullet is only spawned server-side.
				if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
					HandgunItem.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), (float) 3, (double) 1, (int) 1);
				// Trace: the cooldown is set to 80 and the decrement below makes it 79 in the same
				// call. It reaches 0 after 79 more calls, so the next shot comes 80 calls later.
				entity.getPersistentData().func_74780_a("cooldown", (double) 80);
			}
		} else {
			// This mirrors the positive branch, with the civilian test in place of the criminal
			// test.
			if (entity.getPersistentData().func_74769_h("repstat") < 0) {
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
						&& (AttackcivillianProcedure.executeProcedure(ImmutableMap.of("entity", entity))
								|| entity.getPersistentData().func_74779_i("atb").equals(
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_145748_c_().getString())
								|| entity.getPersistentData().func_74779_i("etb").equals(
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_145748_c_().getString()))
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == HandgunItem.block
						&& entity.getPersistentData().func_74769_h("cooldown") <= 0) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
						HandgunItem.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), (float) 3, (double) 1, (int) 1);
					entity.getPersistentData().func_74780_a("cooldown", (double) 80);
				}
			}
		}
		// The decrement only runs above 0, so the whole-number cooldowns set here stop at 0
		// instead of going negative.
		if (entity.getPersistentData().func_74769_h("cooldown") > 0) {
			entity.getPersistentData().func_74780_a("cooldown", entity.getPersistentData().func_74769_h("cooldown") - 1);
		}
	}
}
