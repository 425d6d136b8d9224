/*
 * Advances the player's selected ability slot by one on a key press, cycling 1 through 6 and back
 * to 1, unless the entity carries the Erasure effect. The new number is written into the
 * player-variables capability and synced in the same step.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Collection;
import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.potion.ErasurePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class AbilityscrollOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null exits silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure AbilityscrollOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check scans every effect instance on a living entity and matches the
		// Erasure effect by reference; non-living entities count as unaffected, so they still
		// cycle.
		if (!new Object() {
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
		}.check(entity)) {
			// Only one branch runs because each test reads the value before any write, so 3
			// becomes 4 rather than cascading onward; values outside 1 to 6 are left unchanged.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1) {
				{
					// Kept in a local so the lambda can capture it.
					double _setval = 2;
					// If the capability is absent the lambda never runs and nothing changes, even
					// though the test above read a default instance.
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilitynumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2) {
				{
					double _setval = 3;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilitynumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3) {
				{
					double _setval = 4;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilitynumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4) {
				{
					double _setval = 5;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilitynumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5) {
				{
					double _setval = 6;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilitynumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 6) {
				{
					// Slot 6 wraps around to 1, closing the cycle.
					double _setval = 1;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilitynumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
