/*
 * Runs one activation of the "hellflame" quirk's primary abilities, with the same dependency
 * checks, func_203008_ap() response and cooldown gate as Hellfireuaequirk2Procedure. The
 * capability's abilitynumber selects the action: 1 toggles the flamepunch flag, 2 fires a
 * FireboltItem projectile, 3 sets or clears fflight, and 4 sets fireflash or firewall depending on
 * func_225608_bj_(). Only ability 2 spends stamina and sets a cooldown. The others check stamina
 * and write flags into the entity's persistent data, which other code then acts on.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;
import java.util.Random;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.item.FireboltItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class HellfireusequirkProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without logging; only a key that is absent logs the warning
		// before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Hellfireusequirk!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Hellfireusequirk!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Hellfireusequirk!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Hellfireusequirk!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Hellfireusequirk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must arrive as Integer or Double; any other boxed type fails the double
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("hellflame")) {
			if (entity.func_203008_ap()) {
				// Particles appear only when the world is a ServerWorld, independent of the sound
				// branch below.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 10, 0.6, 0.6, 0.6, 0.01);
				}
				if (world.func_201670_d()) {
					// Within this branch func_201670_d() is already true, so this arm is never
					// taken and the sound always goes through func_184134_a.
					if ((world instanceof World) && (!world.func_201670_d())) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			} else {
				// Every ability below needs a stored cooldown of 0. Only ability 2 sets one, so
				// abilities 1, 3 and 4 can be used on back-to-back calls.
				if (!entity.func_203008_ap() && entity.getPersistentData().func_74769_h("cooldown") == 0) {
					// Ability 1 needs 10 stamina to switch flamepunch either way but never spends
					// it. Below 10, the flag stays as it was and only the refusal message is sent.
					if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1
							&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina >= 10) {
						if ((entity.getPersistentData().func_74767_n("flamepunch")) == false) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Flame-Punch On"), (true));
							}
							entity.getPersistentData().func_74757_a("flamepunch", (true));
						} else {
							if (entity.getPersistentData().func_74767_n("flamepunch")) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Flame-Punch Off"), (true));
								}
								entity.getPersistentData().func_74757_a("flamepunch", (false));
							}
						}
					} else {
						if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1
								&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).stamina < 10
								&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
						}
					}
					// Ability 2 always costs 15 stamina and sets a cooldown of 30, even when the
					// entity is not a LivingEntity or the shot is skipped because func_201670_d()
					// is true.
					if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2
							&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina >= 15) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
						if (entity instanceof LivingEntity) {
							Entity _shootFrom = entity;
							// The projectile is spawned from the shooter's own world, and only
							// when that world's func_201670_d() is false.
							World projectileLevel = _shootFrom.field_70170_p;
							if (!projectileLevel.func_201670_d()) {
								// The fifth argument grows with powerstat as 3 + 3 * powerstat *
								// 0.034: powerstat 0 gives 3, and powerstat 10 gives 4.02. A new
								// Random is created for each shot.
								FireboltItem
										.shoot(projectileLevel, (LivingEntity) entity, new Random(), 1f,
												(float) (3 + 3
														* ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)),
												1);
							}
						}
						{
							// Stamina is deducted after the shot is attempted, and the deduction
							// is skipped entirely if the capability is absent.
							double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina - 15);
							entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						entity.getPersistentData().func_74780_a("cooldown", 30);
					} else {
						if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2
								&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).stamina < 15
								&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
						}
					}
					// Ability 3 sets fflight while stamina is at least 1, and at 0 or below it
					// clears the flag and sends a message. It neither costs stamina nor sets a
					// cooldown.
					if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3
							&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina >= 1) {
						entity.getPersistentData().func_74757_a("fflight", (true));
					} else {
						if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3
								&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).stamina < 1) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
							}
							entity.getPersistentData().func_74757_a("fflight", (false));
						}
					}
					// With 1 or more stamina, ability 4 sets fireflash and shows a hint when
					// func_225608_bj_() is false, and sets firewall when it is true. Neither flag
					// is cleared here.
					if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4
							&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina >= 1) {
						if (!entity.func_225608_bj_()) {
							entity.getPersistentData().func_74757_a("fireflash", (true));
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sneak + use quirk for defence"), (true));
							}
						} else {
							if (entity.func_225608_bj_()) {
								entity.getPersistentData().func_74757_a("firewall", (true));
							}
						}
					} else {
						if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4
								&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).stamina < 1
								&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
						}
					}
				}
			}
		}
	}
}
