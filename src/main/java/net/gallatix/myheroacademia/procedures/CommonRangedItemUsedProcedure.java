/*
 * Charges a player's quirk for using a ranged item, with the entity's PlayerVariables capability
 * deciding the stamina cost and the item cooldown. The 'electrification' quirk costs 10 stamina
 * and a cooldown of 20; the 'explosion' quirk costs 50 and 600; other quirks pay nothing. Each
 * change is written back through the capability and sent out with syncPlayerVariables.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class CommonRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both 'entity' and 'itemstack' are required; an absent key logs a warning, and a null
		// value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure CommonRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MhaMod.LOGGER.warn("Failed to load dependency itemstack for procedure CommonRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// When the capability is absent, a fresh default PlayerVariables is read in its place.
		if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("electrification"))) {
			{
				// The new value is computed before ifPresent, so with no capability it is computed
				// from the default and then dropped. No floor is applied: 5 stamina minus 10 gives
				// -5.
				double _setval = (double) ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina - 10;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).stamina = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Only players get the cooldown, which is keyed by the stack's item rather than by the
			// stack.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
		}
		// A separate if, so both tests run, but quirk holds a single string and at most one can
		// match.
		if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("explosion"))) {
			{
				double _setval = (double) ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina - 50;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).stamina = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 600);
		}
	}
}
