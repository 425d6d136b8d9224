/*
 * Runs a set of player abilities, each keyed by a boolean flag in the entity's persistent data.
 * The nested GlobalTrigger handler calls executeProcedure once per player tick with the player's
 * position and world, and the flags are checked in a fixed order within each call: elecdash,
 * elecfield, a low-stamina reset, firefly, himpact, then hexplosion. Most abilities read stamina
 * and powerstat from the player-variables capability and write stamina back through it. Because
 * the low-stamina reset runs midway through, a flag it clears has already taken effect this tick
 * if its block comes earlier, and is skipped if its block comes later.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.particle.ElectrificationparticlesParticle;
import net.gallatix.myheroacademia.particle.FirebodyParticle;
import net.gallatix.myheroacademia.potion.ElectricPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Hold12Procedure {
	/**
	 * Expects the keys entity, x, y, z and world. A missing key logs a warning and returns. A key
	 * that is present but null returns silently, with no warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Hold12!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Hold12!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Hold12!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Hold12!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Hold12!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates may arrive boxed as Integer or Double; an Integer is widened to double,
		// and anything else is cast straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These three locals are reused by each ability block, which sets them again before using
		// them.
		double speed = 0;
		double Yaw = 0;
		double pitch = 0;
		if (entity.getPersistentData().func_74767_n("elecdash") == (true)) {
			{
				// If the entity has no capability, stamina is read from a fresh PlayerVariables
				// default and ifPresent skips the write, so nothing is stored or synced.
				double _setval = (double) ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina - 0.5);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).stamina = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// powerstat scales the dash speed. For example, powerstat 10 gives 0.4 + 0.4 * 0.34 =
			// 0.536.
			speed = 0.4 + 0.4 * ((double) (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034);
			Yaw = entity.field_70177_z;
			pitch = entity.field_70125_A;
			// Horizontal direction comes from yaw shifted by 90 degrees. At yaw 0 this gives cos
			// 90° = 0 and sin 90° = 1, so the vector is (0, current vertical, speed). At yaw 90 it
			// gives (-speed, current vertical, 0). The vertical component is kept from the
			// entity's existing value.
			entity.func_213293_j((double) (speed * Math.cos((Yaw + 90) * (Math.PI / 180))), (double) entity.func_213322_ci().func_82617_b(), (double) (speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
			// Targets lie in a 2-block cube centred on the given point and are ordered by
			// func_70092_e measured to that point. The same pattern appears in each later scan,
			// with only the cube size changing.
			for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
				// The entity itself is skipped. Only LivingEntity targets receive the effect: 60
				// ticks at amplifier 1.
				if ((entityiterator != entity) && (entityiterator instanceof LivingEntity)) {
					if (entityiterator instanceof LivingEntity) {
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(ElectricPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					}
				}
			}
			// Particle spawning happens only when the world is a ServerWorld; on any other world
			// this step does nothing.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((BasicParticleType) (ElectrificationparticlesParticle.particle), x, y, z, (int) 3, 0.1, 0.1, 0.1, 1);
			}
		}
		// elecfield fires a single pulse, and only when func_233570_aj_ is true. The flag is
		// cleared at the end of this block, so it must be set again for another pulse.
		if ((entity.getPersistentData().func_74767_n("elecfield") == (true)) && (entity.func_233570_aj_() == (true))) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((BasicParticleType) (ElectrificationparticlesParticle.particle), x, y, z, (int) 30, 2, 1, 2, 1);
			}
			for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3), null).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparing((Entity _entcnd) -> {
						return _entcnd.func_70092_e(_x, _y, _z);
					});
				}
			}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
				if (entityiterator != entity) {
					{
						// Each target is tagged under "atb" with the caster's display name string
						// before damage is applied.
						String _setval = (String) entity.func_145748_c_().getString();
						entityiterator.getPersistentData().func_74778_a("atb", _setval);
					}
					// Damage scales with powerstat. For example, powerstat 10 gives 2 + 2 * 0.34 =
					// 2.68. Unlike the effect below, damage is attempted on every entity in the
					// 6-block cube, whether or not it is living.
					entityiterator.func_70097_a(DamageSource.field_180137_b,
							(float) (2 + 2 * ((double) (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)));
					if (entityiterator instanceof LivingEntity) {
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(ElectricPotionEffect.potion, (int) 60, (int) 1, (false), (false)));
					}
				}
			}
			{
				boolean _setval = (boolean) (false);
				entity.getPersistentData().func_74757_a("elecfield", _setval);
			}
		}
		// Once stamina drops below 3, the elecdash, firefly and elecfield flags are all cleared.
		// Elecdash and elecfield have already run this tick by this point, but firefly is skipped
		// at once. This method never clears himpact or hexplosion, so they are not stopped by low
		// stamina.
		if ((double) (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina < 3) {
			{
				boolean _setval = (boolean) (false);
				entity.getPersistentData().func_74757_a("elecdash", _setval);
			}
			{
				boolean _setval = (boolean) (false);
				entity.getPersistentData().func_74757_a("firefly", _setval);
			}
			{
				boolean _setval = (boolean) (false);
				entity.getPersistentData().func_74757_a("elecfield", _setval);
			}
		}
		if (entity.getPersistentData().func_74767_n("firefly") == (true)) {
			{
				double _setval = (double) ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina - 0.5);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).stamina = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Firefly's speed grows half as fast as the dash's. For example, powerstat 10 gives
			// 0.4 + 0.2 * 0.34 = 0.468.
			speed = 0.4 + 0.2 * ((double) (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034);
			Yaw = entity.field_70177_z;
			pitch = entity.field_70125_A;
			// Unlike the dash, the vertical component comes from pitch. At pitch 30 it is speed *
			// sin 30° * -1 = -0.5 * speed, and at pitch 0 it is 0.
			entity.func_213293_j((double) (speed * Math.cos((Yaw + 90) * (Math.PI / 180))), (double) (speed * Math.sin(pitch * (Math.PI / 180)) * -1),
					(double) (speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
			for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
				// Every other entity within the 2-block cube receives func_70015_d(3), living or
				// not.
				if (entityiterator != entity) {
					{
						Entity _entity = entityiterator;
						_entity.func_70015_d((int) 3);
					}
				}
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((BasicParticleType) (ParticleTypes.field_197631_x), x, y, z, (int) 3, 0.1, 0.1, 0.1, 0.1);
			}
			// The flag returned by func_70051_ag picks which of the two PlayerEntity methods is
			// called each tick. Non-player entities get neither call.
			if (entity.func_70051_ag() == (true)) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_226567_ej_();
				}
			} else if (entity.func_70051_ag() == (false)) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_226568_ek_();
				}
			}
		}
		// This method never clears himpact. While the flag stays set, each call costs 0.4 stamina
		// and applies the same fixed-speed motion again.
		if (entity.getPersistentData().func_74767_n("himpact") == (true)) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((BasicParticleType) (ParticleTypes.field_197594_E), x, y, z, (int) 100, 1, 1, 1, 1);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_226567_ej_();
			}
			{
				double _setval = (double) ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina - 0.4);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MhaModVariables.PlayerVariables) capability).stamina = _setval;
					((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) (true);
				entity.func_70031_b(_setval);
			}
			// Speed is fixed at 1 here and ignores powerstat. The direction math matches
			// firefly's, so at yaw 0 and pitch 0 the vector is (0, 0, 1).
			speed = 1;
			Yaw = entity.field_70177_z;
			pitch = entity.field_70125_A;
			entity.func_213293_j((double) (speed * Math.cos((Yaw + 90) * (Math.PI / 180))), (double) (speed * Math.sin(pitch * (Math.PI / 180)) * -1),
					(double) (speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
		}
		// hexplosion is one-shot: the flag is cleared and "cooldown" is set to 80 once the blast
		// has been applied.
		if (entity.getPersistentData().func_74767_n("hexplosion") == (true)) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((BasicParticleType) (ParticleTypes.field_197627_t), x, y, z, (int) 100, 10, 10, 10, 1);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((BasicParticleType) (FirebodyParticle.particle), x, y, z, (int) 100, 5, 5, 5, 2);
			}
			// The scan covers a 25-block cube centred on the point, far wider than the other
			// abilities use.
			for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - 12.5, y - 12.5, z - 12.5, x + 12.5, y + 12.5, z + 12.5), null).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparing((Entity _entcnd) -> {
						return _entcnd.func_70092_e(_x, _y, _z);
					});
				}
			}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
				if (entityiterator != entity) {
					// Each target is pushed away along its offset from the caster, and only the
					// horizontal parts are scaled. For example, with powerstat 10 the factor is 1
					// + 2 * 0.34 = 1.68, so a 3-block x offset becomes 5.04, while a 1-block y
					// offset stays 1.
					entityiterator.func_213293_j((double) ((entityiterator.func_226277_ct_() - entity.func_226277_ct_())
							* (1 + 2 * ((double) (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034))),
							(double) (entityiterator.func_226278_cu_() - entity.func_226278_cu_()),
							(double) ((entityiterator.func_226281_cx_() - entity.func_226281_cx_()) * (1 + 2 * ((double) (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034))));
					// The parentheses give 20 + (10 + powerstat * 0.034). For example, powerstat
					// 10 deals 30.34.
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (20 + (10 + (double) (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)));
				}
			}
			{
				boolean _setval = (boolean) (false);
				entity.getPersistentData().func_74757_a("hexplosion", _setval);
			}
			{
				double _setval = (double) (80);
				entity.getPersistentData().func_74780_a("cooldown", _setval);
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so the procedure runs once per player tick rather
			// than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					// "event" is placed in the map, but executeProcedure never reads it.
					$_dependencies.put("event", event);
					executeProcedure($_dependencies);
				}
			}
		}
	}
}
