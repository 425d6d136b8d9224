/*
 * Runs one activation of the "hellflame" quirk's secondary abilities, using the entity, position
 * and world taken from a string-keyed dependency map. When entity.func_203008_ap() is true, it
 * only shows fire-extinguish particles and sound. Otherwise, when the "cooldown" value in the
 * entity's persistent data is 0, the capability's abilitynumber (3, 5 or 6) chooses an action.
 * That action spends stamina and writes flags and cooldowns into persistent data for other code to
 * read. Stamina changes are written to the player-variables capability and then synced with
 * syncPlayerVariables.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Hellfireuaequirk2Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A dependency whose value is null makes the method return. The warning is logged only
		// when the key is absent altogether, so a key mapped to null exits silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Hellfireuaequirk2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Hellfireuaequirk2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Hellfireuaequirk2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Hellfireuaequirk2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Hellfireuaequirk2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be boxed as Integer or Double: an Integer is widened, and any other
		// type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Without the capability, orElse substitutes a fresh PlayerVariables, so quirk,
		// abilitynumber and stamina come from its defaults, and the ifPresent writes below do
		// nothing.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("hellflame")) {
			if (entity.func_203008_ap()) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 10, 0.6, 0.6, 0.6, 0.01);
				}
				if (world.func_201670_d()) {
					// Inside this branch func_201670_d() is already true, so this arm is never
					// taken and the sound always plays through func_184134_a at the exact
					// coordinates.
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
				// Any ability runs only when the stored cooldown is exactly 0. The cooldown is not
				// re-read between the blocks below, but abilitynumber holds one value, so at most
				// one of them acts.
				if (!entity.func_203008_ap() && entity.getPersistentData().func_74769_h("cooldown") == 0) {
					// Ability 3 needs at least 3 stamina but costs 10, so stamina can fall below
					// zero: starting at 5, it ends at -5.
					if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3
							&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina >= 3) {
						entity.getPersistentData().func_74757_a("nofalldamage", (true));
						entity.getPersistentData().func_74757_a("firefly", (true));
						entity.getPersistentData().func_74757_a("firejump", (true));
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, entity.func_226277_ct_(),
									(entity.func_226278_cu_()), entity.func_226281_cx_(), 16, 0.1, 0.1, 0.1, 0.1);
						}
						// A cooldown of 20 blocks every ability in this procedure until the stored
						// value is 0 again.
						entity.getPersistentData().func_74780_a("cooldown", 20);
						{
							// The new stamina is computed first so the lambda captures a fixed
							// value. If the capability is absent, both the write and the sync are
							// skipped.
							double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina - 10);
							entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// The refusal message goes only to a PlayerEntity, and only when its own
						// world's func_201670_d() is false.
						if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3
								&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).stamina < 3
								&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
						}
					}
					// Ability 5 switches the firebody flag with no stamina cost and no cooldown.
					// With 1 or more stamina a clear flag is set, and a set flag is cleared at any
					// stamina; with 0 stamina and the flag clear, nothing happens.
					if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5
							&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina >= 1
							&& !entity.getPersistentData().func_74767_n("firebody")) {
						entity.getPersistentData().func_74757_a("firebody", (true));
					} else {
						if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5
								&& entity.getPersistentData().func_74767_n("firebody")) {
							entity.getPersistentData().func_74757_a("firebody", (false));
						}
					}
					// Ability 6 shows the sneak hint, deducts 85 stamina, sets pburn and starts a
					// cooldown of 300, the longest here. Starting at 100 stamina, it leaves 15.
					if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 6
							&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina >= 85) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("(Sneak to channel fire)"), (true));
						}
						{
							double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina - 85);
							entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						entity.getPersistentData().func_74757_a("pburn", (true));
						entity.getPersistentData().func_74780_a("cooldown", 300);
					} else {
						if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 6
								&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).stamina < 85
								&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
						}
					}
				}
			}
		}
	}
}
