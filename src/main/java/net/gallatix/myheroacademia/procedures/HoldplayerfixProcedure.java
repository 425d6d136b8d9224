/*
 * Runs on every living-entity update, not only for players, and applies a chain of independent
 * per-call steps driven by persistent-data flags and counters and by the player-variables
 * capability. executeProcedure first requires entity, x, y, z and world. It then, in order, grants
 * the allforone quirk, applies a pending quirkset, zeroes stamina for quirktaken, ticks the
 * twibarr countdown, runs the zeronullify and zeroraise steps, and removes projectiles while idel
 * counts down. Last, it pins stamina to maxstamina in creative or to 0 in spectator. twibarr and
 * idel are decremented here and zerotick is incremented here, so their stored values act as
 * durations measured in calls.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class HoldplayerfixProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
			// Fires for every LivingEntity. Capability writes below go through ifPresent, so
			// entities without the capability are unaffected by them.
			Entity entity = event.getEntityLiving();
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early on a null value but logs only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Holdplayerfix!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Holdplayerfix!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Holdplayerfix!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Holdplayerfix!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Holdplayerfix!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be Integer or Double: an Integer is widened to double, and any other
		// type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is held as an IWorld, so the ServerWorld-only particle calls below test the
		// type first.
		IWorld world = (IWorld) dependencies.get("world");
		// This reads the persistent-data "quirk" string, not the capability quirk it writes, so
		// while allforone holds and that string stays empty, the write repeats on every call.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).allforone && entity.getPersistentData().func_74779_i("quirk").equals("")) {
			{
				String _setval = "allforone";
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quirk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// apply a pending quirk assignment once, then clear it
		if (!entity.getPersistentData().func_74779_i("quirkset").equals("")) {
			{
				// The lambda captures the value read here, so clearing the persistent string
				// afterwards does not change what was written to the capability.
				String _setval = entity.getPersistentData().func_74779_i("quirkset");
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.quirk = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.getPersistentData().func_74778_a("quirkset", (""));
		}
		// quirktaken is never cleared in this method, so while it stays set, cooldown is forced to
		// 10 and stamina and abilitynumber to 0 on every call.
		if (entity.getPersistentData().func_74767_n("quirktaken")) {
			entity.getPersistentData().func_74780_a("cooldown", (10));
			{
				double _setval = 0;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abilitynumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// twibarr is a countdown. A value of 3 gives three calls of func_213293_j(0, 0, 0), 2
		// damage from DamageSource.field_188406_j and particles, and reaches 0 after the third
		// call; a fractional value such as 2.5 also gets three calls and ends at -0.5.
		if (entity.getPersistentData().func_74769_h("twibarr") > 0) {
			entity.func_213293_j(0, 0, 0);
			entity.func_70097_a(DamageSource.field_188406_j, (float) 2);
			// Particles are spawned only on a ServerWorld, centred on the entity's position, in
			// three kinds with counts 1, 2 and 3.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 1, 0.6, 0.6, 0.6, (double) 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, (int) 2, 0.6, 0.6, 0.6, (double) 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 3, 0.1, 0.1, 0.1, (double) 0.1);
			entity.getPersistentData().func_74780_a("twibarr", (entity.getPersistentData().func_74769_h("twibarr") - 1));
		}
		if (entity.getPersistentData().func_74767_n("zeronullify")) {
			// The branch depends on the persistent-data quirk. Entities whose quirk is not
			// "zerogravity" get the timed zerotick phase; entities whose quirk is "zerogravity"
			// get the branch below.
			if (!entity.getPersistentData().func_74779_i("quirk").equals("zerogravity")) {
				// zerotick counts from 0 to 200. On the 200th call it is incremented to 200, and
				// the check below clears everything in that same call, so the effects are applied
				// on exactly 200 calls.
				if (entity.getPersistentData().func_74769_h("zerotick") < 200) {
					entity.func_189654_d(true);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 20, (int) 2, (false), (false)));
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 20, (int) 2, (false), (false)));
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 10, (int) 2, (false), (false)));
					}
					entity.getPersistentData().func_74780_a("zerotick", (entity.getPersistentData().func_74769_h("zerotick") + 1));
				}
				if (entity.getPersistentData().func_74769_h("zerotick") >= 200) {
					entity.func_189654_d(false);
					entity.getPersistentData().func_74780_a("zerotick", (0));
					entity.getPersistentData().func_74757_a("zeronullify", (false));
				}
			}
			if (entity.getPersistentData().func_74779_i("quirk").equals("zerogravity")) {
				// The else-if is the exact complement of this test, so one of the two branches
				// always runs.
				if (entity.func_225608_bj_()) {
					entity.func_189654_d(false);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 20, (int) 2, (false), (false)));
					}
				} else if (!entity.func_225608_bj_()) {
					// Keeps the x and z components of func_213322_ci() and replaces only the
					// middle component with 0.05.
					entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.05, entity.func_213322_ci().func_82616_c());
					entity.func_189654_d(true);
				}
			}
		}
		if (entity.getPersistentData().func_74767_n("zeroraise")) {
			// The ternary-to-int comparison is simply lighten OR zeronullify; with neither flag
			// set, zeroraise stays set and is checked again next call.
			if (((entity.getPersistentData().func_74767_n("lighten") || entity.getPersistentData().func_74767_n("zeronullify")) ? 1 : 0) == 1) {
				entity.func_189654_d(false);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 40, (int) 10, (false), (false)));
				}
				// Clearing zeronullify here ends the zeronullify step from the next call on, but
				// zerotick keeps its value, so a later zeronullify resumes from the stored count.
				entity.getPersistentData().func_74757_a("zeroraise", (false));
				entity.getPersistentData().func_74757_a("zeronullify", (false));
			}
		}
		// removes moving projectiles right around the entity
		if (entity.getPersistentData().func_74769_h("idel") > 0) {
			// The box reaches 1 block each way from x, y, z, making a 2×2×2 region. The list is
			// sorted by func_70092_e distance to that point, which affects only the order of
			// removal.
			for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(x - (1), y - (1), z - (1), x + (1), y + (1), z + (1)), null).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
				// An entity is removed only if all four hold: it is not the entity itself, it is
				// not living, it is a ProjectileEntity whose func_213322_ci() has a nonzero
				// func_72438_d from the zero vector, and func_201670_d() is false for its world.
				// Non-projectiles score 0 and are kept.
				if (!(entityiterator == entity) && !(entityiterator instanceof LivingEntity) && (entityiterator instanceof ProjectileEntity ? entityiterator.func_213322_ci().func_72438_d(Vector3d.field_186680_a) : 0) > 0 && !entityiterator.field_70170_p.func_201670_d()) {
					entityiterator.func_70106_y();
				}
			}
			// idel drops by one each call whether or not anything was removed, so an idel of N
			// clears projectiles for N calls.
			entity.getPersistentData().func_74780_a("idel", (entity.getPersistentData().func_74769_h("idel") - 1));
		}
		if (new Object() {
			// On the server, the game type is read from the player's field_71134_c. A client-side
			// player is looked up in the connection's player info by profile id. A missing entry,
			// or any entity that is not a player, counts as not creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			{
				// This runs after the quirktaken step, so in creative, stamina ends every call at
				// maxstamina even when quirktaken just set it to 0.
				double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).maxstamina;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (new Object() {
			// Mirrors the creative check, but tests for SPECTATOR.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			{
				// Spectator pins stamina to 0 on every call.
				double _setval = 0;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
