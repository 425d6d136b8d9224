/*
 * Runs two explosion-quirk abilities for an entity whose capability quirk is "explosion" and whose
 * persistent "cooldown" reads 0. Ability number 2 costs 10 stamina: it sets the entity's motion
 * from a short look ray, plays an explosion sound, marks no fall damage and spawns particles.
 * Ability number 6 costs 50 stamina and also needs "himcool" at 0 and "himpact" unset; it starts
 * the himpact state and sets himcool to 300. If there is too little stamina for either ability, a
 * player gets a status message instead. Capability values are read through orElse and written
 * through ifPresent.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.particle.FirebodyParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Explosionusequirk2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Explosionusequirk2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Explosionusequirk2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Explosionusequirk2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Explosionusequirk2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Explosionusequirk2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate can arrive as an Integer or a Double; an Integer is widened to double, and
		// anything else is unboxed as a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This quirk and cooldown gate covers both abilities. When cooldown is anything other than
		// exactly 0, nothing happens at all, including the stamina messages.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("explosion")
				&& entity.getPersistentData().func_74769_h("cooldown") == 0) {
			// The capability is fetched again for every read. When it is absent, each read falls
			// back to its own new default PlayerVariables.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 10) {
				// Sets motion on each axis to the difference between two block positions. The
				// first is the block found by a ray from the eye two blocks along the look vector.
				// The second comes from a zero-length ray at the eye, which gives the eye's own
				// block. Each component is therefore a whole number. Example: facing straight
				// along +x with nothing within two blocks, the miss position is the end point's
				// block, so motion becomes (2, 0, 0). A block hit sooner gives a shorter push.
				entity.func_213293_j(
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												entity.func_70676_i(1f).field_72450_a * 2,
												entity.func_70676_i(1f).field_72448_b * 2,
												entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()
								- entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * 0,
														entity.func_70676_i(1f).field_72448_b * 0,
														entity.func_70676_i(1f).field_72449_c * 0),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n()),
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												entity.func_70676_i(1f).field_72450_a * 2,
												entity.func_70676_i(1f).field_72448_b * 2,
												entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o()
								- entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * 0,
														entity.func_70676_i(1f).field_72448_b * 0,
														entity.func_70676_i(1f).field_72449_c * 0),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o()),
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												entity.func_70676_i(1f).field_72450_a * 2,
												entity.func_70676_i(1f).field_72448_b * 2,
												entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()
								- entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(
														entity.func_70676_i(1f).field_72450_a * 0,
														entity.func_70676_i(1f).field_72448_b * 0,
														entity.func_70676_i(1f).field_72449_c * 0),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p()));
				// On the server, the sound is broadcast at the truncated integer coordinates with
				// no excluded player. Otherwise it plays locally at the exact coordinates, with no
				// distance delay.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				// Sets "nofalldamage" to true in persistent data; nothing in this method clears
				// it.
				entity.getPersistentData().func_74757_a("nofalldamage", (true));
				// Particles spawn only on a ServerWorld, so a client-side call gives motion and
				// sound but no particles. The first three bursts use the passed x, y and z; the
				// last one uses the entity's own position.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(FirebodyParticle.particle, x, y, z, 100, 0.3, 0.3, 0.3, 2);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_218417_ae, x, y, z, 50, 0.5, 0.5, 0.5, 0.6);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, 120, 0.3, 0.3, 0.3, 0.7);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, entity.func_226277_ct_(),
							entity.func_226278_cu_(), entity.func_226281_cx_(), 5, 0.3, 0.3, 0.3, 0.5);
				{
					// Reads the current stamina and subtracts 10. This branch requires at least
					// 10, so the result never drops below 0; for example, 25 becomes 15.
					double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina - 10;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina < 10) {
				// The message goes only to players and only when the entity's world is not remote.
				// The true argument shows it above the hotbar rather than in chat.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
			}
			// Ability 6 is tested only when "himcool" reads exactly 0. Any other value, including
			// a negative one, blocks both the ability and its stamina message.
			if (entity.getPersistentData().func_74769_h("himcool") == 0) {
				// Needs at least 50 stamina and "himpact" unset, so another call while himpact is
				// still true does nothing here.
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 6
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina >= 50
						&& !entity.getPersistentData().func_74767_n("himpact")) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Hold to fly further."), (true));
					entity.getPersistentData().func_74757_a("nofalldamage", (true));
					// Sets himpact to true and resets himtimer to 0, so each activation starts the
					// state from the beginning.
					entity.getPersistentData().func_74757_a("himpact", (true));
					entity.getPersistentData().func_74780_a("himtimer", 0);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, entity.func_226277_ct_(),
								entity.func_226278_cu_(), entity.func_226281_cx_(), 3, 0.1, 0.1, 0.1, 0.5);
					{
						// Subtracts 50 stamina; for example, 80 becomes 30.
						double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina - 50;
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.stamina = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Sets himcool to 300 after paying the stamina cost, which keeps this branch
					// closed until himcool is back at 0.
					entity.getPersistentData().func_74780_a("himcool", 300);
				} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 6
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina < 50) {
					// With ability 6 and under 50 stamina, the player only gets a message. This
					// branch does not check himpact, so the message can appear while himpact is
					// still set.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
				}
			}
		}
	}
}
