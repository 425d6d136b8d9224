/*
 * Turns a numeric charge, stored under the key "cowl" in the entity's persistent data, into
 * repeated effects on every player tick. onPlayerTick packs the player, its world and its
 * coordinates into a map and passes it to executeProcedure. That method checks the map, then
 * compares the charge against five exact values. On a match it applies effects, lowers stamina in
 * the player-variables capability and syncs it. Any positive charge also spawns particles on the
 * server, so the stored "cowl" value alone decides what happens each tick.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.particle.FullcowlparticlesParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Runs every player tick and applies the buffs, stamina drain and particles for the current
 * "cowl" level (the One For All charge) stored in the entity's persistent data.
 */
@MhaModElements.ModElement.Tag
public class FullcowlstuffProcedure extends MhaModElements.ModElement {
	/**
	 * The id 321 is passed to the element base unchanged. Registering on the Forge event bus is
	 * what makes onPlayerTick receive tick events; without it, nothing in this class would run on
	 * its own.
	 */
	public FullcowlstuffProcedure(MhaModElements instance) {
		super(instance, 321);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only a key that is absent is logged.
		// Each of the five checks returns before any effect, so one bad entry skips the whole
		// tick.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Fullcowlstuff!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Fullcowlstuff!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Fullcowlstuff!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Fullcowlstuff!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Fullcowlstuff!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type fails the cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The charge is compared as a double with ==, so only exactly 5, 10, 20, 50 or 100 trigger
		// a block. A value such as 30 falls through every branch and gets particles only. The
		// blocks are independent ifs, but at most one can match a single value.
		if (entity.getPersistentData().func_74769_h("cowl") == 5) {
			// Each effect lasts 10 ticks and is reapplied every tick, so it stays active only
			// while the charge holds. The amplifier rises by one per level, 0 here up to 4 at 100.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 10, (int) 0, false, false));
			{
				// The new value is computed from a fallback PlayerVariables when the capability is
				// absent, but ifPresent then skips the write, so no stamina changes in that case.
				// Nothing bounds the result here. At 20 ticks per second, level 5 drains 0.21 × 20
				// = 4.2 stamina each second.
				double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina - 0.21);
				// Syncing inside the lambda sends the updated stamina along with the write, once
				// per tick.
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// From this level on, a fourth effect, Effects.field_76429_m, is added with an amplifier
		// one lower than the other three. The drain rises to 0.22 per tick.
		if (entity.getPersistentData().func_74769_h("cowl") == 10) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 10, (int) 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 10, (int) 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10, (int) 0, false, false));
			{
				double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina - 0.22);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getPersistentData().func_74769_h("cowl") == 20) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 10, (int) 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 10, (int) 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10, (int) 1, false, false));
			{
				double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina - 0.23);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getPersistentData().func_74769_h("cowl") == 50) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 10, (int) 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 10, (int) 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10, (int) 2, false, false));
			{
				double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina - 0.25);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The highest level drains 0.26 per tick, so 100 ticks cost 26 stamina.
		if (entity.getPersistentData().func_74769_h("cowl") == 100) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 10, (int) 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 10, (int) 4, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10, (int) 3, false, false));
			{
				double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina - 0.26);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// At level 100 "ofadamage" is rewritten to 0 on every tick the charge stays at
				// 100.
				double _setval = (double) 0;
				entity.getPersistentData().func_74780_a("ofadamage", _setval);
			}
		}
		// Particles need only a positive charge, so they also appear at values that match no
		// effect block. A zero or negative charge shows nothing.
		if (entity.getPersistentData().func_74769_h("cowl") > 0) {
			// Particles spawn only when the world is a ServerWorld, so a run with a non-server
			// world skips them while still applying effects and stamina. This call emits one
			// particle half a block above the entity's y, with spread 0.1 on each axis and speed
			// 0.5.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((IParticleData) (FullcowlparticlesParticle.particle), (double) x, (double) (y + 0.5),
						(double) z, (int) 1, (double) 0.1, (double) 0.1, (double) 0.1, (double) 0.5);
			// A second particle one block up makes a short column along the body.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((IParticleData) (FullcowlparticlesParticle.particle), (double) x, (double) (y + 1),
						(double) z, (int) 1, (double) 0.1, (double) 0.1, (double) 0.1, (double) 0.5);
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both START and END phases; filtering on END makes the procedure run
		// once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The keys must match the names executeProcedure reads, or its checks return early.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
