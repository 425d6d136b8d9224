/*
 * Runs one step of a mob's quirk behaviour. It checks the entity's "cooldown", its target and an
 * erasure effect, fires the projectile or effect chosen by the "quirk" string, and then counts the
 * cooldown down. All state lives in the entity's persistent data under "cooldown", "quirk", "atb"
 * and "etb". It therefore survives between calls and is shared with whatever writes those keys,
 * such as the spawn procedure below that picks "quirk". Some branches set the cooldown at once;
 * others defer it through a one-shot listener on the Forge event bus that writes it after a number
 * of server ticks.
 */
package net.gallatix.myheroacademia.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.item.AcidshotItem;
import net.gallatix.myheroacademia.item.AirtorrentItem;
import net.gallatix.myheroacademia.item.ExplosioncannonItem;
import net.gallatix.myheroacademia.item.FlashfireItem;
import net.gallatix.myheroacademia.item.FrostrangedItem;
import net.gallatix.myheroacademia.item.SpikesprojectileItem;
import net.gallatix.myheroacademia.item.Surge3Item;
import net.gallatix.myheroacademia.item.VacuumItem;
import net.gallatix.myheroacademia.item.WaterhoseItem;
import net.gallatix.myheroacademia.particle.RedchakraParticle;
import net.gallatix.myheroacademia.potion.ErasurePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class StudentquirktickProcedure {
	/**
	 * Expects "entity", "x", "y", "z" and "world" in the map. They are checked in that order, and
	 * the first one that fails ends the call before any state is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning. A key that is present but maps to null returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Studentquirktick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Studentquirktick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Studentquirktick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Studentquirktick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Studentquirktick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be boxed as Integer or Double. An Integer is widened to double, and
		// any other boxed type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The gate below fires only when all of these hold: "cooldown" is exactly 0; the entity is
		// a MobEntity whose func_70638_az value is a LivingEntity; AttackcriminalProcedure returns
		// true, or "atb" or "etb" equals that LivingEntity's name string; and the entity carries
		// no ErasurePotionEffect.potion effect. A non-mob entity never fires, but its cooldown
		// still counts down.
		IWorld world = (IWorld) dependencies.get("world");
		// Only act when off cooldown, targeting a valid opponent, and not under the erasure effect
		if (entity.getPersistentData().func_74769_h("cooldown") == (double) 0
				&& ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
						&& (AttackcriminalProcedure.executeProcedure(ImmutableMap.of("entity", entity))
								|| (entity.getPersistentData().func_74779_i("atb")).equals(
										(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_145748_c_().getString())
								|| (entity.getPersistentData().func_74779_i("etb"))
										.equals((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_145748_c_().getString())))
				&& !new Object() {
					// Scans the effects of the entity itself, not its target, and stops at the
					// first one whose potion is ErasurePotionEffect.potion by reference. A
					// non-living entity counts as unaffected.
					boolean check(Entity target) {
						if (target instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ErasurePotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			// The quirk branches are separate if statements. A single "quirk" string can match at
			// most one of them, so at most one attack runs per call. A string that matches none
			// fires nothing.
			if ((entity.getPersistentData().func_74779_i("quirk")).equals("explosion")) {
				if (entity instanceof LivingEntity) {
					Entity _entToSpawn = entity;
					if (!_entToSpawn.field_70170_p.func_201670_d()) {
						ExplosioncannonItem.shoot(_entToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1, 4.0, 1);
					}
				}
				// Example: the cooldown is set to 60, and the decrement at the end of this same
				// call makes it 59. The next 59 calls bring it to 0, so the next shot comes on the
				// 61st call after this one.
				entity.getPersistentData().func_74780_a("cooldown", 60);
			}
			if ((entity.getPersistentData().func_74779_i("quirk")).equals("cement")) {
				if (entity instanceof LivingEntity) {
					Entity _entToSpawn = entity;
					if (!_entToSpawn.field_70170_p.func_201670_d()) {
						SpikesprojectileItem.shoot(_entToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1, 1.0, 1);
					}
				}
				entity.getPersistentData().func_74780_a("cooldown", 60);
			}
			if ((entity.getPersistentData().func_74779_i("quirk")).equals("hellflame")) {
				if (entity instanceof LivingEntity) {
					Entity _entToSpawn = entity;
					if (!_entToSpawn.field_70170_p.func_201670_d()) {
						FlashfireItem.shoot(_entToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1, 1.0, 1);
					}
				}
				// Sets the cooldown after a delay of server ticks
				new Object() {
					// Counts completed server ticks since start registered this listener.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Registers this object on the Forge bus so tick receives ServerTickEvent
					// until run unregisters it. The world parameter is stored but never read.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent fires in both START and END phases, so only END is
						// counted, giving one count per server tick. With 60, run happens on the
						// 60th tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Writes the deferred cooldown of 70 into the entity captured from the
					// enclosing call, then unregisters so the write happens once.
					private void run() {
						entity.getPersistentData().func_74780_a("cooldown", 70);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 60);
			}
			if ((entity.getPersistentData().func_74779_i("quirk")).equals("watergun")) {
				if (entity instanceof LivingEntity) {
					Entity _entToSpawn = entity;
					if (!_entToSpawn.field_70170_p.func_201670_d()) {
						WaterhoseItem.shoot(_entToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1, 2.0, 1);
					}
				}
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						entity.getPersistentData().func_74780_a("cooldown", 70);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 60);
			}
			// Electrification defers for 40 server ticks and then sets a cooldown of 60.
			if ((entity.getPersistentData().func_74779_i("quirk")).equals("electrification")) {
				if (entity instanceof LivingEntity) {
					Entity _entToSpawn = entity;
					if (!_entToSpawn.field_70170_p.func_201670_d()) {
						Surge3Item.shoot(_entToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1, 1.0, 1);
					}
				}
				// Same one-shot listener as in the hellflame branch. It differs only in the wait
				// passed to start and the value run writes.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						entity.getPersistentData().func_74780_a("cooldown", 60);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 40);
			}
			// "whirlwind" and "aircannon" share one attack and one timing: 45 server ticks, then a
			// cooldown of 70.
			if ((entity.getPersistentData().func_74779_i("quirk")).equals("whirlwind")
					|| (entity.getPersistentData().func_74779_i("quirk")).equals("aircannon")) {
				if (entity instanceof LivingEntity) {
					Entity _entToSpawn = entity;
					if (!_entToSpawn.field_70170_p.func_201670_d()) {
						AirtorrentItem.shoot(_entToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1, 1.0, 1);
					}
				}
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						entity.getPersistentData().func_74780_a("cooldown", 70);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 45);
			}
			// Ice uses the same 45-tick wait and 70 cooldown as the air branch, with its own
			// projectile.
			if ((entity.getPersistentData().func_74779_i("quirk")).equals("ice")) {
				if (entity instanceof LivingEntity) {
					Entity _entToSpawn = entity;
					if (!_entToSpawn.field_70170_p.func_201670_d()) {
						FrostrangedItem.shoot(_entToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1, 1.0, 1);
					}
				}
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						entity.getPersistentData().func_74780_a("cooldown", 70);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 45);
			}
			// Blackhole sets its cooldown of 70 at once and passes 0.0 where other branches pass
			// values from 1.0 to 6.0.
			if ((entity.getPersistentData().func_74779_i("quirk")).equals("blackhole")) {
				if (entity instanceof LivingEntity) {
					Entity _entToSpawn = entity;
					if (!_entToSpawn.field_70170_p.func_201670_d()) {
						VacuumItem.shoot(_entToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1, 0.0, 1);
					}
				}
				entity.getPersistentData().func_74780_a("cooldown", 70);
			}
			// Acid uses the shortest immediate cooldown, 40, and the largest value passed to
			// shoot, 6.0.
			if ((entity.getPersistentData().func_74779_i("quirk")).equals("acid")) {
				if (entity instanceof LivingEntity) {
					Entity _entToSpawn = entity;
					if (!_entToSpawn.field_70170_p.func_201670_d()) {
						AcidshotItem.shoot(_entToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 1, 6.0, 1);
					}
				}
				entity.getPersistentData().func_74780_a("cooldown", 40);
			}
			// Regeneration sets no cooldown. It therefore runs on every call that passes the gate,
			// for as long as the gate holds.
			if ((entity.getPersistentData().func_74779_i("quirk")).equals("regeneration")) {
				// A non-living entity gets -1 on both sides of the comparison, so the particles
				// are skipped.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_110138_aP()
						: -1)) {
					// Particles are spawned only through a ServerWorld, at the procedure's x, y
					// and z rather than at the entity's own position.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(RedchakraParticle.particle, x, y, z, (int) 15, 0.2, 0.4, 0.2, 0.5);
					}
				}
				// The effect lasts 20 ticks at amplifier 3 and is reapplied on each qualifying
				// call, so it stays active only while calls keep passing the gate.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 3, (false), (false)));
				}
			}
		}
		// Runs on every call that passes the dependency checks, including the call that just set a
		// cooldown. The value drops by exactly 1 and stops at 0, so it never goes negative, and
		// the exact comparison with 0 in the gate can match.
		if (entity.getPersistentData().func_74769_h("cooldown") > 0) {
			entity.getPersistentData().func_74780_a("cooldown", (entity.getPersistentData().func_74769_h("cooldown") - 1));
		}
	}
}
