/*
 * Runs one step of a mob's combat behaviour from a dependency map, using the entity's persistent
 * data as the state shared between calls. When "cooldown" is zero and a qualifying func_70638_az
 * entity exists, a random roll either dashes toward it or sets one of the "flashfire", "promb" or
 * "jump" flags together with "active". Later sections act on whichever flag is set, in this same
 * call and on every call after it. Each of those sections registers a server-tick timer whose
 * run() clears the flag and "active" and sets a new cooldown. The method also counts the cooldown
 * down, tags "quirk", and handles airborne particles and the downward pull.
 */
package net.gallatix.myheroacademia.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.entity.InasaEntity;
import net.gallatix.myheroacademia.item.AirtorrentItem;
import net.gallatix.myheroacademia.item.TornadoItem;
import net.gallatix.myheroacademia.potion.ErasurePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class InasatickProcedure {
	/**
	 * Expects entity, x, y, z and world in the map. A key that is absent logs a warning and
	 * returns, while a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Inasatick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Inasatick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Inasatick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Inasatick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Inasatick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Long or
		// Float, makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (Double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The cooldown is compared with == 0, so only an exact zero lets a new action start; the
		// clamp further down resets negative values to 0 so they can reach it.
		if ((entity.getPersistentData().func_74769_h("cooldown")) == 0) {
			// The instanceof test is false for null, so the later calls on the func_70638_az
			// entity only run when one exists. After that, either AttackcriminalProcedure must
			// return true or the stored "atb" string must equal that entity's func_145748_c_()
			// text.
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
					&& ((AttackcriminalProcedure
							.executeProcedure(ImmutableMap.of("entity", entity)))
							|| ((entity.getPersistentData().func_74779_i("atb")).equals(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
									.func_145748_c_().getString()))))) {
				// Each branch draws fresh Math.random() values, and every branch needs "active"
				// false, so none fire while an action runs. Traced with "active" false, this
				// branch fires 25% of the time. The next fires about 0.75 × 0.75 × 0.5 ≈ 28%, the
				// third 0.75 × 0.625 × 0.425 ≈ 20%, and the last 0.75 × 0.625 × 0.575 × 0.15 ≈ 4%.
				// The remaining calls do nothing.
				if (Math.random() <= 0.25 && !entity.getPersistentData().func_74767_n("active")) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 30, 0.1, 0.1, 0.1, 1);
					// Velocity is set to a third of the offset between the two entities'
					// coordinate getters; for example, an entity 9 blocks further along x gives an
					// x velocity of 3.
					entity.func_213293_j(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - entity.func_226277_ct_()) / 3,
							((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() - entity.func_226278_cu_()) / 3,
							((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - entity.func_226281_cx_()) / 3);
					{
						Entity _ent = entity;
						// The same call decrements this further down, so the cooldown reads 39
						// when the call returns and reaches 0 again at the end of the 40th call.
						_ent.getPersistentData().func_74780_a("cooldown", 40);
					}
				} else if (Math.random() > 0.25 && (Math.random() <= 0.5 && !entity.getPersistentData().func_74767_n("active"))) {
					// Math.random() >= 0 always holds, so once in this branch the flags are set
					// 60% of the time. Setting "flashfire" here means the flashfire section below
					// already runs in this same call.
					if (Math.random() >= 0 && Math.random() < 0.6) {
						entity.getPersistentData().func_74757_a("flashfire", (true));
						entity.getPersistentData().func_74757_a("active", (true));
					}
				} else if (Math.random() > 0.5 && (Math.random() <= 0.85 && !entity.getPersistentData().func_74767_n("active"))) {
					{
						// "active" blocks new rolls, and "promb" triggers the area-damage section
						// later in this same call.
						Entity _ent = entity;
						_ent.getPersistentData().func_74757_a("active", (true));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74757_a("promb", (true));
					}
				} else if (Math.random() > 0.85 && (Math.random() <= 1 && !entity.getPersistentData().func_74767_n("active"))) {
					// TornadoItem.shoot runs only when func_201670_d() on the entity's world is
					// false. The "jump" flag set after it drives the jump section later in this
					// call.
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							TornadoItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0, 0, 1);
						}
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74757_a("active", (true));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74757_a("jump", (true));
					}
				}
			}
		}
		// Clamps a negative cooldown to 0 (for example, -0.5 becomes 0) so the exact-zero test
		// above can pass on a later call.
		if ((entity.getPersistentData().func_74769_h("cooldown")) < 0) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cooldown", 0);
			}
		}
		// Counts down by one per call; each timer's run() below overwrites this value when it
		// fires.
		if ((entity.getPersistentData().func_74769_h("cooldown")) > 0) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cooldown", ((entity.getPersistentData().func_74769_h("cooldown")) - 1));
			}
		}
		// While "flashfire" stays true, every call swings the main hand, fires
		// AirtorrentItem.shoot on the non-client side and registers another timer. Several timers
		// can therefore be pending: the first to fire clears the flags, and each later one still
		// sets cooldown 60 when its own 50 ticks pass.
		if (entity.getPersistentData().func_74767_n("flashfire")) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AirtorrentItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 3, 1);
				}
			}
			// start() stores the wait and registers the object on the Forge event bus. tick()
			// counts END-phase server ticks, and run() applies the reset and unregisters.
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
						// waitTicks is a float compared with the int counter; with 50, run()
						// happens on the 50th END-phase server tick this object receives.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// run() unregisters after writing, so each timer acts once; it writes through the
				// captured entity, which stays effectively final.
				private void run() {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74757_a("flashfire", (false));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74757_a("active", (false));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("cooldown", 60);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (50));
		}
		// While "promb" is set, every call spawns particles, deals 5 damage across the 15-block
		// cube around x, y, z, and registers another 80-tick timer that ends with cooldown 100.
		if (entity.getPersistentData().func_74767_n("promb")) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 200, 1, 1, 1, 1);
			{
				// Sorting ascending by func_70092_e from x, y, z only decides the order damage is
				// applied in. InasaEntity.CustomEntity instances are skipped, including this
				// entity if it is one.
				List<Entity> _entfound = (List<Entity>) world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (7.5d), y - (7.5d), z - (7.5d), x + (7.5d), y + (7.5d), z + (7.5d)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof InasaEntity.CustomEntity)) {
						entityiterator.func_70097_a(DamageSource.field_188406_j, (float) 5);
					}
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
						Entity _ent = entity;
						_ent.getPersistentData().func_74757_a("promb", (false));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74757_a("active", (false));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("cooldown", 100);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (80));
		}
		// While "jump" is set, each call may push upward, deals 2 damage within the 8-block cube,
		// and queues an 80-tick timer. That timer ends with cooldown 60 and a 60-tick
		// Effects.field_204839_B effect.
		if (entity.getPersistentData().func_74767_n("jump")) {
			// The (int) cast truncates toward zero, so x = -3.7 tests block column -3. The 0.3
			// upward push applies only when func_175623_d is false for the block five below, and
			// it keeps the current x and z velocity.
			if (!world.func_175623_d(new BlockPos((int) x, (int) (y - 5), (int) z)))
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.3, entity.func_213322_ci().func_82616_c());
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 80, 1, 1, 1, 0.01);
			{
				List<Entity> _entfound = (List<Entity>) world.func_175647_a(Entity.class,
						new AxisAlignedBB(x - (4d), y - (4d), z - (4d), x + (4d), y + (4d), z + (4d)), null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof InasaEntity.CustomEntity)) {
						entityiterator.func_70097_a(DamageSource.field_188406_j, (float) 2);
					}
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
						Entity _ent = entity;
						_ent.getPersistentData().func_74757_a("jump", (false));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74757_a("active", (false));
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74780_a("cooldown", 60);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, false, false));
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (80));
		}
		// check() returns true when any active effect of a LivingEntity is
		// ErasurePotionEffect.potion; non-living entities give false.
		if ((!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ErasurePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && (!entity.getPersistentData().func_74767_n("quirktaken"))) {
			{
				// Without erasure or "quirktaken", "nofalldamage" is set to true on every call,
				// and this procedure never clears it.
				Entity _ent = entity;
				_ent.getPersistentData().func_74757_a("nofalldamage", (true));
			}
			// When func_233570_aj_() is false, the effect is renewed at 60 ticks on each call and
			// two particle bursts are spawned, the second half a block lower.
			if (!entity.func_233570_aj_()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, false, false));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 30, 0.2, 0.1, 0.2, 0.01);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, (y - 0.5), z, 15, 0.1, 0.1, 0.1, 0.01);
			}
		}
		{
			Entity _ent = entity;
			// Tags "quirk" as "whirlwind" on every call, whatever the branches above did.
			_ent.getPersistentData().func_74778_a("quirk", ("whirlwind"));
		}
		// pull down when airborne without a target, or when the quirk is erased or taken
		if (((!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) && (!entity.func_233570_aj_())) || (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ErasurePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) || (entity.getPersistentData().func_74767_n("quirktaken"))) {
			// Only the y velocity is overwritten with -0.6; the x and z components are kept.
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -0.6, entity.func_213322_ci().func_82616_c());
		}
	}
}
