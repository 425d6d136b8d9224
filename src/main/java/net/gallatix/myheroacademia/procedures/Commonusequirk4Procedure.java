/*
 * Runs one press of the electrification quirk: after checking its inputs, it looks at the entity's
 * player-variables capability and, if the quirk is "electrification" and the persistent "cooldown"
 * value is 0, acts on the selected abilitynumber (1 to 6). Each ability has a stamina threshold.
 * Above it, the ability plays a sound, spawns particles, fires a tornado or sets persistent-data
 * flags and counters. Below it, a player gets "Not Enough Stamina...". Some abilities also
 * subtract stamina, sync the capability and set a new cooldown, which blocks the next call until
 * that value reads 0 again.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;
import java.util.Random;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.item.TornadoItem;
import net.gallatix.myheroacademia.particle.ElectrificationparticlesParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A mod element with one static entry point. The only state it touches belongs to the entity
 * passed in: its capability and its persistent data.
 */
@MhaModElements.ModElement.Tag
public class Commonusequirk4Procedure extends MhaModElements.ModElement {
	public Commonusequirk4Procedure(MhaModElements instance) {
		super(instance, 243);
	}

	/**
	 * Takes entity, x, y, z and world from the map. Each must map to a non-null value, or the
	 * method returns having done nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only an absent key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Commonusequirk4!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Commonusequirk4!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Commonusequirk4!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Commonusequirk4!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Commonusequirk4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may be boxed as Integer or Double. An Integer is unboxed and widened to
		// double. Any other boxed type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both gates must hold for anything below to run. An entity without the capability is
		// tested against a fresh default PlayerVariables instead.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("electrification")
				&& (entity.getPersistentData().func_74769_h("cooldown") == 0)) {
			// Ability 1 toggles the "epunch" flag. It needs at least 10 stamina but spends none
			// and sets no cooldown, so a player at exactly 10 can toggle it on every call.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1.0
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 10.0) {
				// A missing "epunch" key reads as false here, so the first call turns the flag on.
				if (!entity.getPersistentData().func_74767_n("epunch")) {
					entity.getPersistentData().func_74757_a("epunch", (true));
					// The feedback message is sent only when the entity's world passes the
					// func_201670_d check as false, the same side test used before every message
					// in this method.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Thunder Strike on."), (true));
				} else if (entity.getPersistentData().func_74767_n("epunch")) {
					entity.getPersistentData().func_74757_a("epunch", (false));
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Thunder Strike off."), (true));
				}
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1.0
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina < 10.0 && entity instanceof PlayerEntity
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
			}
			// Ability 4 needs at least 35 stamina but takes off only 15. For example, 35 becomes
			// 20, after which this branch falls through to the stamina message until stamina is
			// restored.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4.0
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 35.0) {
				// One branch plays the sound at a BlockPos made from truncated coordinates, where
				// (int) -2.7 gives -2. The other branch uses the exact double coordinates.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a((x), (y), (z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				{
					// The new stamina is computed from the capability (or a default when it is
					// absent) before the write. ifPresent then writes it only when the capability
					// exists, so a missing capability changes nothing.
					double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina - 15.0;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Sets "surgeshoot" and "cooldown" to the same 40. The cooldown keeps the gate
				// closed until it reads 0 again.
				entity.getPersistentData().func_74780_a("surgeshoot", (40));
				entity.getPersistentData().func_74780_a("cooldown", (40));
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4.0
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina < 35.0 && entity instanceof PlayerEntity
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
			}
			// Ability 3 needs 5 stamina but spends none and sets no cooldown. It only plays the
			// sound, sets "idshock13" to true and tells the player to hold.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3.0
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 5.0) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a((x), (y), (z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				entity.getPersistentData().func_74757_a("idshock13", (true));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Hold to extend."), (true));
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3.0
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina < 5.0 && entity instanceof PlayerEntity
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
			}
			// Ability 2 requires at least 3 stamina and a true func_233570_aj_(). Its stamina
			// message fires only on the stamina test, so failing that second condition alone
			// produces no message.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2.0
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 3.0 && entity.func_233570_aj_()) {
				// Each particle call is skipped unless the world is a ServerWorld. Each spawns a
				// count of 3 with 0.4 spread on each axis.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ElectrificationparticlesParticle.particle, x, y, z, (int) 3, 0.4, 0.4, 0.4, 1);
				// Casts a ray from func_174824_e(1f) along func_70676_i(1f) scaled by 2. It
				// ignores fluids and uses block outlines. The particles go at the x and z of the
				// returned block position, while y stays the caller's y.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ElectrificationparticlesParticle.particle,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							y,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p(),
							(int) 3, 0.4, 0.4, 0.4, 1);
				// Same ray trace as above but scaled by 4, so a second burst lands farther along
				// the look direction when nothing nearer blocks the ray.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(
							ElectrificationparticlesParticle.particle, entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4, entity.func_70676_i(1f).field_72449_c * 4),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							y,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4, entity.func_70676_i(1f).field_72449_c * 4),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p(),
							(int) 3, 0.4, 0.4, 0.4, 1);
				// Only the "elecdash" flag is set. This branch spends no stamina and sets no
				// cooldown.
				entity.getPersistentData().func_74757_a("elecdash", (true));
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2.0
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina < 3.0 && entity instanceof PlayerEntity
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
			}
			// Ability 5 needs at least 40 stamina and spends all 40, so 40 becomes 0. It then sets
			// a cooldown of 60.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5.0
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 40.0) {
				// The tornado is fired only for a LivingEntity and only when its world fails the
				// func_201670_d check. The stamina cost and cooldown below still apply in every
				// case.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// A new Random is created on each call and handed to TornadoItem.shoot
						// along with the fixed arguments 0.2f, 0.0 and 0.
						TornadoItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.2f, 0.0, 0);
					}
				}
				{
					// Same read-then-ifPresent pattern as ability 4. A missing capability leaves
					// stamina unchanged.
					double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina - 40.0;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				entity.getPersistentData().func_74780_a("cooldown", (60));
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5.0
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina < 40.0 && entity instanceof PlayerEntity
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
			}
			// Ability 6 needs 50 stamina and spends all of it, so 60 becomes 10. It plays the
			// sound and sets two counters.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 6.0
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 50.0) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a((x), (y), (z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				{
					double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina - 50.0;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// "idshock" is set to 80 while the cooldown is 120, so the cooldown outlasts that
				// counter by 40 if both fall at the same rate.
				entity.getPersistentData().func_74780_a("idshock", (80));
				entity.getPersistentData().func_74780_a("cooldown", (120));
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 6.0
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina < 50.0 && entity instanceof PlayerEntity
					&& !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
			}
		}
	}
}
