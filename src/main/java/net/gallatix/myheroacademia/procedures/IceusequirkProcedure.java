/*
 * Runs one use of the entity's selected ice ability. It proceeds only when the player-variables
 * capability reports quirk "ice" and the persistent "cooldown" value is exactly 0, then acts on
 * abilitynumber 1 to 6. Each ability has its own stamina threshold. Meeting it sets a persistent
 * flag or, for ability 4, fires a projectile with sound and particles; falling short sends a
 * stamina message to players. Only abilities 4 and 6 spend stamina and start a cooldown here.
 * Because abilitynumber is never written in this method, at most one branch acts per call.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class IceusequirkProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is checked first, then x, y, z and world. An absent key logs a warning, and a
		// null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Iceusequirk!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Iceusequirk!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Iceusequirk!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Iceusequirk!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Iceusequirk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be Integer or Double, since any other boxed number fails the double
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every capability read falls back to a fresh PlayerVariables when the entity lacks the
		// capability. getDouble returns 0 for a missing key, so an entity that never had a
		// cooldown passes. Because the test is exact equality, a leftover fraction such as 0.5
		// still blocks use.
		if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("ice"))
				&& ((entity.getPersistentData().func_74769_h("cooldown")) == 0)) {
			// Stamina thresholds are inclusive: stamina 3 passes here and 2.9 does not. Ability 1
			// only raises freezemove and spends nothing.
			if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 1
					&& entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 3) {
				entity.getPersistentData().func_74757_a("freezemove", (true));
			} else {
				if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 1
						&& !(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 3)) {
					// The message goes only to players and only on the logical server. The true
					// argument shows it above the hotbar instead of in chat.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
					}
				}
			}
			// Ability 2 needs 5 stamina and only sets icewall, spending nothing.
			if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 2
					&& entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 5) {
				entity.getPersistentData().func_74757_a("icewall", (true));
			} else {
				if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 2
						&& !(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 5)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
					}
				}
			}
			// Ability 3 needs 3 stamina and only sets iceskate, spending nothing.
			if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 3
					&& entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 3) {
				entity.getPersistentData().func_74757_a("iceskate", (true));
			} else {
				if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 3
						&& !(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 3)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
					}
				}
			}
			// Ability 4 needs 25 stamina and is the only branch that acts on the world directly.
			if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 4
					&& entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 25) {
				if (entity instanceof LivingEntity) {
					Entity entityToSpawn = entity;
					if (!entityToSpawn.field_70170_p.func_201670_d()) {
						// The fifth argument grows with powerstat: powerstat 10 gives 3 + 3 × 10 ×
						// 0.034 = 4.02, and powerstat 0 leaves it at 3. Each shot gets a new
						// Random.
						TrapprojectileItem.shoot(entityToSpawn.field_70170_p, ((LivingEntity) entity), new Random(), 1f,
								(float) (3 + 3 * (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).powerstat *
										0.034)), 2);
					}
				}
				if (world instanceof ServerWorld) {
					// the sound is played in the caller's dimension, then the original world is restored
					IWorld _worldorig = world;
					// If the lookup returns null, the sound is skipped, but the particles,
					// cooldown and stamina cost below still apply.
					world = ((ServerWorld) world).func_73046_m().func_71218_a(((World) world).func_234923_W_());
					if (world != null) {
						if (world instanceof World) {
							// The sound is looked up by name in the Forge sound registry and
							// played at the truncated block position with volume and pitch 1.
							// Passing a null player leaves no nearby player out, the caster
							// included.
							if (!world.func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								((World) world).func_184134_a(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					}
					// The particle call below uses world, so it must be the caller's object again
					// here.
					world = _worldorig;
				}
				// Spawns 15 frost particles half a block below y, with a 0.1 spread on each axis
				// and speed 1.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(FrostParticlesParticle.particle, x, (y - 0.5), z, 15, 0.1, 0.1, 0.1, 1);
				// A cooldown of 30 makes later calls stop at the cooldown check until the value is
				// 0 again.
				entity.getPersistentData().func_74780_a("cooldown", (30));
				{
					// Stamina is read before the write, and the branch required at least 25, so
					// the result is never negative: 40 becomes 15.
					double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 25;
					// Because of ifPresent, an entity without the capability keeps its stamina,
					// even though the cooldown above is already set.
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 4
						&& !(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 25)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
					}
				}
			}
			if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 5
					&& entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 1) {
				// Toggles icebody. getBoolean reads false for a missing key, so the first use
				// turns it on. At least 1 stamina is required, but none is spent.
				if (!((entity.getPersistentData().func_74767_n("icebody")) == true)) {
					entity.getPersistentData().func_74757_a("icebody", (true));
				} else if ((entity.getPersistentData().func_74767_n("icebody")) == true) {
					entity.getPersistentData().func_74757_a("icebody", (false));
				}
			} else {
				if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 5
						&& !(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 1)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
					}
				}
			}
			// Ability 6 needs 80 stamina. It sets the cooldown to 200 and spends the stamina
			// before raising frostfield.
			if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 6
					&& entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 80) {
				entity.getPersistentData().func_74780_a("cooldown", (200));
				{
					// This is the same read-then-subtract pattern as ability 4, so stamina 100
					// leaves 20. Without the capability, nothing is deducted, but the cooldown and
					// flag are still set.
					double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 80;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				entity.getPersistentData().func_74757_a("frostfield", (true));
			} else {
				if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 6
						&& !(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 80)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
					}
				}
			}
		}
	}
}
