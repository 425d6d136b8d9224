/*
 * Runs one step of a cement-wielding mob's ranged combat, keeping its state in the entity's
 * persistent data under cooldown, active, rocks and quirk. When cooldown is zero and the mob's
 * target qualifies, it may swing and fire one of three projectile items, or enter a rock phase by
 * setting active and rocks. While rocks is set, each call sprays particles, hurts nearby entities
 * and registers a server-tick listener that later clears both flags and sets a longer cooldown.
 */
package net.gallatix.myheroacademia.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.entity.CementossEntity;
import net.gallatix.myheroacademia.item.CementboulderprojectileItem;
import net.gallatix.myheroacademia.item.CementbulletsItem;
import net.gallatix.myheroacademia.item.SpikesprojectileItem;
import net.gallatix.myheroacademia.particle.ReversestoneParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CementosstickProcedure {
	/**
	 * A missing key logs a warning and returns, but a key present with a null value returns
	 * silently. Integer coordinates are widened to double, and any type other than Integer or
	 * Double fails the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Cementosstick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Cementosstick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Cementosstick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Cementosstick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Cementosstick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The instanceof LivingEntity test short-circuits first, so getString is only reached on a
		// non-null target. The target qualifies if AttackcriminalProcedure approves it or its
		// display name equals the atb or etb string.
		if ((entity.getPersistentData().func_74769_h("cooldown")) == 0
				&& ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity
						&& (AttackcriminalProcedure.executeProcedure(ImmutableMap.of("entity", entity))
								|| ((entity.getPersistentData().func_74779_i("atb")).equals(
										((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_145748_c_().getString()))
								|| ((entity.getPersistentData().func_74779_i("etb")).equals(
										((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_145748_c_().getString()))))) {
			// Each branch draws fresh Math.random values, so with active unset the branches run
			// with probabilities 0.25, then 0.75 × 0.75 × 0.5 = 0.28125, then about 0.199, then
			// about 0.040, and otherwise nothing is chosen. While active is set, no branch runs.
			if (Math.random() <= 0.25 && !(entity.getPersistentData().func_74767_n("active"))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (!entity.field_70170_p.func_201670_d() && entity instanceof LivingEntity)
					CementbulletsItem.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), 1f, 5, 3);
				entity.getPersistentData().func_74780_a("cooldown", 40);
			} else if (!(Math.random() <= 0.25) && Math.random() <= 0.5 && !(entity.getPersistentData().func_74767_n("active"))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (!entity.field_70170_p.func_201670_d() && entity instanceof LivingEntity)
					SpikesprojectileItem.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), 1f, 5, 3);
				entity.getPersistentData().func_74780_a("cooldown", 40);
			} else if (!(Math.random() <= 0.5) && Math.random() <= 0.85 && !(entity.getPersistentData().func_74767_n("active"))) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (!entity.field_70170_p.func_201670_d() && entity instanceof LivingEntity)
					CementboulderprojectileItem.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), 1f, 6, 3);
				entity.getPersistentData().func_74780_a("cooldown", 40);
			} else if (!(Math.random() <= 0.85) && Math.random() <= 1 && !(entity.getPersistentData().func_74767_n("active"))) {
				entity.getPersistentData().func_74757_a("active", (true));
				entity.getPersistentData().func_74757_a("rocks", (true));
			}
		}
		// Clamping and the decrement both follow the attack check, so a fresh 40 is already 39
		// when this call returns and a new attack becomes possible 40 calls later.
		if ((entity.getPersistentData().func_74769_h("cooldown")) < 0) {
			entity.getPersistentData().func_74780_a("cooldown", 0);
		}
		if ((entity.getPersistentData().func_74769_h("cooldown")) > 0) {
			entity.getPersistentData().func_74780_a("cooldown", ((entity.getPersistentData().func_74769_h("cooldown")) - 1));
		}
		if (entity.getPersistentData().func_74767_n("rocks")) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ReversestoneParticle.particle, x, y, z, 60, 6, 1, 6, 1);
			{
				// The box reaches 6 blocks each way from the position. Every entity in it except
				// CementossEntity.CustomEntity instances takes 2 damage on each call while rocks
				// is set, and the sort only sets the order of hits.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (6), y - (6), z - (6), x + (6), y + (6), z + (6)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof CementossEntity.CustomEntity)) {
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 2);
					}
				}
			}
			// Ends the rock attack after 60 server ticks and starts a longer cooldown
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// This runs on every call while rocks is set, so several listeners can count at
				// once. Each one sets cooldown to 70 when its own count reaches 60, then
				// unregisters only itself.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase advances ticks once per server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// entity is captured from the enclosing call, so the same mob's flags are
					// cleared on a later tick.
					entity.getPersistentData().func_74757_a("rocks", (false));
					entity.getPersistentData().func_74757_a("active", (false));
					entity.getPersistentData().func_74780_a("cooldown", 70);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 60);
		}
		// This is written on every call that passes the dependency checks, whether or not an
		// attack happened.
		entity.getPersistentData().func_74778_a("quirk", "cement");
	}
}
