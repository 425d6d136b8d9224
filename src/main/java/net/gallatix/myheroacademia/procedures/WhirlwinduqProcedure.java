/*
 * Runs one Whirlwind ability for an entity, chosen by the ability number in its player-variables
 * capability, once the quirk is "whirlwind" and the persistent "cooldown" value is exactly 0. Each
 * ability checks stamina against its own cost before acting. Abilities 1, 2, 4 and 6 deduct that
 * cost, write a new cooldown and sync the capability. Abilities 3 and 5 only set flags or motion
 * and leave stamina untouched. When stamina is too low, a player gets a "Not Enough Stamina..."
 * message. Ability 2 also registers a one-shot server-tick listener that clears its flag 40 ticks
 * later.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;
import java.util.Random;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.item.AircannonshotItem;
import net.gallatix.myheroacademia.item.TornadoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WhirlwinduqProcedure {
	/**
	 * Expects "entity" and "world" in the map. Every capability read falls back to a fresh default
	 * PlayerVariables, so the checks below still run when the capability is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently; either way
		// nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Whirlwinduq!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Whirlwinduq!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("whirlwind")) {
			// Any nonzero cooldown, including a negative one, blocks every ability; this method
			// only ever writes the cooldown and never lowers it.
			if (entity.getPersistentData().func_74769_h("cooldown") == 0) {
				// The six ability blocks are separate ifs rather than else-ifs. None of them
				// changes abilitynumber, so at most one block acts per call.
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1) {
					// Ability 1 costs 10 stamina and sets a 20 cooldown.
					if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 10) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity)
								((LivingEntity) _ent).func_226292_a_(Hand.MAIN_HAND, true);
						}
						{
							Entity _ent = entity;
							// The projectile is spawned only when func_201670_d is false; the
							// swing above runs on both sides.
							if (!_ent.field_70170_p.func_201670_d() && _ent instanceof LivingEntity) {
								// The speed-like argument scales with powerstat: with powerstat 10
								// it is 1.5 + 2*(10*0.034) = 2.18. The last argument is 3 + 3*0.34
								// = 4.02, truncated to 4.
								AircannonshotItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), (float) 1.5,
										(float) (1.5
												+ 2 * (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MhaModVariables.PlayerVariables())).powerstat) * 0.034)),
										(int) (3
												+ 3 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)));
							}
						}
						{
							double _setval = 20;
							entity.getPersistentData().func_74780_a("cooldown", _setval);
						}
						{
							// The new stamina is computed from the current value, then written
							// only through ifPresent. Without the capability, nothing is saved,
							// although the gate above passed using the default's stamina. Example:
							// stamina 30 becomes 20.
							double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina - 10;
							entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina = _setval;
								// Syncing right after the write keeps the stored stamina and the
								// synced copy in step.
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1) {
						if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina < 10) {
							// Only players get the message, and only when func_201670_d is false.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
							}
						}
					}
				}
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2) {
					// Ability 2 costs 15 stamina, sets "vgmove" and a cooldown of 60, and
					// schedules the flag's reset.
					if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 15) {
						{
							boolean _setval = (boolean) (true);
							entity.getPersistentData().func_74757_a("vgmove", _setval);
						}
						{
							double _setval = 60;
							entity.getPersistentData().func_74780_a("cooldown", _setval);
						}
						{
							double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina - 15;
							entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Clears the vgmove flag again after the given number of server ticks
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							// The listener registers itself and stays on the event bus until run
							// unregisters it.
							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// With a wait of 40, run fires on the 40th END tick after
									// registration.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									boolean _setval = (boolean) (false);
									// Clears the flag on the entity captured from the enclosing
									// call, even if that entity has since been removed.
									entity.getPersistentData().func_74757_a("vgmove", _setval);
								}
								// Unregistering stops further counting, so the reset happens only
								// once per activation.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 40);
					} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2) {
						if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina < 15) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
							}
						}
					}
				}
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3) {
					// Ability 3 requires 5 stamina but deducts none and sets no cooldown, so it
					// can repeat on every call while stamina stays at 5 or more.
					if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 5) {
						// Keeps the horizontal motion and adds 0.2 to the vertical component.
						// Example: a vertical value of -0.08 becomes 0.12.
						entity.func_213293_j(entity.func_213322_ci().func_82615_a(), (entity.func_213322_ci().func_82617_b() + ((double) 0.2)),
								entity.func_213322_ci().func_82616_c());
						entity.func_189654_d(true);
						{
							boolean _setval = (boolean) (true);
							// Sets "whover" but never clears it here.
							entity.getPersistentData().func_74757_a("whover", _setval);
						}
					} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3) {
						if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina < 5) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
							}
						}
					}
				}
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4) {
					if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 25) {
						{
							Entity _ent = entity;
							if (_ent instanceof LivingEntity)
								((LivingEntity) _ent).func_226292_a_(Hand.MAIN_HAND, true);
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent instanceof LivingEntity) {
								TornadoItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), (float) 0.7,
										(float) (5
												+ 3 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)),
										(int) (3
												+ 3 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)));
							}
						}
						{
							double _setval = 65;
							entity.getPersistentData().func_74780_a("cooldown", _setval);
						}
						{
							double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina - 25;
							entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4) {
						if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina < 25) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
							}
						}
					}
				}
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5) {
					// Ability 5 only sets "wshield" when stamina is at least 5; it charges nothing
					// and sets no cooldown.
					if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 5) {
						{
							boolean _setval = (boolean) (true);
							entity.getPersistentData().func_74757_a("wshield", _setval);
						}
					} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5) {
						if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina < 5) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
							}
						}
					}
				}
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 6) {
					// Ability 6 also requires that the persistent "whirlwind" flag is not yet set.
					// With enough stamina and the flag already set, nothing happens and no message
					// is shown, because the message below depends only on stamina.
					if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 35 && !entity.getPersistentData().func_74767_n("whirlwind")) {
						{
							// 120 is the longest cooldown any ability here writes; costs and
							// cooldowns rise from ability 1 (10, 20) to ability 6 (35, 120).
							double _setval = 120;
							entity.getPersistentData().func_74780_a("cooldown", _setval);
						}
						{
							double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina - 35;
							entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = (boolean) (true);
							// The flag is set after stamina is deducted, and this method never
							// clears it, so it blocks re-activation until something else resets
							// it.
							entity.getPersistentData().func_74757_a("whirlwind", _setval);
						}
					} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 6) {
						if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina < 35) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
							}
						}
					}
				}
			}
		}
	}
}
