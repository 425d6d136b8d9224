/*
 * Each time a player finishes a tick, the nested subscriber packs the player, its world, its
 * position and the event into a map and passes it to executeProcedure. That method then reads and
 * writes the player's capability variables. When no Erasure effect is active, it picks an
 * abilitynumber from the level bracket if the number is below 1, resets numbers above 6 to 1, and
 * forces 1 while currentability is empty. It also mirrors four capability stats into the entity's
 * persistent data and takes any pending staminasubtract amount off stamina.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.potion.ErasurePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Setstatbonus2Procedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onPlayerTick runs for every
	 * player tick without manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire in a START and an END phase; filtering to END limits the
			// procedure to one run per player per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key that is present but mapped to null
		// returns without logging; in both cases nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Setstatbonus2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reads go through orElse with a fresh PlayerVariables, so an entity without the
		// capability is read as defaults, while the writes below use ifPresent and change nothing
		// for it. This branch assigns a number only when the current one is below 1 and Erasure is
		// not active.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).abilitynumber < 1 && !(new Object() {
					// Scans the living entity's active effect instances and returns true on the
					// first one whose effect is the Erasure effect; a non-living entity counts as
					// unaffected.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ErasurePotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity))) {
			// Brackets are tested top-down against the double level. Level 50 and above gives 6,
			// 30 up to 50 gives 5, 20 up to 30 gives 4, 10 up to 20 gives 3, 5 up to 10 gives 2,
			// and 0 up to 5 gives 1. For example, 12.5 lands on 3, and a negative level matches no
			// bracket and leaves the number unchanged.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).level >= 50) {
				{
					double _setval = (double) 6;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilitynumber = _setval;
						// The sync call sits inside the lambda, so it runs only when the
						// capability exists and right after the value it publishes was written.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).level >= 30 && (entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).level < 50) {
				{
					double _setval = (double) 5;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilitynumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).level >= 20 && (entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).level < 30) {
				{
					double _setval = (double) 4;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilitynumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).level >= 10 && (entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).level < 20) {
				{
					double _setval = (double) 3;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilitynumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).level >= 5 && (entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).level < 10) {
				{
					double _setval = (double) 2;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilitynumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).level >= 0 && (entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).level < 5) {
				{
					double _setval = (double) 1;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilitynumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Values above 6, the highest bracket value, are reset to 1 unless Erasure is active; a
		// value just assigned by the bracket step is at most 6 and so is never caught here.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).abilitynumber > 6 && !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ErasurePotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity))) {
			{
				double _setval = (double) 1;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abilitynumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// On every call, powerstat, staminastat, healthstat and rep are copied into persistent
			// data under the keys powerstat, staminastat, healthstat and repstat, so those keys
			// are refreshed from the capability each tick.
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("powerstat", (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).powerstat);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("staminastat", (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).staminastat);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("healthstat", (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).healthstat);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("repstat", (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).rep);
		}
		// staminasubtract works as a pending cost. A positive amount, such as 3 with stamina 10,
		// is taken off stamina, leaving 7, and the key is set back to 0 so it is not charged again
		// next tick. Zero or negative amounts are left untouched, and nothing clamps stamina at
		// zero.
		if ((entity.getPersistentData().func_74769_h("staminasubtract")) > 0) {
			{
				double _setval = (double) ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina - (entity.getPersistentData().func_74769_h("staminasubtract")));
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("staminasubtract", (double) 0);
			}
		}
		// An empty currentability forces abilitynumber to 1 when Erasure is not active. Because
		// this check runs last, it overrides a bracket value set earlier in the same call; for
		// example, level 35 first gives 5, then ends at 1.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).currentability.equals("") && !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ErasurePotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(entity))) {
			{
				double _setval = (double) 1;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abilitynumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
