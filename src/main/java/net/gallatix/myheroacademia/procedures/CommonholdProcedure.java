/*
 * Applies the per-tick effects of several toggled abilities once per player tick. Each ability's
 * on/off flag lives in the entity's persistent NBT data: water hose, air torrent, invisibility,
 * acid slide, acid veil and cement raise. Each active ability spends stamina from the
 * player-variables capability and syncs it. The hose and torrent count ticks in NBT and switch
 * themselves off with a cooldown at 100. The steps run in a fixed order: costs come before the
 * low-stamina check, so an ability still acts on the tick that drains stamina, and later blocks
 * see any flags cleared earlier in the same call.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.block.AcidblockBlock;
import net.gallatix.myheroacademia.block.CementBlock;
import net.gallatix.myheroacademia.item.AirtorrentItem;
import net.gallatix.myheroacademia.item.WaterhoseItem;
import net.gallatix.myheroacademia.particle.AcidparticlesParticle;
import net.gallatix.myheroacademia.particle.StoneparticlesParticle;
import net.gallatix.myheroacademia.potion.AcidPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class CommonholdProcedure {
	/**
	 * The annotation registers this nested class on the Forge event bus, so its static handler is
	 * found without manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering to the END phase makes the procedure run once per player per tick rather
			// than once per phase.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The keys must match exactly the names executeProcedure looks up; the event is
				// passed along but never read there.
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present but mapped to null returns
		// silently; either way no ability logic runs for that call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Commonhold!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Commonhold!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Commonhold!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Commonhold!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Commonhold!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as boxed Integer or Double, so Integer 5 becomes 5.0; any other
		// Number type fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each tick the hose flag is set, it fires one projectile, costs 0.5 stamina and adds one
		// to hosetimer.
		if ((entity.getPersistentData().func_74767_n("waterhose"))) {
			if (entity instanceof LivingEntity) {
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// The projectile is only spawned on the logical server, so client-side ticks do
				// not create duplicate shots.
				if (!projectileLevel.func_201670_d()) {
					WaterhoseItem.shoot(_shootFrom.field_70170_p, ((LivingEntity) entity), new Random(), 1.8f, 0, 0);
				}
			}
			// If the capability is absent, stamina is read from a fresh default object and
			// ifPresent below writes nothing, so the subtraction is dropped; otherwise the new
			// value is stored and synced.
			double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 0.5);
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stamina = _setval;
				capability.syncPlayerVariables(entity);
			});
			// A missing hosetimer reads as 0, so the first active tick stores 1.
			entity.getPersistentData().func_74780_a("hosetimer", (entity.getPersistentData().func_74769_h("hosetimer") + 1));
		}
		if ((entity.getPersistentData().func_74767_n("atorrent"))) {
			// movetimer is reset to 20 on every tick the torrent is active.
			entity.getPersistentData().func_74780_a("movetimer", 20);
			if (entity instanceof LivingEntity) {
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					AirtorrentItem.shoot(_shootFrom.field_70170_p, ((LivingEntity) entity), new Random(), 1.8f, 0, 0);
				}
			}
			double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 0.5);
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stamina = _setval;
				capability.syncPlayerVariables(entity);
			});
			entity.getPersistentData().func_74780_a("atorrenttimer", (entity.getPersistentData().func_74769_h("atorrenttimer") + 1));
		}
		// After 100 counted ticks the hose turns off, sets cooldown to 100 and resets its timer;
		// for example, a full run costs 100 × 0.5 = 50 stamina.
		if (((entity.getPersistentData().func_74769_h("hosetimer")) >= 100) && (entity.getPersistentData().func_74767_n("waterhose"))) {
			entity.getPersistentData().func_74757_a("waterhose", (false));
			entity.getPersistentData().func_74780_a("cooldown", 100);
			entity.getPersistentData().func_74780_a("hosetimer", 0);
		}
		if (((entity.getPersistentData().func_74769_h("atorrenttimer")) >= 100) && (entity.getPersistentData().func_74767_n("atorrent"))) {
			entity.getPersistentData().func_74757_a("atorrent", (false));
			entity.getPersistentData().func_74780_a("cooldown", 100);
			entity.getPersistentData().func_74780_a("atorrenttimer", 0);
		}
		// From the tick stamina falls below 1, every listed flag is cleared, so those abilities
		// stay off until something sets them again.
		if ((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina) < 1)) {
			entity.getPersistentData().func_74757_a("atorrent", (false));
			entity.getPersistentData().func_74757_a("waterhose", (false));
			entity.getPersistentData().func_74780_a("hosetimer", 0);
			entity.getPersistentData().func_74757_a("invisibility", (false));
			entity.getPersistentData().func_74757_a("craise", (false));
			entity.getPersistentData().func_74757_a("aslide", (false));
			entity.getPersistentData().func_74757_a("aveil", (false));
		}
		if ((entity.getPersistentData().func_74767_n("invisibility"))) {
			// The effect is renewed for 20 ticks each tick, so it lapses soon after the flag
			// clears; the amplifier truncates, e.g. powerstat 30 gives 2 + 2×30×0.034 = 4.04, so
			// 4, and both booleans off hide the particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 20, (int) (2 + (2 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034))), (false), (false)));
			double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 0.25);
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stamina = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Acid slide spawns particles at the feet, renews speed, costs 0.25 stamina and leaves
		// acid blocks behind.
		if ((entity.getPersistentData().func_74767_n("aslide"))) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(AcidparticlesParticle.particle, x, y, z, 3, 0.1, 0.5, 0.1, 1);
			// The amplifier truncates 0.5 + powerstat×0.034; powerstat 30 gives 1.52, so 1, and
			// powerstat 0 gives 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) (0.5 + (1 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034))), (true), (false)));
			double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 0.25);
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stamina = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerWorld) {
				// The acid block is placed in the caller's own dimension
				IWorld _world = world;
				world = ((ServerWorld) world).func_73046_m().func_71218_a(((World) world).func_234923_W_());
				// The block is placed only while the entity stands on the ground and only into
				// air, so existing blocks are never replaced; flag 3 both updates neighbours and
				// sends the change to clients.
				if ((world != null) && (entity.func_233570_aj_())) {
					if (world.func_175623_d(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))) {
						world.func_180501_a(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), AcidblockBlock.block.func_176223_P(), 3);
					}
				}
				// Restores the world reference taken above so every later block uses the world
				// that was passed in.
				world = _world;
			}
		}
		if ((entity.getPersistentData().func_74767_n("aveil"))) {
			{
				// Collects every entity in a 2×2×2 box around the position, nearest first; the box
				// overlaps the caller, so the caller also gets the acid effect, and the sort does
				// not change the outcome because all get the same effect.
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1), null).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(AcidPotionEffect.potion, (int) 20, (int) 1, (false), (false)));
				}
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(AcidparticlesParticle.particle, x, (y + 0.8), z, 10, 0.3, 0.3, 0.3, 1);
			double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 0.25);
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stamina = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Not sneaking: the block 10 below must be solid and not cement; cement is then placed at
		// floor(y)−1, e.g. y = 64.7 checks y 54 and places at 63.
		if (((entity.getPersistentData().func_74767_n("craise")) && (!entity.func_225608_bj_()) && (!world.func_175623_d(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) - 10), (int) Math.floor(z))))
				&& ((world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (y - 10), (int) Math.floor(z)))).func_177230_c() != CementBlock.block))) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", Math.floor(x));
				$_dependencies.put("y", Math.floor(y) - 1);
				$_dependencies.put("z", Math.floor(z));
				CementunderfeetProcedure.executeProcedure($_dependencies);
			}
			// Upward motion of 0.3 is applied only when the block 9 below is also solid
			// non-cement; horizontal motion is kept unchanged.
			if ((!(world.func_175623_d(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) - 9), (int) Math.floor(z))))
					&& ((world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) - 9), (int) Math.floor(z)))).func_177230_c() != CementBlock.block))) {
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.3, entity.func_213322_ci().func_82616_c());
			}
			double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 0.5);
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stamina = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(StoneparticlesParticle.particle, x, (y - 1), z, 5, 0.5, 0.5, 0.5, 1);
		} else if (((entity.getPersistentData().func_74767_n("craise")) && (entity.func_225608_bj_()) && (!world.func_175623_d(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) - 10), (int) Math.floor(z))))
				&& ((world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (Math.floor(y) - 10), (int) Math.floor(z)))).func_177230_c() != CementBlock.block))) {
			// Sneaking on the ground sets nofalldamage, pushes the entity down, costs 0.5 stamina
			// and removes the cement under its feet.
			if (entity.func_233570_aj_()) {
				entity.getPersistentData().func_74757_a("nofalldamage", (true));
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -0.3, entity.func_213322_ci().func_82616_c());
				double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 0.5);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", Math.floor(x));
					$_dependencies.put("y", Math.floor(y) - 1);
					$_dependencies.put("z", Math.floor(z));
					DestroycementunderfeetProcedure.executeProcedure($_dependencies);
				}
			} else if (!entity.func_233570_aj_()) {
				entity.getPersistentData().func_74757_a("nofalldamage", (true));
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", Math.floor(x));
					$_dependencies.put("y", Math.floor(y) - 1);
					$_dependencies.put("z", Math.floor(z));
					CementunderfeetProcedure.executeProcedure($_dependencies);
				}
			}
		}
		// For the cement or overhaul quirk, nofalldamage is cleared on any tick craise is off, so
		// the fall protection lasts only while that flag stays set; other quirks leave it
		// untouched.
		if (((((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk).equals("cement")
				|| (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk).equals("overhaul")))
				&& (!(entity.getPersistentData().func_74767_n("craise"))))) {
			entity.getPersistentData().func_74757_a("nofalldamage", (false));
		}
	}
}
