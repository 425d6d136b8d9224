/*
 * Tells a player their quirk in chat. It needs both an entity and a world, and the message is sent
 * only once the variables' ccmade flag is set. Either dependency being absent or null ends the
 * procedure before anything is read.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class AnnouncequirkchatProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Announcequirkchat!");
			return;
		}
		// World is checked after entity, so when both are missing only the entity warning is
		// logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Announcequirkchat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The variables are read once, and a fallback PlayerVariables is used when the entity has
		// no capability.
		MhaModVariables.PlayerVariables vars = entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables());
		// Three conditions must all hold: the ccmade flag is set, the entity is a player, and the
		// world check is false. For example, a player with ccmade set and quirk "jet" is sent
		// "Your quirk is: jet".
		if (vars.ccmade && entity instanceof PlayerEntity && !world.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your quirk is: " + vars.quirk), (false));
		}
	}
}
