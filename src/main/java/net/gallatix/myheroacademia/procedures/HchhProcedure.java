/*
 * Handles the use-quirk action for entities whose quirk is "halfcoldhalfhot". It reads the entity,
 * coordinates and world from the dependency map, acts only while the 'cooldown' persistent value
 * is 0, then dispatches on abilitynumber from the player-variables capability. Abilities 1, 2, 3
 * and 5 only set or toggle persistent-data flags, chosen by the func_225608_bj_ check, while
 * abilities 4 and 6 also spend stamina and set a cooldown. Each ability has a stamina floor (1, 1,
 * 3, 35, 1 and 80 for abilities 1 to 6). Below that floor a "Not Enough Stamina..." message is
 * shown instead, except for ability 5.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;
import java.util.Random;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.item.TrapprojectileItem;
import net.gallatix.myheroacademia.particle.FrostParticlesParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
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

public class HchhProcedure {
	/**
	 * Dependencies are checked in the order entity, x, y, z, world. A missing key logs a warning,
	 * while a key present with a null value returns silently, so the procedure does nothing in
	 * both cases.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Hchh!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Hchh!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Hchh!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Hchh!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Hchh!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer is widened (5 becomes 5.0), and
		// any other type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every later step sits inside this gate, so while 'cooldown' is non-zero, such as the 60
		// set by ability 4, a call changes nothing and shows no message. The capability is read
		// anew for each check and falls back to a fresh PlayerVariables when absent.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk
				.equals("halfcoldhalfhot") && entity.getPersistentData().func_74769_h("cooldown") == 0) {
			// Ability 1 needs at least 1 stamina but spends none and sets no cooldown.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 1) {
				// The first pair toggles 'icepunch' when func_225608_bj_ is false and the second
				// toggles 'flamepunch' when it is true, so one call flips exactly one flag. For
				// example, icepunch false becomes true with the on message, and the next such call
				// turns it off again.
				if (entity.func_225608_bj_() == false && entity.getPersistentData().func_74767_n("icepunch") == false) {
					// Here and below, messages are sent only to a PlayerEntity whose field_70170_p
					// returns false from func_201670_d; other entities change flags silently.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("(Icefist on.) Sneak + Use quirk to use fire"),
								true);
					entity.getPersistentData().func_74757_a("icepunch", true);
				} else if (entity.func_225608_bj_() == false && entity.getPersistentData().func_74767_n("icepunch") == true) {
					entity.getPersistentData().func_74757_a("icepunch", false);
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Icefist off."), true);
				}
				if (entity.func_225608_bj_() == true && entity.getPersistentData().func_74767_n("flamepunch") == false) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Firefist on."), true);
					// Unlike the ice toggle, turning fire on also calls func_226292_a_ with the
					// off hand.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
					entity.getPersistentData().func_74757_a("flamepunch", true);
				} else if (entity.func_225608_bj_() == true && entity.getPersistentData().func_74767_n("flamepunch") == true) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Firefist off."), true);
					entity.getPersistentData().func_74757_a("flamepunch", false);
				}
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina < 1) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), true);
			}
			// Ability 2 sets 'freezemove' on the false branch and 'fireflash' on the true branch.
			// Neither flag is cleared here while stamina is at least 1, so a flag set by an
			// earlier call stays set.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 1) {
				if (entity.func_225608_bj_() == false) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sneak + Use quirk to use fire"), true);
					entity.getPersistentData().func_74757_a("freezemove", true);
				}
				if (entity.func_225608_bj_() == true) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
					entity.getPersistentData().func_74757_a("fireflash", true);
				}
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina < 1) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), true);
				// Below 1 stamina both ability 2 flags are cleared, whichever branch set them.
				entity.getPersistentData().func_74757_a("fireflash", false);
				entity.getPersistentData().func_74757_a("freezemove", false);
			}
			// Ability 3 needs 3 stamina, sets 'iceskate' without spending any, and never clears it
			// in this procedure.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 3) {
				entity.getPersistentData().func_74757_a("iceskate", true);
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina < 3) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), true);
			}
			// Ability 5 toggles 'firebody' on the false branch and 'icebody' on the true branch.
			// Switching a flag on needs 1 stamina but switching it off does not. With too little
			// stamina and the flag off, nothing happens and no message is shown.
			if (entity.func_225608_bj_() == false) {
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina >= 1
						&& entity.getPersistentData().func_74767_n("firebody") == false) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sneak + Use quirk to use ice"), true);
					entity.getPersistentData().func_74757_a("firebody", true);
				} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5
						&& entity.getPersistentData().func_74767_n("firebody") == true) {
					entity.getPersistentData().func_74757_a("firebody", false);
				}
			} else if (entity.func_225608_bj_() == true) {
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina >= 1
						&& entity.getPersistentData().func_74767_n("icebody") == false) {
					entity.getPersistentData().func_74757_a("icebody", true);
				} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5
						&& entity.getPersistentData().func_74767_n("icebody") == true) {
					entity.getPersistentData().func_74757_a("icebody", false);
				}
			}
			// Ability 4 needs 35 stamina. Both branches subtract 35 and set 'cooldown' to 60, so
			// for example 50 stamina leaves 15.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 35) {
				if (!entity.func_225608_bj_()) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sneak + Use quirk to use fire"), true);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					if (entity instanceof LivingEntity) {
						Entity shooter = (Entity) entity;
						// The projectile is fired only when the shooter's field_70170_p returns
						// false from func_201670_d.
						if (!shooter.field_70170_p.func_201670_d()) {
							// The value passed after the constant 1 grows with powerstat as 3 + 3
							// × powerstat × 0.034, so a powerstat of 10 gives 3 + 1.02 = 4.02.
							TrapprojectileItem.shoot(shooter.field_70170_p, (LivingEntity) entity, new Random(), (float) 1,
									(float) (3 + 3 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)),
									2);
						}
					}
					// The sound plays in the server's world of the caller's dimension. The local
					// variable is then restored, so the particles below go to the entity's own
					// world.
					if (world instanceof ServerWorld) {
						IWorld _world = world;
						world = ((ServerWorld) world).func_73046_m().func_71218_a(((World) world).func_234923_W_());
						if (world != null) {
							// The func_184133_a branch truncates the coordinates to a BlockPos
							// with (int), which rounds toward zero (-0.7 becomes 0). The
							// func_184134_a branch keeps the exact doubles.
							if (world instanceof World && !world.func_201670_d())
								((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							else
								((World) world).func_184134_a(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						world = _world;
					}
					// This uses the restored local world and places the particles half a block
					// below the given y, so 64.0 becomes 63.5.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(FrostParticlesParticle.particle, x, y - 0.5, z, 15, (0.1), (0.1),
								(0.1), 1);
					}
					entity.getPersistentData().func_74780_a("cooldown", 60);
					{
						// The new stamina is computed from the capability or a default, then
						// written back only through ifPresent, so an entity without the capability
						// loses nothing. syncPlayerVariables runs after each write, and the 35
						// gate keeps the result at 0 or more.
						double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina - 35;
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MhaModVariables.PlayerVariables) capability).stamina = _setval;
							((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if (entity.func_225608_bj_()) {
					// This branch fires no projectile and plays no sound or particles. It only
					// sets 'firewall' and pays the same 35 stamina and 60 cooldown.
					entity.getPersistentData().func_74757_a("firewall", true);
					{
						double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina - 35;
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MhaModVariables.PlayerVariables) capability).stamina = _setval;
							((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					entity.getPersistentData().func_74780_a("cooldown", 60);
				}
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina < 35) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), true);
			}
			// Ability 6 ignores func_225608_bj_, costs 80 stamina, sets the longest cooldown of
			// 300 and sets 'icefirespecial'. For example, 100 stamina leaves 20.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 6
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 80) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("(Sneak to channel fire)"), true);
				entity.getPersistentData().func_74780_a("cooldown", 300);
				{
					double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina - 80;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).stamina = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				entity.getPersistentData().func_74757_a("icefirespecial", true);
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 6
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina < 80) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), true);
			}
		}
	}
}
