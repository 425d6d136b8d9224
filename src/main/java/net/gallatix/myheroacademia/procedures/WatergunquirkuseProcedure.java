/*
 * Handles use of the "watergun" quirk. It acts only when the entity's player-variables capability
 * holds that quirk and the persistent "cooldown" entry is 0, and it then picks an action from
 * abilitynumber. Abilities 1, 2 and 5 each check a stamina cost (10, 25, 30), fire a projectile
 * through WaterbulletsItem, WatersprayItem or WaterslashItem, set a cooldown (15, 40, 40) and
 * write the lowered stamina back with a sync. When stamina is short, a player gets "Not Enough
 * Stamina..." instead. Abilities 3 and 4 only switch on the "waterhose" or "wpro" persistent flag
 * and spend no stamina here.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;
import java.util.Random;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.item.WaterbulletsItem;
import net.gallatix.myheroacademia.item.WaterslashItem;
import net.gallatix.myheroacademia.item.WatersprayItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class WatergunquirkuseProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call. The warning is logged only when the key is absent, so a key
		// mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Watergunquirkuse!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Watergunquirkuse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");

		// Every capability read uses orElse with a fresh PlayerVariables. An entity without the
		// capability is judged on that object's default fields, and the ifPresent writes further
		// down are skipped for it.
		if ((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk)).equals("watergun")
				&& (entity.getPersistentData().func_74769_h("cooldown")) == 0) {
			// The five ability blocks are separate ifs, and each re-reads the capability, so
			// stamina spent here is already lowered when later blocks test it. While abilitynumber
			// stays unchanged, only the block matching its value acts.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 10) {
				// Runs only when the world is a ServerWorld. The particle position comes from
				// three identical RayTraceContext traces, one each for the x, y and z of the hit
				// position, each ending at its start vector plus another vector scaled by 1.
				// FluidMode.NONE lets the trace pass through fluids.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197612_e,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
											entity.func_174824_e(1.0f)
													.func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 1,
															entity.func_70676_i(1.0f).field_72448_b * 1,
															entity.func_70676_i(1.0f).field_72449_c * 1),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
											entity.func_174824_e(1.0f)
													.func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 1,
															entity.func_70676_i(1.0f).field_72448_b * 1,
															entity.func_70676_i(1.0f).field_72449_c * 1),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
											entity.func_174824_e(1.0f)
													.func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 1,
															entity.func_70676_i(1.0f).field_72448_b * 1,
															entity.func_70676_i(1.0f).field_72449_c * 1),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p(),
							3, 0.1, 0.1, 0.1, 1);
				}
				if (entity instanceof LivingEntity) {
					Entity sourceentity = entity;
					if (!sourceentity.field_70170_p.func_201670_d()) {
						// The last two arguments scale with powerstat: for powerstat 30, 1 + 30 *
						// 0.034 = 2.02 as a float, and (int) 2.02 = 2 as an int. A new Random is
						// made on each call.
						WaterbulletsItem.shoot(sourceentity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.8,
								(float) (1 + 1 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)),
								(int) (1 + 1 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)));
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				entity.getPersistentData().func_74780_a("cooldown", 15);
				{
					// The new stamina is computed outside the lambda so the captured value is
					// effectively final; stamina 12 becomes 2. syncPlayerVariables runs right
					// after the assignment, so the changed value is passed on.
					double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina - 10;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// A player with ability 1 and less than 10 stamina gets the message with the flag
				// true. No cooldown is set here, so the next call can try again.
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina < 10)
						&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
				}
			}
			// Ability 2 costs 25 stamina and sets cooldown 40. Unlike ability 1, it spawns no
			// particles.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 25) {
				if (entity instanceof LivingEntity) {
					Entity sourceentity = entity;
					if (!sourceentity.field_70170_p.func_201670_d()) {
						// For powerstat 30, the float is 3 + 2 * 1.02 = 5.04 and the int is 4 + 2
						// * 1.02 = 6.04, truncated to 6. 0.5 is passed where ability 1 passes 1.8.
						WatersprayItem.shoot(sourceentity.field_70170_p, (LivingEntity) entity, new Random(), (float) 0.5,
								(float) (3 + 2 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)),
								(int) (4 + 2 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)));
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				entity.getPersistentData().func_74780_a("cooldown", 40);
				{
					double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina - 25;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina < 25)
						&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
				}
			}
			// Ability 3 needs only stamina 1 and a "waterhose" flag that reads false. It sets the
			// flag to true and touches neither cooldown nor stamina, and low stamina sends no
			// message.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 1
					&& !entity.getPersistentData().func_74767_n("waterhose")) {
				entity.getPersistentData().func_74757_a("waterhose", (true));
			}
			// Same pattern with the "wpro" flag and a threshold of 3.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 3
					&& !entity.getPersistentData().func_74767_n("wpro")) {
				entity.getPersistentData().func_74757_a("wpro", (true));
			}
			// Ability 5 costs 30 and sets cooldown 40, the same as ability 2.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 30) {
				if (entity instanceof LivingEntity) {
					Entity sourceentity = entity;
					if (!sourceentity.field_70170_p.func_201670_d()) {
						// Only the float argument scales here: for powerstat 30, 4 + 1.5 * 1.02 =
						// 5.53. The int argument is fixed at 1.
						WaterslashItem.shoot(sourceentity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.5,
								(float) (4 + 1.5 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)),
								1);
					}
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				entity.getPersistentData().func_74780_a("cooldown", 40);
				{
					double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina - 30;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Same stamina message, for ability 5 with stamina under 30.
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina < 30)
						&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
				}
			}
		}
	}
}
