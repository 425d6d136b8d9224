/*
 * Runs every player tick to drive three timed abilities and two passive buffs, all read from the
 * player's persistent data and the mod's player-variables capability. The nested trigger packs the
 * player, its world and position into a map and passes it to executeProcedure, which unpacks them
 * and then runs independent blocks in a fixed order. The blocks cover the "tackle" and "flycharge"
 * dashes, the "peakperf" stamina-draining buff (switched off once stamina falls to 1 or below),
 * and the effects granted to the "watergun" quirk. Where the capability is absent, reads fall back
 * to a fresh PlayerVariables and writes through ifPresent do nothing.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.particle.RedchakraParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Hold18Procedure {
	/**
	 * Forge registers this nested class on the event bus through the annotation, so onPlayerTick
	 * is called for each player on each tick without any explicit registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both a START and an END phase, so filtering on END keeps
			// the procedure to one run per player per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// The keys here must match the names executeProcedure looks up; a renamed or
					// missing key makes it log a warning and return before doing anything.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("event", event);
					executeProcedure($_dependencies);
				}
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning and returns, while a key that is present but mapped
		// to null returns silently. Either way, nothing after these checks runs unless all five
		// values are non-null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Hold18!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Hold18!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Hold18!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Hold18!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Hold18!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may be boxed as Integer or Double; any other Number type would fail the
		// double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double speed = 0;
		double Yaw = 0;
		double pitch = 0;
		// "tackle" works as a tick counter: each tick with a positive value spends one unit and
		// applies one tick of the dash, so a value of 10 gives ten consecutive dash ticks.
		if ((entity.getPersistentData().func_74769_h("tackle")) > 0) {
			entity.getPersistentData().func_74780_a("tackle", ((entity.getPersistentData().func_74769_h("tackle")) - 1));
			entity.func_70031_b((true));
			speed = 0.4;
			// The yaw is in degrees and is shifted by 90 before being converted to radians with
			// the pi/180 factor. For yaw 0, cos(90°) = 0 and sin(90°) = 1, which gives a motion of
			// (0, unchanged, 0.4).
			Yaw = (double) (entity.field_70177_z);
			pitch = (double) (entity.field_70125_A);
			// horizontal dash in the facing direction, keeping vertical motion
			entity.func_213293_j(speed * Math.cos((Yaw + 90) * 0.017453292519943295), (entity.func_213322_ci().func_82617_b()), speed * Math.sin((Yaw + 90) * 0.017453292519943295));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			{
				// Collects every entity inside a 5×5×5 box centred on the player's position,
				// ordered by their func_70092_e value relative to that centre. Every entity in the
				// box is then processed, so the ordering only changes the sequence in which hits
				// land.
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (2.5), y - (2.5), z - (2.5), x + (2.5), y + (2.5), z + (2.5)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// A reference comparison skips the attacker itself, which always lies inside
					// its own box.
					if (!(entity == entityiterator)) {
						// Each entity that is hit is tagged under "atb" with the attacker's name
						// text.
						entityiterator.getPersistentData().func_74778_a("atb", (entity.func_145748_c_().getString()));
						// Damage grows linearly with powerstat: 2 + 2 × powerstat × 0.034. For
						// example, a powerstat of 50 gives 2 + 3.4 = 5.4.
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (2 + 2 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)));
						// The stamina cost is stored rather than added, so hitting three entities
						// in one tick still leaves the value at 0.12.
						entity.getPersistentData().func_74780_a("staminasubtract", (0.12));
					}
				}
			}
			// particles at the block hit two blocks ahead of the eyes
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N,
						entity.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o(),
						entity.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p(),
						2, 0.2, 0.2, 0.2, 1);
		}
		// "flycharge" is a second tick counter, handled like "tackle" but with a faster dash that
		// follows pitch and a knockback on each entity hit.
		if ((entity.getPersistentData().func_74769_h("flycharge")) > 0) {
			entity.getPersistentData().func_74780_a("flycharge", ((entity.getPersistentData().func_74769_h("flycharge")) - 1));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_226567_ej_();
			entity.func_70031_b((true));
			speed = 0.6;
			Yaw = (double) (entity.field_70177_z);
			// The vertical component is -0.6 × sin(pitch). A pitch of 30 gives -0.3 and a pitch of
			// 0 gives none, while the horizontal part uses the same yaw formula as the tackle.
			pitch = (double) (entity.field_70125_A);
			// dash along the full look direction, including pitch
			entity.func_213293_j(speed * Math.cos((Yaw + 90) * 0.017453292519943295), speed * Math.sin((pitch) * 0.017453292519943295) * -1, speed * Math.sin((Yaw + 90) * 0.017453292519943295));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			{
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - (2.5), y - (2.5), z - (2.5), x + (2.5), y + (2.5), z + (2.5)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						entityiterator.getPersistentData().func_74778_a("atb", (entity.func_145748_c_().getString()));
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (2 + 2 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)));
						// The knockback set below is the per-axis difference between two block
						// positions, divided by 3. One is the block from a trace two blocks along
						// the look vector; the other is from a trace whose end equals its start
						// (look vector times 0). A 2-block difference on x gives 2 / 3 ≈ 0.667 on
						// that axis.
						entity.getPersistentData().func_74780_a("staminasubtract", (0.12));
						// knock the hit entity along the attacker's look direction
						entityiterator.func_213293_j((entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() - entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 0, entity.func_70676_i(1f).field_72448_b * 0, entity.func_70676_i(1f).field_72449_c * 0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n())
								/ 3.0,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()
										- entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 0, entity.func_70676_i(1f).field_72448_b * 0, entity.func_70676_i(1f).field_72449_c * 0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o())
										/ 3.0,
								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2, entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()
										- entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 0, entity.func_70676_i(1f).field_72448_b * 0, entity.func_70676_i(1f).field_72449_c * 0),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())
										/ 3.0);
					}
				}
			}
			// Unlike the tackle, these particles are spawned at the player's own position rather
			// than at a traced block.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, 15, 1, 1, 1, 1);
		}
		// While "peakperf" is true, four effects are refreshed every tick for 30 ticks each, so
		// they never lapse until the flag is cleared. Their amplifier is (int)(0.5 + powerstat ×
		// 0.034); for example, a powerstat of 50 gives (int)2.2 = 2.
		if ((entity.getPersistentData().func_74767_n("peakperf")) == true) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, 30,
								(int) (0.5 + 1 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)), false,
								false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76420_g, 30,
								(int) (0.5 + 1 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)), false,
								false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76422_e, 30,
								(int) (0.5 + 1 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)), false,
								false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76430_j, 30,
								(int) (0.5 + 1 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)), false,
								false));
			// This fifth effect lasts 60 ticks and has a base of 1 instead of 0.5, so a powerstat
			// of 50 gives (int)2.7 = 2.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76428_l, 60,
								(int) (1 + 1 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)), false,
								false));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(RedchakraParticle.particle, x, y, z, 15, 0.2, 0.4, 0.2, 0.5);
			{
				// Stamina is read, reduced by 0.23 per tick and written back with a sync, so the
				// client-side copy follows the drain.
				double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 0.23;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Because this check runs after the drain, the buff ends on the tick stamina first reaches
		// 1 or below. Starting from 10, that happens after 40 ticks, since 10 − 0.23 × 40 = 0.8.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina <= 1) {
			entity.getPersistentData().func_74757_a("peakperf", (false));
		}
		// The two effects here are refreshed every tick for 30 ticks with amplifier (int)(0.5 + 2
		// × powerstat × 0.034); a powerstat of 50 gives (int)3.9 = 3.
		if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk).equals(("watergun"))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_206827_D, 30,
								(int) (0.5 + 2 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)), false,
								false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76427_o, 30,
								(int) (0.5 + 2 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)), false,
								false));
		}
	}
}
