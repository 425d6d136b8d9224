/*
 * Runs a player's wind abilities every tick. A player tick handler packs the player's position,
 * world, entity and event into a string-keyed map and passes it to executeProcedure, which checks
 * and unpacks it. The procedure then runs a fixed series of blocks, each gated by the player's
 * quirk, gravity state or a boolean in the entity's persistent data: gliding while gravity is off,
 * hovering ("whover"), a stamina cut-off, a shield ("wshield") that shoves entities near the
 * looked-at block, and a timed area attack ("whirlwind"). Each active mode subtracts a per-tick
 * amount from the stamina field of the player-variables capability and syncs it. Order matters:
 * the low-stamina block clears wshield before the shield block reads it in the same tick.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MhaModElements.ModElement.Tag
public class Commonhold5Procedure extends MhaModElements.ModElement {
	public Commonhold5Procedure(MhaModElements instance) {
		super(instance, 342);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a START and an END phase each tick, so keeping only END runs
		// the procedure once per tick per player.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Keys must match the names executeProcedure looks up. The coordinates go in as boxed
			// doubles, and the event is stored though the procedure never reads it.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	/**
	 * Returns with no effect if entity, x, y, z or world is missing or null. A warning is logged
	 * only when the key is absent; a key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Commonhold5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Commonhold5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Commonhold5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Commonhold5!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Commonhold5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or Double. The Integer branch widens it to
		// double, and any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each capability read falls back to a new PlayerVariables when the capability is absent,
		// so such a player reads default values and the ifPresent writes below change nothing.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("whirlwind")) {
			// Gliding applies only while the entity has gravity switched off. It costs 0.2 stamina
			// per tick, emits particles below the player and sets nofalldamage to true.
			if (entity instanceof LivingEntity && entity.func_189652_ae()) {
				{
					// Each stamina update reads the current value, subtracts, writes the result
					// back through ifPresent and only then syncs, so the synced value is the new
					// one.
					double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina - 0.2d;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> ((MhaModVariables.PlayerVariables) capability).stamina = _setval);
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> ((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
				}
				// Two particle bursts: 5 particles spread 0.3 blocks around a point half a block
				// below the position, and 3 tightly packed 1.5 blocks below.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, (y - 0.5), z, 5, 0.3, 0.3, 0.3, 0.01);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, (y - 1.5), z, 3, 0.01, 0.01, 0.01, 0.01);
				entity.getPersistentData().func_74757_a("nofalldamage", (true));
				// Sneaking while not hovering forces a vertical speed of -0.3 and keeps horizontal
				// motion, at an extra 0.05 stamina. Together with the 0.2 above, that is 0.25 per
				// tick.
				if ((entity.func_225608_bj_()) && !(entity.getPersistentData().func_74767_n("whover"))) {
					entity.func_213293_j((entity.func_213322_ci().func_82615_a()), -0.3d, (entity.func_213322_ci().func_82616_c()));
					{
						double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina - 0.05d;
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> ((MhaModVariables.PlayerVariables) capability).stamina = _setval);
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
								capability -> ((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
					}
				}
				// Touching the ground ends the glide by turning gravity back on and clears the
				// hover flag. The inner instanceof check repeats the outer one.
				if ((entity instanceof LivingEntity && entity.field_70122_E)) {
					if (entity instanceof LivingEntity) {
						entity.func_189654_d((false));
					}
					entity.getPersistentData().func_74757_a("whover", (false));
				}
			}
			// For whirlwind players, choosing any ability number other than 5 clears wshield, so
			// the shield only persists while ability 5 is selected.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber != 5) {
				entity.getPersistentData().func_74757_a("wshield", (false));
			}
		}
		// Hovering runs whatever the quirk and costs 0.05 stamina per tick. When not sneaking,
		// vertical speed is set to 0.3 upward. When sneaking, the current vertical speed is halved
		// each tick, e.g. 0.3 becomes 0.15 and then 0.075. The two ifs exclude each other because
		// nothing between them changes the sneak state.
		if (entity.getPersistentData().func_74767_n("whover")) {
			{
				double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina - 0.05d;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> ((MhaModVariables.PlayerVariables) capability).stamina = _setval);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> ((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
			}
			if (!(entity.func_225608_bj_())) {
				entity.func_213293_j((entity.func_213322_ci().func_82615_a()), 0.3d, (entity.func_213322_ci().func_82616_c()));
			}
			if (entity.func_225608_bj_()) {
				entity.func_213293_j((entity.func_213322_ci().func_82615_a()), ((entity.func_213322_ci().func_82617_b()) / 2),
						(entity.func_213322_ci().func_82616_c()));
			}
		}
		// Below 5 stamina the wind modes are cancelled: gravity is turned back on, and
		// nofalldamage, whover and wshield are set false. The whirlwind flag is not cleared here,
		// so an active whirlwind keeps draining until its timer ends.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()))
				.stamina < 5) {
			if (entity instanceof LivingEntity) {
				entity.func_189654_d((false));
			}
			entity.getPersistentData().func_74757_a("nofalldamage", (false));
			entity.getPersistentData().func_74757_a("whover", (false));
			entity.getPersistentData().func_74757_a("wshield", (false));
		}
		// The shield costs 0.26 stamina per tick. Its target is the block hit by a ray cast from
		// the eyes along the look direction. The ray is tested against block outlines and ignores
		// fluids.
		if (entity.getPersistentData().func_74767_n("wshield")) {
			{
				double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina - 0.26d;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> ((MhaModVariables.PlayerVariables) capability).stamina = _setval);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> ((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_72441_c(
												(((entity.func_70676_i(1f)).field_72450_a) * 2), (((entity.func_70676_i(1f)).field_72448_b) * 2),
												(((entity.func_70676_i(1f)).field_72449_c) * 2))),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a()
										.func_177958_n()),
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_72441_c(
												(((entity.func_70676_i(1f)).field_72450_a) * 1), (((entity.func_70676_i(1f)).field_72448_b) * 1),
												(((entity.func_70676_i(1f)).field_72449_c) * 1))),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a()
										.func_177956_o()),
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_72441_c(
												(((entity.func_70676_i(1f)).field_72450_a) * 2), (((entity.func_70676_i(1f)).field_72448_b) * 2),
												(((entity.func_70676_i(1f)).field_72449_c) * 2))),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a()
										.func_177952_p()),
						5, 0.2, 0.2, 0.2, 0.07);
			// Push entities around the looked-at block away from the player
			List<Entity> _entfound = world.func_175647_a(Entity.class,
					new AxisAlignedBB((entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									(entity.func_174824_e(1f).func_72441_c(
											(((entity.func_70676_i(1f)).field_72450_a) * 2), (((entity.func_70676_i(1f)).field_72448_b) * 2),
											(((entity.func_70676_i(1f)).field_72449_c) * 2))),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a()
									.func_177958_n()) - 1.5d,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_72441_c(
													(((entity.func_70676_i(1f)).field_72450_a) * 2), (((entity.func_70676_i(1f)).field_72448_b) * 2),
													(((entity.func_70676_i(1f)).field_72449_c) * 2))),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a()
											.func_177956_o()) - 1.5d,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_72441_c(
													(((entity.func_70676_i(1f)).field_72450_a) * 2), (((entity.func_70676_i(1f)).field_72448_b) * 2),
													(((entity.func_70676_i(1f)).field_72449_c) * 2))),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a()
											.func_177952_p()) - 1.5d,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_72441_c(
													(((entity.func_70676_i(1f)).field_72450_a) * 2), (((entity.func_70676_i(1f)).field_72448_b) * 2),
													(((entity.func_70676_i(1f)).field_72449_c) * 2))),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a()
											.func_177958_n()) + 1.5d,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_72441_c(
													(((entity.func_70676_i(1f)).field_72450_a) * 2), (((entity.func_70676_i(1f)).field_72448_b) * 2),
													(((entity.func_70676_i(1f)).field_72449_c) * 2))),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a()
											.func_177956_o()) + 1.5d,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_72441_c(
													(((entity.func_70676_i(1f)).field_72450_a) * 2), (((entity.func_70676_i(1f)).field_72448_b) * 2),
													(((entity.func_70676_i(1f)).field_72449_c) * 2))),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a()
											.func_177952_p()) + 1.5d),
					null).stream().sorted(new Object() {
						// Orders entities by squared distance to the given point, so the nearest
						// come first.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf((entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									(entity.func_174824_e(1f).func_72441_c(
											(((entity.func_70676_i(1f)).field_72450_a) * 2), (((entity.func_70676_i(1f)).field_72448_b) * 2),
											(((entity.func_70676_i(1f)).field_72449_c) * 2))),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a()
									.func_177958_n()),
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_72441_c(
													(((entity.func_70676_i(1f)).field_72450_a) * 2), (((entity.func_70676_i(1f)).field_72448_b) * 2),
													(((entity.func_70676_i(1f)).field_72449_c) * 2))),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a()
											.func_177956_o()),
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_72441_c(
													(((entity.func_70676_i(1f)).field_72450_a) * 2), (((entity.func_70676_i(1f)).field_72448_b) * 2),
													(((entity.func_70676_i(1f)).field_72449_c) * 2))),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a()
											.func_177952_p())))
					.collect(Collectors.toList());
			// The search box reaches 1.5 blocks each way from the hit block's integer coordinates,
			// giving a box 3 blocks wide. Each entity found gets a velocity equal to its offset
			// from the player: one standing 2 blocks east and 1 above is set to (2, 1, 0), so
			// entities farther away are launched harder.
			for (Entity entityiterator : _entfound) {
				// Entities are skipped by comparing display-name text. This excludes the player,
				// and also any other entity whose name reads the same.
				if (!(entityiterator.func_145748_c_().getString().equals(entity.func_145748_c_().getString()))) {
					entityiterator.func_213293_j((entityiterator.func_226277_ct_() - entity.func_226277_ct_()),
							(entityiterator.func_226278_cu_() - entity.func_226278_cu_()),
							(entityiterator.func_226281_cx_() - entity.func_226281_cx_()));
				}
			}
		}
		// The whirlwind flag drives a timed attack that costs 0.16666667 stamina per tick and
		// raises whirltimer by one. Over the 100 ticks before it stops, that totals about 16.7
		// stamina.
		if (entity.getPersistentData().func_74767_n("whirlwind")) {
			{
				double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina - 0.16666667;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> ((MhaModVariables.PlayerVariables) capability).stamina = _setval);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> ((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity));
			}
			entity.getPersistentData()
					.func_74780_a("whirltimer", ((entity.getPersistentData().func_74769_h("whirltimer")) + 1));
			// A wide burst of 23 particles spread up to 8 blocks around the player, plus 5 close
			// particles half a block up.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 23, 8, 8, 8, 0.3);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, (y + 0.5), z, 5, 0.1, 0.1, 0.1, 0.1);
			// Targets are all entities in an 18-block cube centred on the player's position.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class, new AxisAlignedBB(
							x - 9d, y - 9d, z - 9d, x + 9d, y + 9d, z + 9d), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator.func_145748_c_().getString().equals(entity.func_145748_c_().getString()))) {
					// Damage grows linearly with powerstat as 1 + 1.5 × powerstat × 0.034, then is
					// cast to float. For example, powerstat 20 gives 1 + 1.5 × 0.68 = 2.02.
					entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (1d + 1.5d
							* ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034d)));
					// Each axis draws its own 0 or 1, so the push is one of eight velocities from
					// (0,0,0) to (1,1,1) and never has a negative component.
					entityiterator.func_213293_j((new Random().nextInt(2)), (new Random().nextInt(2)),
							(new Random().nextInt(2)));
				}
			}
			// Once the timer reaches 100, both the flag and the timer are reset, so the next
			// activation counts from zero.
			if ((entity.getPersistentData().func_74769_h("whirltimer")) >= 100) {
				entity.getPersistentData().func_74757_a("whirlwind", (false));
				entity.getPersistentData().func_74780_a("whirltimer", 0);
			}
		}
	}
}
