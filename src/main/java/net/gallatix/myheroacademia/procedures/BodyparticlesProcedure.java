/*
 * Draws quirk body effects around each player every tick. At the end of a player tick the handler
 * sends the player's position, world and the entity to executeProcedure. When the persistent
 * "firebody" flag is set and the quirk is "halfcoldhalfhot", field_197631_x particles rise on one
 * side of the body. When "icebody" is set, every other entity within one block is damaged and
 * given an effect, and frost particles appear on the opposite side for "halfcoldhalfhot" or
 * centred for any other quirk.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.particle.FrostParticlesParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class BodyparticlesProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both START and END phases, so this filter makes the work
			// run once per tick per player.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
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
	}

	/**
	 * Dependencies are checked in the order entity, x, y, z, world. The first absent key logs and
	 * returns, and a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Bodyparticles!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Bodyparticles!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Bodyparticles!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Bodyparticles!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Bodyparticles!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may be boxed as Integer or Double; any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The fire effect needs both the NBT flag and the matching quirk. Particles below are only
		// spawned when the world is a ServerWorld, so on the client side this method spawns
		// nothing.
		if ((entity.getPersistentData().func_74767_n("firebody"))
				&& (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables()))).quirk.equals("halfcoldhalfhot"))) {
			// The offset side comes from func_174811_aO: SOUTH shifts x by +0.2, NORTH by -0.2,
			// WEST shifts z by +0.2 and EAST by -0.2. Any other value spawns no fire particles.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				// Each facing gets two bursts of 4 particles, one at body height y+1 with a 0.3
				// vertical spread and one at the feet with a 0.6 spread.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x + 0.2), (y + 1), z, 4, 0.1,
							0.3, 0.2, 0.01);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x + 0.2), y, z, 4, 0.1, 0.6, 0.2,
							0.01);
			}
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x - 0.2), (y + 1), z, 4, 0.1,
							0.3, 0.2, 0.01);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (x - 0.2), y, z, 4, 0.1, 0.6, 0.2,
							0.01);
			}
			if (entity.func_174811_aO() == Direction.WEST) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y + 1), (z + 0.2), 4, 0.2,
							0.3, 0.1, 0.01);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, (z + 0.2), 4, 0.2, 0.6, 0.1,
							0.01);
			}
			if (entity.func_174811_aO() == Direction.EAST) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y + 1), (z - 0.2), 4, 0.2,
							0.3, 0.1, 0.01);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, (z - 0.2), 4, 0.2, 0.6, 0.1,
							0.01);
			}
		}
		// The ice effect depends only on the NBT flag; the quirk decides just where the frost
		// particles go.
		if (entity.getPersistentData().func_74767_n("icebody")) {
			{
				// The box reaches one block each way from the player, so at x = 10 it covers 9 to
				// 11. Matches are sorted by func_70092_e distance to (x, y, z), which sets only
				// the order in which they are handled.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - 1.0, y - 1.0, z - 1.0, x + 1.0, y + 1.0, z + 1.0), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The player itself lies inside the box and is skipped here.
					if (entityiterator != entity) {
						// Each tick deals 1.0 damage to every other entity found, including
						// non-living ones.
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 1.0);
						// Only living entities get the 40-tick, amplifier-1 Effects.field_76421_d
						// instance, and it is applied again on every tick they stay in range.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator)
									.func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 1, false, false));
						// Two frost bursts mark each hit entity, one at its feet and one a block
						// higher.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(FrostParticlesParticle.particle,
									(entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_() + 1),
									(entityiterator.func_226281_cx_()), 4, 0.2, 0.3, 0.2, 0.1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(FrostParticlesParticle.particle,
									(entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_()),
									(entityiterator.func_226281_cx_()), 4, 0.2, 0.3, 0.2, 0.1);
					}
				}
			}
			// The frost offsets mirror the fire ones so the two effects appear on opposite halves.
			// For example, a player facing SOUTH at x = 10 gets fire at 10.2 and frost at 9.8.
			if ((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables()))).quirk.equals("halfcoldhalfhot"))) {
				if (entity.func_174811_aO() == Direction.SOUTH) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(FrostParticlesParticle.particle, (x - 0.2),
								(y + 1), z, 4, 0.1, 0.3, 0.2, 0.01);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(FrostParticlesParticle.particle, (x - 0.2),
								y, z, 4, 0.1, 0.6, 0.2, 0.01);
				}
				if (entity.func_174811_aO() == Direction.NORTH) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(FrostParticlesParticle.particle, (x + 0.2),
								(y + 1), z, 4, 0.1, 0.3, 0.2, 0.01);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(FrostParticlesParticle.particle, (x + 0.2),
								y, z, 4, 0.1, 0.6, 0.2, 0.01);
				}
				if (entity.func_174811_aO() == Direction.WEST) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(FrostParticlesParticle.particle, x, (y + 1),
								(z - 0.2), 4, 0.2, 0.3, 0.1, 0.01);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(FrostParticlesParticle.particle, x, y,
								(z - 0.2), 4, 0.2, 0.6, 0.1, 0.01);
				}
				if (entity.func_174811_aO() == Direction.EAST) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(FrostParticlesParticle.particle, x, (y + 1),
								(z + 0.2), 4, 0.2, 0.3, 0.1, 0.01);
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(FrostParticlesParticle.particle, x, y,
								(z + 0.2), 4, 0.2, 0.6, 0.1, 0.01);
				}
			}
			// For any quirk other than "halfcoldhalfhot", frost is centred on the player with a
			// 0.2 spread on both horizontal axes.
			if (!((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables()))).quirk.equals("halfcoldhalfhot")) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(FrostParticlesParticle.particle, x, (y + 1), z,
							4, 0.2, 0.3, 0.2, 0.01);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(FrostParticlesParticle.particle, x, y, z, 4, 0.2,
							0.3, 0.2, 0.01);
			}
		}
	}
}
