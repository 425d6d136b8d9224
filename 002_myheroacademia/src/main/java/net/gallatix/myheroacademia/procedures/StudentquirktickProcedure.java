/*
 * Drives a student mob's ranged quirk attack on each call. It fires only when the persistent
 * 'cooldown' is 0, the mob has a LivingEntity from func_70638_az that counts as a foe, and it
 * carries no ErasurePotionEffect; it then shoots the projectile item that matches its stored
 * 'quirk' string, which StudentspawnProcedure writes using the same names. Some quirks set the
 * cooldown at once, while others register a one-shot Forge event-bus listener that sets it after a
 * fixed number of server ticks. Every call ends by lowering a positive cooldown by 1, so the
 * cooldown counts calls.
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
import net.gallatix.myheroacademia.potion.ErasurePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class StudentquirktickProcedure {
	/**
	 * Needs 'entity' and 'world': a missing key logs a warning and returns, while a key that is
	 * present but null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Studentquirktick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Studentquirktick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The instanceof test comes first, so a non-MobEntity or a null target fails here and the
		// later func_145748_c_ calls never run on null. The target counts as a foe if
		// AttackcriminalProcedure returns true or its name text equals the stored 'atb' or 'etb'
		// string.
		if (entity.getPersistentData().func_74769_h("cooldown") == 0
				&& (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
						&& (AttackcriminalProcedure.executeProcedure(ImmutableMap.of("entity", entity))
								|| entity.getPersistentData().func_74779_i("atb")
										.equals(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)
												.func_145748_c_().getString())
								|| entity.getPersistentData().func_74779_i("etb")
										.equals(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)
												.func_145748_c_().getString())))
				&& !new Object() {
					// Returns true when any active effect is ErasurePotionEffect.potion; an entity
					// that is not a LivingEntity never matches, so this check never blocks it.
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ErasurePotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
			// Each of the following ifs compares the same 'quirk' string to a different literal,
			// so at most one branch fires per call; an unmatched quirk fires nothing. Here the
			// cooldown is set at once: 60 becomes 59 at the end of this same call and reaches 0
			// after 59 more calls, so the next shot comes 60 calls later.
			if ((entity.getPersistentData().func_74779_i("quirk")).equals("explosion")) {
				if (entity instanceof LivingEntity) {
					Entity entityToSpawn = entity;
					// The shot happens only when the world's func_201670_d is false, but the
					// cooldown below is written either way.
					if (!((Entity) entityToSpawn).field_70170_p.func_201670_d()) {
						ExplosioncannonItem.shoot(((Entity) entityToSpawn).field_70170_p, (LivingEntity) entity,
								new Random(), 1f, 4, 1);
					}
				}
				{
					double _setval = (double) 60;
					entity.getPersistentData().func_74780_a("cooldown", _setval);
				}
			}
			if ((entity.getPersistentData().func_74779_i("quirk")).equals("cement")) {
				if (entity instanceof LivingEntity) {
					Entity entityToSpawn = entity;
					if (!((Entity) entityToSpawn).field_70170_p.func_201670_d()) {
						SpikesprojectileItem.shoot(((Entity) entityToSpawn).field_70170_p, (LivingEntity) entity,
								new Random(), 1f, 1, 1);
					}
				}
				{
					double _setval = (double) 60;
					entity.getPersistentData().func_74780_a("cooldown", _setval);
				}
			}
			if ((entity.getPersistentData().func_74779_i("quirk")).equals("hellflame")) {
				if (entity instanceof LivingEntity) {
					Entity entityToSpawn = entity;
					if (!((Entity) entityToSpawn).field_70170_p.func_201670_d()) {
						FlashfireItem.shoot(((Entity) entityToSpawn).field_70170_p, (LivingEntity) entity, new Random(),
								1f, 1, 1);
					}
				}
				// Hellflame leaves the cooldown unchanged for now; this listener sets it to 70
				// after 60 server ticks.
				new Object() {
					// Counts END phases seen since start; compared against waitTicks, which is
					// stored as a float.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Registration is what makes tick receive events; until start is called, the
					// object does nothing.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent fires in both a START and an END phase each tick, so
						// counting only END adds exactly 1 per tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						{
							double _setval = (double) 70;
							entity.getPersistentData().func_74780_a("cooldown", _setval);
						}
						// Unregistering makes the listener run once; if it stayed registered, it
						// would rewrite the cooldown on every tick after the wait.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 60);
			}
			if ((entity.getPersistentData().func_74779_i("quirk")).equals("watergun")) {
				if (entity instanceof LivingEntity) {
					Entity entityToSpawn = entity;
					if (!((Entity) entityToSpawn).field_70170_p.func_201670_d()) {
						WaterhoseItem.shoot(((Entity) entityToSpawn).field_70170_p, (LivingEntity) entity, new Random(),
								1f, 2, 1);
					}
				}
				// Watergun uses the same delayed pattern: it waits 60 ticks, then sets the
				// cooldown to 70.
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
						{
							double _setval = (double) 70;
							entity.getPersistentData().func_74780_a("cooldown", _setval);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 60);
			}
			if ((entity.getPersistentData().func_74779_i("quirk")).equals("electrification")) {
				if (entity instanceof LivingEntity) {
					Entity entityToSpawn = entity;
					if (!((Entity) entityToSpawn).field_70170_p.func_201670_d()) {
						Surge3Item.shoot(((Entity) entityToSpawn).field_70170_p, (LivingEntity) entity, new Random(), 1f,
								1, 1);
					}
				}
				// Electrification waits 40 ticks, then sets the cooldown to 60.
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
						{
							double _setval = (double) 60;
							entity.getPersistentData().func_74780_a("cooldown", _setval);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 40);
			}
			// Two quirk strings share this branch and both fire AirtorrentItem; the listener waits
			// 45 ticks, then sets the cooldown to 70.
			if ((entity.getPersistentData().func_74779_i("quirk")).equals("whirlwind")
					|| (entity.getPersistentData().func_74779_i("quirk")).equals("aircannon")) {
				if (entity instanceof LivingEntity) {
					Entity entityToSpawn = entity;
					if (!((Entity) entityToSpawn).field_70170_p.func_201670_d()) {
						AirtorrentItem.shoot(((Entity) entityToSpawn).field_70170_p, (LivingEntity) entity, new Random(),
								1f, 1, 1);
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
						{
							double _setval = (double) 70;
							entity.getPersistentData().func_74780_a("cooldown", _setval);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 45);
			}
			if ((entity.getPersistentData().func_74779_i("quirk")).equals("ice")) {
				if (entity instanceof LivingEntity) {
					Entity entityToSpawn = entity;
					if (!((Entity) entityToSpawn).field_70170_p.func_201670_d()) {
						FrostrangedItem.shoot(((Entity) entityToSpawn).field_70170_p, (LivingEntity) entity,
								new Random(), 1f, 1, 1);
					}
				}
				// Ice waits 45 ticks, then sets the cooldown to 70.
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
						{
							double _setval = (double) 70;
							entity.getPersistentData().func_74780_a("cooldown", _setval);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 45);
			}
			// Blackhole sets the cooldown to 70 at once, so it fires again after 70 calls.
			if ((entity.getPersistentData().func_74779_i("quirk")).equals("blackhole")) {
				if (entity instanceof LivingEntity) {
					Entity entityToSpawn = entity;
					if (!((Entity) entityToSpawn).field_70170_p.func_201670_d()) {
						VacuumItem.shoot(((Entity) entityToSpawn).field_70170_p, (LivingEntity) entity, new Random(), 1f,
								0, 1);
					}
				}
				{
					double _setval = (double) 70;
					entity.getPersistentData().func_74780_a("cooldown", _setval);
				}
			}
			// Acid sets the cooldown to 40 at once: it is 39 after this call, so the next shot
			// comes 40 calls later.
			if ((entity.getPersistentData().func_74779_i("quirk")).equals("acid")) {
				if (entity instanceof LivingEntity) {
					Entity entityToSpawn = entity;
					if (!((Entity) entityToSpawn).field_70170_p.func_201670_d()) {
						AcidshotItem.shoot(((Entity) entityToSpawn).field_70170_p, (LivingEntity) entity, new Random(),
								1f, 6, 1);
					}
				}
				{
					double _setval = (double) 40;
					entity.getPersistentData().func_74780_a("cooldown", _setval);
				}
			}
		}
		// Only a positive value is lowered, so the cooldown stops at 0 rather than going below; a
		// value that was already negative is left as it is and keeps the gate above closed.
		if (entity.getPersistentData().func_74769_h("cooldown") > 0) {
			{
				double _setval = (double) ((entity.getPersistentData().func_74769_h("cooldown")) - 1);
				entity.getPersistentData().func_74780_a("cooldown", _setval);
			}
		}
	}
}
