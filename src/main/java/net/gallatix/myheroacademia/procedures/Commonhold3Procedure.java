/*
 * Runs a set of per-tick ability effects for each player at the end of its tick. The nested
 * subscriber packs position, world, entity and event into a map and hands it to executeProcedure,
 * which unpacks it and then works through five independent blocks in a fixed order. The blocks
 * share state through the entity's persistent data (the sregen, sludgebody and electrify flags and
 * the sludgespeed and idshock countdowns) and through the mod's player-variables capability
 * (stamina and powerstat). Active abilities drain stamina, and once stamina drops below 1 all
 * three flags are cleared. Nearby entities are found with axis-aligned boxes around the player and
 * then marked, given effects or damaged.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.particle.BloodparticlesParticle;
import net.gallatix.myheroacademia.particle.ElectrificationparticlesParticle;
import net.gallatix.myheroacademia.particle.SludgeparticlesParticle;
import net.gallatix.myheroacademia.potion.ElectricPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Commonhold3Procedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onPlayerTick runs without any
	 * explicit registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so the procedure runs once per player tick rather
			// than once per phase.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// These keys must match the ones read back in executeProcedure; the coordinates
				// are boxed as Double.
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check tells a missing key apart from a key that is present but null. A
		// missing key logs a warning, a null value returns silently, and either case aborts the
		// whole procedure.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Commonhold3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Commonhold3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Commonhold3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Commonhold3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Commonhold3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, and anything else is cast to Double, so another boxed
		// type such as Float would throw ClassCastException.
		double i = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double j = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double k = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity.getPersistentData().func_74767_n("sregen") == true) {
			// Heals only when the first value is below the second and above zero. For a non-living
			// entity both sides fall back to -1, and -1 < -1 is false, so nothing happens.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1)
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 0) {
				{
					Entity _ent = entity;
					// Adds 0.1 plus 0.2 × powerstat × 0.034 each tick; with powerstat 10 that is
					// 0.1 + 0.068 = 0.168.
					if (_ent instanceof LivingEntity) {
						((LivingEntity) _ent)
								.func_70606_j((float) (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + (0.1 + (0.2 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)))));
					}
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(BloodparticlesParticle.particle, i, j, k, (int) 10, 0.2, 0.6, 0.2, 0.1);
				}
				{
					// The new stamina is read through orElse with a fresh default, but ifPresent
					// writes it only when the capability exists, so an entity without it keeps no
					// change. The value is synced after each write.
					double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 0.4);
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
					{
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This check comes after the regeneration cost. So on the tick that drops stamina below 1,
		// sregen, sludgebody and electrify are switched off before the blocks below run, and those
		// blocks neither act nor drain on that tick.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina < 1) {
			entity.getPersistentData().func_74757_a("sregen", (false));
			entity.getPersistentData().func_74757_a("sludgebody", (false));
			entity.getPersistentData().func_74757_a("electrify", (false));
		}
		// sludgespeed counts down by one per tick, so a stored value of 5 runs this block on five
		// consecutive ticks.
		if (entity.getPersistentData().func_74769_h("sludgespeed") > 0) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(SludgeparticlesParticle.particle, i, j, k, (int) 6, 0.5, 0.5, 0.5, 1);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(SludgeparticlesParticle.particle, i, (j + 0.5), k, (int) 6, 0.5, 0.5, 0.5, 1);
			}
			entity.func_70031_b(true);
			double _setval = 0.8;
			// Sets horizontal motion of length 0.8 along the angle field_70177_z + 90 degrees and
			// keeps the current vertical component. With field_70177_z at 0, cos 90° = 0 and sin
			// 90° = 1, so the motion becomes (0, y, 0.8).
			entity.func_213293_j(_setval * (Math.cos((entity.field_70177_z + 90) * (Math.PI / 180))), entity.func_213322_ci().func_82617_b(), _setval * (Math.sin((entity.field_70177_z + 90) * (Math.PI / 180))));
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 10, (int) 1, (boolean) false, (boolean) false));
			}
			{
				double _newval = entity.getPersistentData().func_74769_h("sludgespeed") - 1;
				entity.getPersistentData().func_74780_a("sludgespeed", _newval);
			}
		}
		// idshock is a countdown like sludgespeed. It is decremented before the search, and every
		// tick it stays above zero hits the surroundings again.
		if (entity.getPersistentData().func_74769_h("idshock") > 0) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ElectrificationparticlesParticle.particle, i, (j - 0.5), k, (int) 100, 8, 1, 8, 1);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ElectrificationparticlesParticle.particle, i, (j + 0.5), k, (int) 20, 0.3, 0.6, 0.3, 0.5);
			}
			{
				double _setval = entity.getPersistentData().func_74769_h("idshock") - 1;
				entity.getPersistentData().func_74780_a("idshock", _setval);
			}
			// Collects every entity in a 16-block cube centred on the player, sorted nearest first
			// by func_70092_e; the order only changes the sequence in which effects are applied.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(i - 8, j - 8, k - 8, i + 8, j + 8, k + 8), null).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
				}
			}.compareDistOf(i, j, k)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The source is skipped by identity here, unlike the display-name comparison used
				// in the later loops.
				if (entityiterator != entity) {
					{
						// Stores the source's display name under atb on each entity that is hit.
						String _setval = entity.func_145748_c_().getString();
						entityiterator.getPersistentData().func_74778_a("atb", _setval);
					}
					if (entityiterator instanceof LivingEntity) {
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(ElectricPotionEffect.potion, (int) 80, (int) 1, (boolean) true, (boolean) false));
					}
					// Damage is 2 + 2 × powerstat × 0.034, so powerstat 10 gives 2.68 per tick
					// while idshock lasts.
					entityiterator.func_70097_a(DamageSource.field_180137_b, (float) (2.0 + (2.0 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034))));
				}
			}
		}
		// Electrify drains 0.25 stamina per tick and reaches only a 3-block cube, with a wider
		// water-based reach below.
		if (entity.getPersistentData().func_74767_n("electrify") == true) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ElectrificationparticlesParticle.particle, i, (j + 0.5), k, (int) 3, 0.2, 0.6, 0.2, 0.5);
			}
			{
				double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 0.25);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
				{
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(i - 1.5, j - 1.5, k - 1.5, i + 1.5, j + 1.5, k + 1.5), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(i, j, k)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Skips the source by comparing display names, so any other entity with the same
				// name is skipped too.
				if (!(entityiterator.func_145748_c_().getString().equals((entity.func_145748_c_().getString())))) {
					if (entityiterator instanceof LivingEntity) {
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(ElectricPotionEffect.potion, (int) 40, (int) 1, (boolean) true, (boolean) false));
					}
				}
			}
			// in water the shock spreads to everything else in the water nearby
			if (entity.func_70090_H() == true) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ElectrificationparticlesParticle.particle, i, (j + 0.5), k, (int) 20, 5, 0.6, 5, 1);
				}
				List<Entity> _entfound1 = world.func_175647_a(Entity.class, new AxisAlignedBB(i - 6, j - 6, k - 6, i + 6, j + 6, k + 6), null).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(i, j, k)).collect(Collectors.toList());
				// There is no self check here, so the source, which is in water on this path, also
				// receives the 60-tick effect if it is living.
				for (Entity entityiterator : _entfound1) {
					if (entityiterator.func_70090_H() == true) {
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(ElectricPotionEffect.potion, (int) 60, (int) 1, (boolean) true, (boolean) false));
						}
					}
				}
			}
		}
		// Sludge body reapplies two 10-tick effects to the player every tick the flag stays set,
		// so they last as long as the flag.
		if (entity.getPersistentData().func_74767_n("sludgebody") == true) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(SludgeparticlesParticle.particle, i, (j + 1.5), k, (int) 6, 0.6, 0.6, 0.6, 1);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(SludgeparticlesParticle.particle, i, j, k, (int) 9, 0.6, 0.6, 0.6, 1);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(SludgeparticlesParticle.particle, i, (j + 1), k, (int) 6, 0.6, 0.6, 0.6, 1);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(SludgeparticlesParticle.particle, i, (j + 0.5), k, (int) 6, 0.6, 0.6, 0.6, 1);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 10, (int) 1, (boolean) false, (boolean) false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10, (int) 1, (boolean) false, (boolean) false));
			}
			{
				// With all three flags on and healing active, stamina falls by 0.4 + 0.25 + 0.22 =
				// 0.87 per tick.
				double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 0.22);
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
				{
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only entities inside a 2-block cube around the player are touched.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(i - 1, j - 1, k - 1, i + 1, j + 1, k + 1), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(i, j, k)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator.func_145748_c_().getString().equals((entity.func_145748_c_().getString())))) {
					{
						String _setval = entity.func_145748_c_().getString();
						entityiterator.getPersistentData().func_74778_a("atb", _setval);
					}
					{
						// Resets attackbytimer to 25 on every tick of contact, alongside the atb
						// name.
						double _setval = 25;
						entityiterator.getPersistentData().func_74780_a("attackbytimer", _setval);
					}
					if (entityiterator instanceof LivingEntity) {
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 30, (int) 1, (boolean) true, (boolean) false));
					}
					// Damage is 0.5 + 0.5 × powerstat × 0.034, so powerstat 10 gives 0.67 per tick
					// of contact.
					entityiterator.func_70097_a(DamageSource.field_76369_e, (float) (0.5 + (0.5 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034))));
				}
			}
		}
	}
}
