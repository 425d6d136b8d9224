/*
 * Carries out the quirk-use action for an entity whose player variables name the quirk
 * "oneforall". It checks the dependency map, then picks one branch by the stored ability number.
 * Ability 4 raises or lowers the "cowl" level in the entity's persistent data. Abilities 1, 2, 3,
 * 5 and 6 run only while "cooldown" is 0; each fires a smash projectile or starts a leap or burst,
 * then sets a new cooldown and takes stamina. "cowl", "cowldamage", "cooldown", "ofaleap",
 * "leaptimer" and "ussmash" are persistent-data keys that other procedures can read, and the
 * stamina change is synced back through the capability.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;
import java.util.Random;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.item.DelawareSmashItem;
import net.gallatix.myheroacademia.item.DetroitsmashItem;
import net.gallatix.myheroacademia.item.TexasSmashItem;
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

public class OfausequirkProcedure {
	/**
	 * Expects the keys "entity", "world", "x", "y" and "z". If any value is null the method
	 * returns before doing anything. It logs a warning only when the key is missing altogether, so
	 * a key that is present but holds null returns without a message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Ofausequirk!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Ofausequirk!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Ofausequirk!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Ofausequirk!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Ofausequirk!");
			return;
		}
		// The casts assume the types the callers supply. A non-Entity value here, or a non-IWorld
		// value for "world", throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double. Any other type goes through a Double cast, so a Float
		// or Long value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double randoms = 0;
		{
			// Each read of the player variables falls back to a new default PlayerVariables when
			// the capability is absent. The quirk check then runs against that default, so an
			// entity without the capability only takes this branch if the default quirk is
			// "oneforall".
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("oneforall")) {
				// Ability 4 is checked before the cooldown test below, so adjusting cowl is never
				// blocked by a running cooldown and costs no stamina. It only needs 3 or more
				// stamina.
				if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4
						&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina >= 3) {
					// Raising happens only below 100, in steps of 10. Starting from 0 the level
					// goes 0, 10, …, 90, 100 and then stops rising. The hint is sent only when the
					// entity is a player and the world-side flag is false.
					if (entity.getPersistentData().func_74769_h("cowl") < 100 && !entity.func_225608_bj_()) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sneak + use quirk to decrease"), (true));
						entity.getPersistentData().func_74780_a("cowl", entity.getPersistentData().func_74769_h("cowl") + 10);
					} else if (entity.getPersistentData().func_74769_h("cowl") > 0 && entity.func_225608_bj_()) {
						entity.getPersistentData().func_74780_a("cowl", entity.getPersistentData().func_74769_h("cowl") - 10);
					}
				} else if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4
						&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina < 3) {
					// Ability 4 with under 3 stamina only shows the message and changes nothing
					// else.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
				}
				// Exact equality with 0, so abilities 1, 2, 3, 5 and 6 are skipped while any
				// cooldown remains. A missing key reads as 0 here because the ability branches
				// treat it as ready.
				if (entity.getPersistentData().func_74769_h("cooldown") == 0) {
					// Ability number is a single value, so at most one of the following ability
					// blocks matches per call. The stamina checks re-read the capability each
					// time.
					if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1
							&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina >= 10) {
						// The cowl level picks the power formula. Below 20, power = 3 +
						// 3·powerstat·0.034 and damage = (int)(2 + 2·powerstat·0.034). With
						// powerstat 50 that gives power 3 + 5.1 = 8.1 and damage (int)5.4 = 5.
						if (entity.getPersistentData().func_74769_h("cowl") < 20) {
							if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
								DelawareSmashItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2,
										(float) (3 + (3 * (((MhaModVariables.PlayerVariables) entity
												.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat
												* 0.034))),
										(int) (2 + (2 * (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034))));
							// cowldamage is set to 3 only on the low-cowl path. The high-cowl path
							// leaves whatever value was stored before.
							entity.getPersistentData().func_74780_a("cowldamage", 3);
						} else if (entity.getPersistentData().func_74769_h("cowl") >= 20) {
							// At cowl 20 or more the base 3 becomes cowl/20. With cowl 40 and
							// powerstat 50, power = 2 + 5.1 = 7.1. Damage uses the same formula as
							// the low-cowl path.
							if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
								DelawareSmashItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.2,
										(float) (entity.getPersistentData().func_74769_h("cowl") / 20 + (3
												* (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034))),
										(int) (2 + (2 * (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034))));
						}
						// The swing and the cooldown run even when the shot was skipped because
						// the entity is not living or the world-side flag is set.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						entity.getPersistentData().func_74780_a("cooldown", 20);
						{
							// The new stamina is computed from the fallback-aware read, but it is
							// written only through ifPresent. Without the capability nothing is
							// stored or synced.
							double _setval = ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina - 10;
							// syncPlayerVariables runs inside the lambda so the updated stamina
							// reaches the entity right after it changes.
							entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((MhaModVariables.PlayerVariables) capability).stamina = _setval;
								((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1
							&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina < 10) {
						// Ability 1 with under 10 stamina only shows a message. The cooldown stays
						// 0, so the player can retry at once.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
					}
					// Ability 2 also requires the entity's on-ground check. Without it, and with
					// enough stamina, neither branch matches and nothing happens, not even the
					// stamina message.
					if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2
							&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina >= 10
							&& entity.func_233570_aj_()) {
						// cowldamage 4 is set only when cowl is exactly 0. Any other level leaves
						// the previous value.
						if (entity.getPersistentData().func_74769_h("cowl") == 0) {
							entity.getPersistentData().func_74780_a("cowldamage", 4);
						}
						// The leap itself is not applied here. The procedure only sets the
						// "ofaleap" flag and resets "leaptimer" to 0 for code that reads these
						// keys later.
						entity.getPersistentData().func_74757_a("ofaleap", (true));
						entity.getPersistentData().func_74780_a("cooldown", 20);
						entity.getPersistentData().func_74780_a("leaptimer", 0);
						{
							double _setval = ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina - 10;
							entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((MhaModVariables.PlayerVariables) capability).stamina = _setval;
								((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2
							&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina < 10) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
					}
					// Ability 3 costs 25 stamina and uses a 40-tick cooldown value.
					if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3
							&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina >= 25) {
						// Below 30 cowl, power = 4 + 4·powerstat·0.034 and damage = (int)(4 +
						// 2·powerstat·0.034). With powerstat 50 that gives 4 + 6.8 = 10.8 power
						// and (int)7.4 = 7 damage.
						if (entity.getPersistentData().func_74769_h("cowl") < 30) {
							if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
								TexasSmashItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.5,
										(float) (4 + (4 * (((MhaModVariables.PlayerVariables) entity
												.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat
												* 0.034))),
										(int) (4 + (2 * (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034))));
							entity.getPersistentData().func_74780_a("cowldamage", 6);
						} else if (entity.getPersistentData().func_74769_h("cowl") >= 30) {
							// At cowl 30 or more, power = cowl/20 + 5·powerstat·0.034. With cowl
							// 60 and powerstat 50 that is 3 + 8.5 = 11.5. Damage is unchanged from
							// the low-cowl path.
							if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
								TexasSmashItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.5,
										(float) (entity.getPersistentData().func_74769_h("cowl") / 20 + (5
												* (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034))),
										(int) (4 + (2 * (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034))));
						}
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						entity.getPersistentData().func_74780_a("cooldown", 40);
						{
							double _setval = ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina - 25;
							entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((MhaModVariables.PlayerVariables) capability).stamina = _setval;
								((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3
							&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina < 25) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
					}
					// Ability 5 costs 40 stamina and, unlike 1 and 3, uses one fixed power formula
					// whatever the cowl level.
					if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5
							&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina >= 40) {
						// Cowl only decides whether cowldamage 10 is written, when cowl is below
						// 50. The shot below is the same either way.
						if (entity.getPersistentData().func_74769_h("cowl") < 50) {
							entity.getPersistentData().func_74780_a("cowldamage", 10);
						}
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						// With powerstat 50, power = 4 + 6.8 = 10.8 and damage = (int)(4 + 3.4) =
						// 7.
						if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
							DetroitsmashItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.5,
									(float) (4 + (4 * (((MhaModVariables.PlayerVariables) entity
											.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat
											* 0.034))),
									(int) (4 + (2 * (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034))));
						entity.getPersistentData().func_74780_a("cooldown", 60);
						{
							double _setval = ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina - 40;
							entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((MhaModVariables.PlayerVariables) capability).stamina = _setval;
								((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5
							&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina < 40) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
					}
					// Ability 6 needs the full 100 stamina and fires no projectile. It plays a
					// sound, spawns particles and sets the "ussmash" counter.
					if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 6
							&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina >= 100) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("UNITED STATES OF SMASH!"), (true));
						// cowldamage 16 is written only below cowl 80.
						if (entity.getPersistentData().func_74769_h("cowl") < 80) {
							entity.getPersistentData().func_74780_a("cowldamage", 16);
						}
						// The sound position is made by truncating each coordinate toward zero
						// with an int cast, so x = -2.7 becomes block -2. The other branch plays
						// the sound at the exact double coordinates.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
						// Particles spawn only on a ServerWorld: 20 of them around (x, y, z) with
						// spread 1 on each axis and speed 1.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 20, 1, 1, 1, 1);
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						// A 400 cooldown, the longest here, blocks abilities 1, 2, 3, 5 and 6
						// until the stored value counts back to exactly 0.
						entity.getPersistentData().func_74780_a("cooldown", 400);
						// "ussmash" is set to 80 for code that reads it later. This procedure does
						// nothing more with it.
						entity.getPersistentData().func_74780_a("ussmash", 80);
						{
							// Takes 100 from stamina. Because 100 was required, the result is
							// never negative unless stamina changes between the check and this
							// read.
							double _setval = ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina - 100;
							entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((MhaModVariables.PlayerVariables) capability).stamina = _setval;
								((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
					} else if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 6
							&& ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina < 100) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
					}
				}
			}
		}
	}
}
