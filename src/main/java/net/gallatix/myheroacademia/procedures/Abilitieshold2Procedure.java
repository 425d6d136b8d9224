/*
 * Drives each player's fire and ice ability state once per tick, using flags and counters kept in
 * the entity's persistent data and the stamina value in the player-variables capability.
 * GlobalTrigger packs the position, world, entity and event into a map and passes it to
 * executeProcedure. That method checks the map, then runs its blocks in a fixed order: fireflash,
 * the stamina cutoff, firebody, firejump, the cooldown check, pburn, the pburn timer limit and the
 * final timer reset. A later block sees flags that an earlier block changed in the same tick.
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
import net.gallatix.myheroacademia.item.FlashfireItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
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

public class Abilitieshold2Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Forge raises the player tick event at both START and END, so filtering on END runs
			// the procedure once per player per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				// The event is stored, but executeProcedure never reads it; only entity, x, y, z
				// and world are checked.
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn: a missing key logs a warning, a key mapped to null
		// returns with no log, and in both cases no ability state changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Abilitieshold2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Abilitieshold2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Abilitieshold2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Abilitieshold2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Abilitieshold2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double; any other value is cast to double, so a value of
		// another boxed type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// While fireflash is set, each tick copies it to ffire, shoots a FlashfireItem projectile
		// unless func_201670_d is true, takes 0.5 stamina and adds 1 to firetimer; the else branch
		// clears ffire, so ffire matches fireflash after this block.
		if (entity.getPersistentData().func_74767_n("fireflash")) {
			{
				boolean _setval = (boolean) true;
				entity.getPersistentData().func_74757_a("ffire", _setval);
			}
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				FlashfireItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, 0, 1);
			{
				// Stamina is read, reduced and written back; with no capability, the read uses a
				// fresh PlayerVariables and ifPresent writes nothing, so stamina stays unchanged.
				double _setval = ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina - 0.5;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.func_70066_B();
			{
				double _setval = entity.getPersistentData().func_74769_h("firetimer") + 1;
				entity.getPersistentData().func_74780_a("firetimer", _setval);
			}
		} else if (!entity.getPersistentData().func_74767_n("fireflash")) {
			{
				boolean _setval = (boolean) false;
				entity.getPersistentData().func_74757_a("ffire", _setval);
			}
		}
		// firetimer is shared with pburn: fireflash alone ends after 100 ticks (0.5 × 100 = 50
		// stamina) and sets cooldown to 100, but with pburn also active the timer rises by 2 per
		// tick, and the first limit check that passes resets it for both.
		if (entity.getPersistentData().func_74769_h("firetimer") >= 100 && entity.getPersistentData().func_74767_n("fireflash")) {
			{
				boolean _setval = (boolean) false;
				entity.getPersistentData().func_74757_a("fireflash", _setval);
			}
			{
				double _setval = 100;
				entity.getPersistentData().func_74780_a("cooldown", _setval);
			}
			{
				double _setval = 0;
				entity.getPersistentData().func_74780_a("firetimer", _setval);
			}
		}
		// Below 1 stamina all six listed flags are cleared, which also stops firebody and pburn
		// further down in this same tick.
		if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).stamina < 1) {
			{
				boolean _setval = (boolean) false;
				entity.getPersistentData().func_74757_a("fireflash", _setval);
			}
			{
				boolean _setval = (boolean) false;
				entity.getPersistentData().func_74757_a("fflight", _setval);
			}
			{
				boolean _setval = (boolean) false;
				entity.getPersistentData().func_74757_a("firebody", _setval);
			}
			{
				boolean _setval = (boolean) false;
				entity.getPersistentData().func_74757_a("pburn", _setval);
			}
			{
				boolean _setval = (boolean) false;
				entity.getPersistentData().func_74757_a("icepunch", _setval);
			}
			{
				boolean _setval = (boolean) false;
				entity.getPersistentData().func_74757_a("icebody", _setval);
			}
		}
		// firebody reapplies two effects each tick with duration 10 and amplifier 1, costs 0.3
		// stamina per tick, and adds particles only when the quirk string equals hellflame.
		if (entity.getPersistentData().func_74767_n("firebody")) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 10, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 1, false, false));
			if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("hellflame")) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y + 0.5), z, 5, 0.2, 0.2, 0.2, 0.01);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y + 1), z, 5, 0.2, 0.2, 0.2, 0.01);
			}
			{
				double _setval = ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina - 0.3;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Collects entities in a one-block cube centred on the player (±0.5 per axis), ordered
			// by func_70092_e at the player's position; each match gets the same call, so the
			// order does not change the outcome.
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 0.5, y - 0.5, z - 0.5, x + 0.5, y + 0.5, z + 0.5), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity) {
					// Entities whose func_145748_c_ string equals the player's are skipped, which
					// excludes the player and any entity that shares that text.
					if (!(entityiterator.func_145748_c_().getString()).equals((entity.func_145748_c_().getString()))) {
						entityiterator.func_70015_d((int) 3);
					}
				}
			}
		}
		// firejump applies an effect only while func_225608_bj_ is false, spawns particles one
		// block below the player, and calls func_70015_d(3) on other living entities within ±1
		// block.
		if (entity.getPersistentData().func_74767_n("firejump")) {
			if (!entity.func_225608_bj_()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 10, 1, false, false));
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y - 1), z, 5, 0.2, 0.1, 0.2, 0.01);
			List<Entity> _entfound = world
					.func_175647_a(Entity.class, new AxisAlignedBB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1), null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity) {
					if (!(entityiterator.func_145748_c_().getString()).equals((entity.func_145748_c_().getString()))) {
						entityiterator.func_70015_d((int) 3);
					}
				}
			}
		}
		// firejump and exspeed are cleared only when cooldown is exactly 0 and func_233570_aj_ is
		// true; after a fireflash ends with cooldown set to 100, this block skips the clearing
		// while that value stays.
		if (entity.getPersistentData().func_74769_h("cooldown") == 0) {
			if (entity.func_233570_aj_()) {
				{
					boolean _setval = (boolean) false;
					entity.getPersistentData().func_74757_a("firejump", _setval);
				}
				{
					boolean _setval = (boolean) false;
					entity.getPersistentData().func_74757_a("exspeed", _setval);
				}
			}
		}
		// pburn zeroes the first and third motion components and keeps the func_82617_b component;
		// it drains 0.16666667 stamina and adds 1 to firetimer per tick, so 100 ticks cost about
		// 16.67 stamina before any extra shots.
		if (entity.getPersistentData().func_74767_n("pburn")) {
			entity.func_213293_j((double) 0, entity.func_213322_ci().func_82617_b(), (double) 0);
			{
				double _setval = ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).stamina - 0.16666667;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getPersistentData().func_74769_h("firetimer") + 1;
				entity.getPersistentData().func_74780_a("firetimer", _setval);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 300, 5, 5, 5, 0.1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y + 1), z, 100, 0.3, 0.6, 0.3, 0.1);
			// When func_225608_bj_ is true, each tick also shoots a FlashfireItem projectile and
			// takes another 0.3 stamina, about 0.467 per tick in total.
			if (entity.func_225608_bj_()) {
				if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
					FlashfireItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, 0, 1);
				{
					double _setval = ((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina - 0.3;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Hits each other living entity within ±8 blocks on every axis, once per tick for as
			// long as pburn stays set.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class, new AxisAlignedBB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8), null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity) {
					if (!(entityiterator.func_145748_c_().getString()).equals((entity.func_145748_c_().getString()))) {
						{
							// Tags the target with the player's name string under atb and sets its
							// attackbytimer to 25 before the damage is dealt.
							String _setval = entity.func_145748_c_().getString();
							entityiterator.getPersistentData().func_74778_a("atb", _setval);
						}
						{
							double _setval = 25;
							entityiterator.getPersistentData().func_74780_a("attackbytimer", _setval);
						}
						entityiterator.func_70015_d((int) 5);
						// Damage is 2 + 2 × powerstat × 0.034; for example, a powerstat of 50
						// gives 2 + 3.4 = 5.4.
						entityiterator.func_70097_a(DamageSource.field_76372_a, (float) (2
								+ 2 * (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)));
					}
				}
			}
		}
		// Ends pburn once firetimer reaches 100 and resets the timer, but, unlike the fireflash
		// limit, sets no cooldown.
		if (entity.getPersistentData().func_74769_h("firetimer") >= 100 && entity.getPersistentData().func_74767_n("pburn")) {
			{
				boolean _setval = (boolean) false;
				entity.getPersistentData().func_74757_a("pburn", _setval);
			}
			{
				double _setval = 0;
				entity.getPersistentData().func_74780_a("firetimer", _setval);
			}
		}
		// With neither ability active, firetimer returns to 0 so the next activation counts from
		// zero; writing false to both flags leaves them as they already were.
		if (!entity.getPersistentData().func_74767_n("pburn") && !entity.getPersistentData().func_74767_n("fireflash")) {
			{
				boolean _setval = (boolean) false;
				entity.getPersistentData().func_74757_a("pburn", _setval);
			}
			{
				boolean _setval = (boolean) false;
				entity.getPersistentData().func_74757_a("fireflash", _setval);
			}
			{
				double _setval = 0;
				entity.getPersistentData().func_74780_a("firetimer", _setval);
			}
		}
	}
}
