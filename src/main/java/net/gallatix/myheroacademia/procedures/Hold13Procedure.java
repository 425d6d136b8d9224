/*
 * Applies a player's ongoing quirk effects once per tick. Shared state lives in the entity's
 * persistent NBT data and in the player-variables capability. GlobalTrigger collects the player,
 * world and position into a dependency map and passes it to executeProcedure. That method then
 * runs several independent checks in a fixed order. They cover the allforone flag, nebula
 * particles, clearing icebody at low stamina, the firewall attack and its tick and cooldown
 * counters, the ice-fire special mode, and restoring saved armor when steel armor is no longer
 * active.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.item.SteelbodyItem;
import net.gallatix.myheroacademia.item.SteelfeetItem;
import net.gallatix.myheroacademia.item.SteelheadItem;
import net.gallatix.myheroacademia.item.SteellegsItem;
import net.gallatix.myheroacademia.particle.StarpowerParticleParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Hold13Procedure {
	/**
	 * Reads "entity", "x", "y", "z" and "world" from the map and returns early if any of them is
	 * null, so every later step can assume all five are present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning, but a key that is present with a null value
		// returns without logging; either way nothing else runs this tick.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Hold13!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Hold13!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Hold13!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Hold13!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Hold13!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is unboxed and widened,
		// and any other type would fail the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double speed = 0;
		double Yaw = 0;
		double pitch = 0;
		// When the capability is absent, a fresh PlayerVariables is used for the read, and
		// ifPresent then writes nothing. So only an entity that has the capability gets allforone
		// set and synced, while the NBT flag below is written regardless.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("allforone")) {
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MhaModVariables.PlayerVariables) capability).allforone = true;
				((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
			{
				// The same allforone marker is also kept in persistent NBT, so code reading either
				// store sees it.
				CompoundNBT _nbtTag = entity.getPersistentData();
				_nbtTag.func_74757_a("allforone", (true));
			}
		}
		// Spawns five particles at the player's position, spread 0.5 on each axis, only when the
		// nebula value is exactly 1 and only on the server world.
		if (((entity.getPersistentData().func_74769_h("nebula")) == 1) && world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a((StarpowerParticleParticle.particle), x, y, z, (int) 5, 0.5, 0.5, 0.5, 1);
		}
		// Once capability stamina drops below 1, for example to 0.5, the icebody flag is forced
		// off each tick until stamina recovers.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).stamina < 1) {
			{
				CompoundNBT _nbtTag = entity.getPersistentData();
				_nbtTag.func_74757_a("icebody", (false));
			}
		}
		// The firewall target point uses a ray trace from the eyes. X, Y and Z all come from a
		// ray of length 2 along the look vector. The particle position, the search box and the
		// sort origin all use that same point.
		if (entity.getPersistentData().func_74767_n("firewall")) {
			// Sends 300 particles at the traced block, spread 2 horizontally and 6 vertically,
			// from the server world only, since particle sending is a ServerWorld call.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
										entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
										entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o()),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
										entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()),
						(int) 300, 2, 6, 2, 0.03);
			}
			{
				// Collects every entity inside a box that reaches 5 blocks from the traced block's
				// integer corner on each axis, 10 blocks across. Hit at (100, 64, 100) gives a box
				// from (95, 59, 95) to (105, 69, 105). The null predicate applies no filter, so
				// the caster can be in the list.
				List<Entity> _entfound = world.func_175647_a(Entity.class,
						new AxisAlignedBB(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
												entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177958_n() - 5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
												entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177956_o() - 5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
												entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177952_p() - 5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
												entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177958_n() + 5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
												entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177956_o() + 5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
												entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177952_p() + 5)),
						null).stream()
								.sorted(new Object() {
									// Builds a comparator on squared distance to the traced block,
									// so the list is ordered nearest first and damage, push and
									// fire are applied in that order.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
														entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
														entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 2,
														entity.func_70676_i(1f).field_72448_b * 2, entity.func_70676_i(1f).field_72449_c * 2),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p())))
								.collect(Collectors.toList());
				// Each found entity except the caster itself is tagged, damaged, pushed and set
				// alight every tick that firewall stays on.
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						{
							// Stores the caster's display name text under "atb" on the target's
							// NBT, overwriting any earlier value.
							String _setval = (entity.func_145748_c_().getString());
							CompoundNBT _nbtTag = entityiterator.getPersistentData();
							_nbtTag.func_74778_a("atb", _setval);
						}
						// Damage grows linearly with powerstat: 1 + powerstat × 0.034, so
						// powerstat 50 gives 2.7 and powerstat 0 gives 1. A missing capability
						// reads the default PlayerVariables value.
						entityiterator.func_70097_a(DamageSource.field_76372_a,
								(float) (1 + (1 * ((entity
										.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).powerstat) * 0.034)));
						// Sets motion to half the offset from the caster to the target, pushing
						// targets away. A target 4 blocks east and 2 blocks above gets motion (2,
						// 1, 0), and farther targets are pushed harder.
						entityiterator.func_213293_j((entityiterator.func_226277_ct_() - entity.func_226277_ct_()) / 2,
								(entityiterator.func_226278_cu_() - entity.func_226278_cu_()) / 2,
								(entityiterator.func_226281_cx_() - entity.func_226281_cx_()) / 2);
						// Sets the target on fire for 5 seconds, renewed on each tick it stays in
						// range.
						entityiterator.func_70015_d((int) 5);
					}
				}
			}
			{
				// Keeps staminasubtract at 0.3 for as long as firewall runs.
				double _setval = 0.3;
				CompoundNBT _nbtTag = entity.getPersistentData();
				_nbtTag.func_74780_a("staminasubtract", (_setval));
			}
			{
				// Counts firewall ticks in NBT; a missing key reads as 0, so the first tick stores
				// 1.
				double _setval = (entity.getPersistentData().func_74769_h("firewalltick")) + 1;
				CompoundNBT _nbtTag = entity.getPersistentData();
				_nbtTag.func_74780_a("firewalltick", (_setval));
			}
			// At 80 ticks the wall ends itself: cooldown becomes 60 and the counter and flag
			// reset. The counter must reach 0 here so the check below does not overwrite the 60.
			if ((entity.getPersistentData().func_74769_h("firewalltick")) >= 80) {
				{
					double _setval = 60;
					CompoundNBT _nbtTag = entity.getPersistentData();
					_nbtTag.func_74780_a("cooldown", (_setval));
				}
				{
					double _setval = 0;
					CompoundNBT _nbtTag = entity.getPersistentData();
					_nbtTag.func_74780_a("firewalltick", (_setval));
				}
				{
					CompoundNBT _nbtTag = entity.getPersistentData();
					_nbtTag.func_74757_a("firewall", (false));
				}
			}
		}
		// Covers firewall switched off before 80 ticks. The cooldown equals the ticks already
		// used, so 30 ticks gives a cooldown of 30, and zeroing the counter keeps this from
		// repeating on later ticks.
		if (((entity.getPersistentData().func_74769_h("firewalltick")) > 0) && (!entity.getPersistentData().func_74767_n("firewall"))) {
			{
				double _setval = (entity.getPersistentData().func_74769_h("firewalltick"));
				CompoundNBT _nbtTag = entity.getPersistentData();
				_nbtTag.func_74780_a("cooldown", (_setval));
			}
			{
				double _setval = 0;
				CompoundNBT _nbtTag = entity.getPersistentData();
				_nbtTag.func_74780_a("firewalltick", (_setval));
			}
		}
		// While icefirespecial is on, sneaking sets pburn and not sneaking sets frostfield.
		// Neither flag is cleared here, so both can end up true over several ticks.
		if (entity.getPersistentData().func_74767_n("icefirespecial")) {
			if (entity.func_225608_bj_()) {
				{
					CompoundNBT _nbtTag = entity.getPersistentData();
					_nbtTag.func_74757_a("pburn", (true));
				}
			} else if (!entity.func_225608_bj_()) {
				{
					CompoundNBT _nbtTag = entity.getPersistentData();
					_nbtTag.func_74757_a("frostfield", (true));
				}
			}
			// The special mode ends only once cooldown is exactly 0; a cooldown that never lands
			// on 0 leaves it on.
			if ((entity.getPersistentData().func_74769_h("cooldown")) == 0) {
				{
					CompoundNBT _nbtTag = entity.getPersistentData();
					_nbtTag.func_74757_a("icefirespecial", (false));
				}
			}
		}
		// When steel mode is off, any steel armor piece still worn is swapped back for the stack
		// saved in the capability for that slot. Armor index 3 is the head, 2 the chest, 1 the
		// legs and 0 the feet.
		if (!entity.getPersistentData().func_74767_n("steelon")) {
			// A non-living entity is treated as holding the empty stack, which never matches a
			// steel item, so only living entities reach the swap.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a)).func_77973_b() == SteelheadItem.helmet) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
								(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).playerhead);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).playerhead);
					}
					// Marks the server player's inventory changed so the swapped armor is synced.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a)).func_77973_b() == SteelbodyItem.body) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
								(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).playerchest);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).playerchest);
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a)).func_77973_b() == SteellegsItem.legs) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1,
								(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).playerlegs);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
								(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).playerlegs);
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Boots are handled like the other slots, with player armor list index 0 matching
			// ARMOR index 0.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a)).func_77973_b() == SteelfeetItem.boots) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0,
								(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).playerboots);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
								(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).playerboots);
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}

	/**
	 * Registered on the Forge event bus by the annotation. It runs the procedure for each player
	 * on every tick, on both logical sides, which is why the particle calls check for ServerWorld.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering to the END phase makes the procedure run once per tick rather than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// A new map is built on each tick, so nothing carries over between calls except
				// the NBT and capability state.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				// The event is included in the map, though executeProcedure reads only the other
				// five keys.
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
