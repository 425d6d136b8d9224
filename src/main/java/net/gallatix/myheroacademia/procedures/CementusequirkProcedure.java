/*
 * Runs the cement quirk's "use" action, and only when the entity's capability quirk is "cement"
 * and its persistent "cooldown" number is exactly 0. It dispatches on the capability's
 * abilitynumber (1 to 6). Each ability has its own stamina threshold and sends "Not Enough
 * Stamina..." when the entity falls short of it. Every read goes through orElse with a fresh
 * PlayerVariables, so an entity without the capability is judged on default values. Every write
 * goes through ifPresent, so that entity gets no stamina change and no sync. Abilities 1, 2, 5 and
 * 6 set cooldown to 40 and subtract stamina. Abilities 3 and 4 only set a persistent flag
 * ("craise" or "cwall") for other code to act on.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;
import java.util.Random;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.item.CementbulletsItem;
import net.gallatix.myheroacademia.item.GranitegauntletItem;
import net.gallatix.myheroacademia.item.SpikesprojectileItem;
import net.gallatix.myheroacademia.item.TrapprojectileItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;

public class CementusequirkProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the call. The warning is logged only when the key is absent, so a
		// key that is present but null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Cementusequirk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double randoms = 0;
		if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk).equals("cement")
				&& ((entity.getPersistentData().func_74769_h("cooldown")) == 0)) {
			// Ability 1 needs at least 10 stamina but costs 15 further down, so stamina can go
			// negative. For example, 12 becomes -3.
			if ((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 1)
					&& (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 10)) {
				// The main-hand item is compared with the item of the empty stack, so gauntlets
				// are given only into an empty hand. A non-living entity falls back to the empty
				// stack and passes this test, but the inner instanceof check then skips the hand
				// writes.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b()) == (ItemStack.field_190927_a).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(GranitegauntletItem.block);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						// A server player's inventory also gets func_70296_d after the hand is
						// replaced.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					// The off hand is checked only after the main hand has been filled, and only
					// when the main hand started out empty.
					if ((((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184592_cb()
							: ItemStack.field_190927_a).func_77973_b()) == (ItemStack.field_190927_a)
									.func_77973_b()) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(GranitegauntletItem.block);
							_setstack.func_190920_e(1);
							((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				} else {
					if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Hands must be open."),
								(true));
					}
				}
				{
					// Cooldown and the 15-stamina cost apply whether or not the gauntlets were
					// given, including after the "Hands must be open." message.
					double _setval = (double) (40);
					entity.getPersistentData().func_74780_a("cooldown", _setval);
				}
				{
					// The new stamina is computed from the value read before the write. If the
					// capability is absent, the ifPresent below writes nothing.
					double _setval = (double) (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new MhaModVariables.PlayerVariables())).stamina) - 15);
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).stamina = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 1) {
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina) < 10) {
					if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."),
								(true));
					}
				}
			}
			// Ability 2 needs 15 stamina and also requires func_233570_aj_ to be true. When that
			// check fails, nothing happens: no message, no cooldown, no cost.
			if ((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 2)
					&& (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 15)) {
				if (entity.func_233570_aj_()) {
					if (entity instanceof LivingEntity) {
						Entity projectile = entity;
						Entity shooter = entity;
						// A new Random is created on every use and passed to the shoot call.
						java.util.Random random = new java.util.Random();
						// The projectile is spawned only when func_201670_d is false. Cooldown and
						// stamina are still applied below either way.
						if (!projectile.field_70170_p.func_201670_d()) {
							// The last two arguments scale with powerstat. With powerstat 50, the
							// float is 3 + 3*50*0.034 = 8.1, and the int is 2 + 2*50*0.034 = 5.4,
							// truncated to 5.
							CementbulletsItem.shoot(projectile.field_70170_p, (LivingEntity) shooter, random, (float) 1.2,
									(float) (3
											+ (3
													* (((entity.getCapability(
															MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new MhaModVariables.PlayerVariables()))
																			.powerstat)
													* 0.034))),
									(int) (2
											+ (2
													* (((entity.getCapability(
															MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new MhaModVariables.PlayerVariables()))
																			.powerstat)
													* 0.034))));
						}
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
					}
					{
						double _setval = (double) (40);
						entity.getPersistentData().func_74780_a("cooldown", _setval);
					}
					{
						double _setval = (double) (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new MhaModVariables.PlayerVariables())).stamina) - 15);
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((MhaModVariables.PlayerVariables) capability).stamina = _setval;
									((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				}
			} else if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 2) {
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina) < 15) {
					if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."),
								(true));
					}
				}
			}
			// Ability 3 needs only 1 stamina and spends none here. It sets no cooldown either, so
			// it can run again on the very next call.
			if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 3) {
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 1) {
					// The flag is set only once. While "craise" stays true, this branch does
					// nothing and shows no hint.
					if (!(entity.getPersistentData().func_74767_n("craise"))) {
						{
							boolean _setval = true;
							entity.getPersistentData().func_74757_a("craise", _setval);
						}
						// The then-branch is empty. The descend hint is sent only when
						// func_225608_bj_ returns false.
						if (entity.func_225608_bj_()) {
						} else {
							if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
								((PlayerEntity) entity).func_146105_b(
										new StringTextComponent("(sneak + use quirk) to descend."), (true));
							}
						}
					}
				}
			}
			// Ability 4 needs 5 stamina and func_233570_aj_ to be true. It only raises "cwall" and
			// sets no cooldown or stamina cost here.
			if ((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 4)
					&& (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 5)) {
				if (entity.func_233570_aj_()) {
					{
						boolean _setval = (boolean) true;
						entity.getPersistentData().func_74757_a("cwall", _setval);
					}
				}
			} else if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 4) {
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina) < 5) {
					if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."),
								(true));
					}
				}
			}
			// Ability 5 has no func_233570_aj_ check, so it fires on any call with at least 25
			// stamina and costs exactly 25.
			if ((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 5)
					&& (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 25)) {
				if (entity instanceof LivingEntity) {
					Entity projectile = entity;
					Entity shooter = entity;
					java.util.Random random = new java.util.Random();
					if (!projectile.field_70170_p.func_201670_d()) {
						TrapprojectileItem.shoot(projectile.field_70170_p, (LivingEntity) shooter, random, (float) 2, 0, 0);
					}
				}
				{
					double _setval = (double) (40);
					entity.getPersistentData().func_74780_a("cooldown", _setval);
				}
				{
					double _setval = (double) (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new MhaModVariables.PlayerVariables())).stamina) - 25);
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).stamina = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 5) {
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina) < 25) {
					if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."),
								(true));
					}
				}
			}
			// Ability 6 needs 35 stamina and func_233570_aj_. A failed ground check gives no
			// message and no cost, just as in ability 2.
			if ((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 6)
					&& (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 35)) {
				if (entity.func_233570_aj_()) {
					if (entity instanceof LivingEntity) {
						Entity projectile = entity;
						Entity shooter = entity;
						java.util.Random random = new java.util.Random();
						if (!projectile.field_70170_p.func_201670_d()) {
							SpikesprojectileItem.shoot(projectile.field_70170_p, (LivingEntity) shooter, random, (float) 1,
									1, 1);
						}
					}
					{
						double _setval = (double) (40);
						entity.getPersistentData().func_74780_a("cooldown", _setval);
					}
					{
						double _setval = (double) (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new MhaModVariables.PlayerVariables())).stamina) - 35);
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((MhaModVariables.PlayerVariables) capability).stamina = _setval;
									((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
					}
				}
			} else if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 6) {
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina) < 35) {
					if ((entity instanceof PlayerEntity) && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."),
								(true));
					}
				}
			}
		}
	}
}
