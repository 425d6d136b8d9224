/*
 * Applies, once per player per tick, a group of effects driven by the player's persistent data and
 * PlayerVariables capability. GlobalTrigger packs the ticking player and its world into a
 * dependency map and hands it to executeProcedure, which runs its sections in a fixed order within
 * one call. With "strongbarr" set, it drains stamina and damages and pushes living entities near
 * the block hit by a short ray trace; with "himtimer" at 60 or more, it tags nearby entities with
 * the player's name. It then steps the "muscletimer" counter up or down by "muscleon" and swaps
 * the item in armor slot 2 between three muscular bodies by timer range, and for the "muscle"
 * quirk finally restores the stored chest item and schedules a check 10 server ticks later. No
 * state is kept in the class; everything carried between ticks lives in persistent data keys and
 * the capability fields stamina, powerstat, quirk and playerchest.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.item.MuscularbigItem;
import net.gallatix.myheroacademia.item.MuscularmediumItem;
import net.gallatix.myheroacademia.item.MuscularsmallItem;
import net.gallatix.myheroacademia.particle.StarpowerParticleParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no fields; every call re-reads what it needs from the entity, so effects carry from one
 * tick to the next only through persistent data and the capability.
 */
public class Hold7Procedure {
	/**
	 * The annotation registers GlobalTrigger's static handler on the Forge event bus, which is how
	 * executeProcedure gets called for every player on every tick.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both START and END phases; keeping only END gives one call
			// per player per tick, which the muscletimer counter relies on to move by exactly one
			// per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// executeProcedure reads only "entity" and "world" from this map.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				Hold7Procedure.executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns, while a key that is present but mapped
		// to null returns silently; either way nothing below runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Hold7!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Hold7!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This world dependency is used for the entity searches and particle spawning, while the
		// ray traces below go through entity.field_70170_p; GlobalTrigger passes that same object
		// under "world".
		IWorld world = (IWorld) dependencies.get("world");
		// Everything in this branch repeats on each tick the "strongbarr" flag stays set: each
		// tick costs stamina and hits whatever is near the traced block.
		if ((entity.getPersistentData().func_74767_n("strongbarr"))) {
			// The read falls back to a fresh PlayerVariables when the capability is missing, so
			// the subtraction always has a value, but the write below goes through ifPresent, so
			// without the capability the result is discarded. Example: stamina 10.0 becomes 9.74
			// after one tick and 7.4 after ten; no lower bound is enforced here, so it can go
			// below zero.
			double _setval = (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).stamina) - 0.26);
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stamina = _setval;
				// Syncing right after the write keeps the other side's copy of stamina in step on
				// every tick.
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			{
				// entities around the block hit two blocks ahead of the eyes
				List<Entity> _entfound = world.func_175647_a(Entity.class,
						new AxisAlignedBB(
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f)).func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 2,
																(entity.func_70676_i(1f)).field_72448_b * 2,
																(entity.func_70676_i(1f)).field_72449_c * 2),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177958_n() - 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f)).func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 2,
																(entity.func_70676_i(1f)).field_72448_b * 2,
																(entity.func_70676_i(1f)).field_72449_c * 2),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177956_o() - 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f)).func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 2,
																(entity.func_70676_i(1f)).field_72448_b * 2,
																(entity.func_70676_i(1f)).field_72449_c * 2),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177952_p() - 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f)).func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 2,
																(entity.func_70676_i(1f)).field_72448_b * 2,
																(entity.func_70676_i(1f)).field_72449_c * 2),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177958_n() + 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f)).func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 2,
																(entity.func_70676_i(1f)).field_72448_b * 2,
																(entity.func_70676_i(1f)).field_72449_c * 2),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177956_o() + 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f)).func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 2,
																(entity.func_70676_i(1f)).field_72448_b * 2,
																(entity.func_70676_i(1f)).field_72449_c * 2),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177952_p() + 1.5),
						null).stream().sorted(new Object() {
							// Built inside an anonymous object so the comparator can take the
							// three hit coordinates as parameters; entities end up in ascending
							// order of func_70092_e against that point.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f)).func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 2,
																(entity.func_70676_i(1f)).field_72448_b * 2,
																(entity.func_70676_i(1f)).field_72449_c * 2),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f)).func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 2,
																(entity.func_70676_i(1f)).field_72448_b * 2,
																(entity.func_70676_i(1f)).field_72449_c * 2),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f)).func_72441_c(
																(entity.func_70676_i(1f)).field_72450_a * 2,
																(entity.func_70676_i(1f)).field_72448_b * 2,
																(entity.func_70676_i(1f)).field_72449_c * 2),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177952_p()))
						.collect(Collectors.toList());
				// The search box spans 1.5 units either side of the hit block's integer
				// coordinates on each axis: a hit block at (10, 64, -3) gives a box from (8.5,
				// 62.5, -4.5) to (11.5, 65.5, -1.5).
				for (Entity entityiterator : _entfound) {
					// The player can fall inside the box when the hit block is close, so it is
					// excluded by identity; entities that are not LivingEntity are neither tagged
					// nor damaged.
					if ((entityiterator != entity) && ((entityiterator instanceof LivingEntity))) {
						// The "atb" tag is written before func_70097_a is called, so it is already
						// in place on the target when the damage is dealt.
						entityiterator.getPersistentData().func_74778_a("atb", ((entity)).func_145748_c_().getString());
						// Damage is 2 plus 0.068 per powerstat point: powerstat 50 gives 2 + 2 ×
						// 1.7 = 5.4, powerstat 0 gives the base 2. The arithmetic is done in
						// double and cast to float at the end.
						entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (2
								+ 2 * (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).powerstat) * 0.034D)));
						{
							Entity _ent = entityiterator;
							// Passes one eighth of the target's offset from the player on each
							// axis, so the value grows with distance: a target 4 units further
							// along x and level with the player gets (0.5, 0, 0).
							_ent.func_213293_j((_ent.func_226277_ct_() - entity.func_226277_ct_()) / 8,
									(_ent.func_226278_cu_() - entity.func_226278_cu_()) / 8,
									(_ent.func_226281_cx_() - entity.func_226281_cx_()) / 8);
						}
					}
				}
			}
			// The quirk only chooses the particle; the stamina cost, damage and push above apply
			// whatever the quirk is.
			if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).quirk).equals("star power")) {
				// Particles are spawned only through a ServerWorld, so on any other world neither
				// branch draws anything. Both branches use the hit block's integer coordinates;
				// star power passes a count of 10, the other branch a count of 1.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(StarpowerParticleParticle.particle,
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f)).func_72441_c(
															(entity.func_70676_i(1f)).field_72450_a * 2,
															(entity.func_70676_i(1f)).field_72448_b * 2,
															(entity.func_70676_i(1f)).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f)).func_72441_c(
															(entity.func_70676_i(1f)).field_72450_a * 2,
															(entity.func_70676_i(1f)).field_72448_b * 2,
															(entity.func_70676_i(1f)).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f)).func_72441_c(
															(entity.func_70676_i(1f)).field_72450_a * 2,
															(entity.func_70676_i(1f)).field_72448_b * 2,
															(entity.func_70676_i(1f)).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity))
									.func_216350_a().func_177952_p(),
							(int) 10, 1, 1, 1, 1);
				}
			} else {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N,
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f)).func_72441_c(
															(entity.func_70676_i(1f)).field_72450_a * 2,
															(entity.func_70676_i(1f)).field_72448_b * 2,
															(entity.func_70676_i(1f)).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f)).func_72441_c(
															(entity.func_70676_i(1f)).field_72450_a * 2,
															(entity.func_70676_i(1f)).field_72448_b * 2,
															(entity.func_70676_i(1f)).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f)).func_72441_c(
															(entity.func_70676_i(1f)).field_72450_a * 2,
															(entity.func_70676_i(1f)).field_72448_b * 2,
															(entity.func_70676_i(1f)).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity))
									.func_216350_a().func_177952_p(),
							(int) 1, 1, 1, 1, 1);
				}
			}
		}
		// Independent of "strongbarr": runs on every tick that "himtimer" is 60 or more, whatever
		// the stamina or quirk.
		if ((entity.getPersistentData().func_74769_h("himtimer")) >= 60) {
			{
				// The box reaches 10 units from the player's position along each axis, 20 units
				// wide in all, and entities are ordered by func_70092_e to that position before
				// the loop.
				List<Entity> _entfound = world.func_175647_a(Entity.class,
						new AxisAlignedBB(entity.func_226277_ct_() - 10, entity.func_226278_cu_() - 10,
								entity.func_226281_cx_() - 10, entity.func_226277_ct_() + 10, entity.func_226278_cu_() + 10,
								entity.func_226281_cx_() + 10),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Unlike the strongbarr loop, there is no LivingEntity check here, so every
					// entity in range except the player gets the "atb" tag, and nothing is
					// damaged.
					if (entityiterator != entity) {
						entityiterator.getPersistentData().func_74778_a("atb", ((entity)).func_145748_c_().getString());
					}
				}
			}
		}
		// While "muscleon" is set, the counter rises by one per tick and stops at 20. The
		// increment comes before the armor checks, so they see the new value in the same tick: 9
		// becomes 10 and the medium body goes on at once; 19 becomes 20 and the big body goes on
		// instead of the medium one.
		if ((entity.getPersistentData().func_74767_n("muscleon"))
				&& (entity.getPersistentData().func_74769_h("muscletimer")) < 20) {
			entity.getPersistentData().func_74780_a("muscletimer",
					((entity.getPersistentData().func_74769_h("muscletimer")) + 1));
		}
		// Growth stage one covers 10 to 19 with "muscleon" set and puts MuscularmediumItem.body in
		// armor slot 2. The != test against the current chest item keeps the slot from being
		// rewritten every tick once the body is worn.
		if ((entity.getPersistentData().func_74767_n("muscleon"))
				&& (((entity.getPersistentData().func_74769_h("muscletimer")) >= 10)
						&& ((entity.getPersistentData().func_74769_h("muscletimer")) < 20))
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() != MuscularmediumItem.body)) {
			// Players get the new stack written into index 2 of field_70460_b; other living
			// entities go through func_184201_a with the same EquipmentSlotType that the condition
			// reads via func_184582_a.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(MuscularmediumItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(MuscularmediumItem.body));
				}
				// func_70296_d is called on the inventory only for server players, and only after
				// the slot has been written.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Growth stage two: once the counter reaches 20 with "muscleon" set, the chest becomes
		// MuscularbigItem.body, and since the counter stops at 20 this stage holds as long as the
		// flag stays on.
		if ((entity.getPersistentData().func_74767_n("muscleon"))
				&& ((entity.getPersistentData().func_74769_h("muscletimer")) >= 20) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() != MuscularbigItem.body)) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(MuscularbigItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(MuscularbigItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// With "muscleon" cleared, the counter falls by one per tick and stops at 0. This
		// decrement also comes before the shrink checks: a counter at 20 becomes 19 on the first
		// tick off, so the medium body replaces the big one in that same tick.
		if (!(entity.getPersistentData().func_74767_n("muscleon"))
				&& (entity.getPersistentData().func_74769_h("muscletimer")) > 0) {
			entity.getPersistentData().func_74780_a("muscletimer",
					((entity.getPersistentData().func_74769_h("muscletimer")) - 1));
		}
		// Shrink stage one covers 11 to 19 after the decrement. A value of exactly 10 matches
		// neither this range nor the small one below, so on that tick the chest is left as it was.
		if (!(entity.getPersistentData().func_74767_n("muscleon"))
				&& (((entity.getPersistentData().func_74769_h("muscletimer")) > 10)
						&& ((entity.getPersistentData().func_74769_h("muscletimer")) < 20))
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() != MuscularmediumItem.body)) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(MuscularmediumItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(MuscularmediumItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// Shrink stage two covers 2 to 9 after the decrement and puts on the small body. Trace
		// from 3 with the flag off: 2 (small body), then 1 (no change), then 0, where the restore
		// step below takes over.
		if (!(entity.getPersistentData().func_74767_n("muscleon"))
				&& (((entity.getPersistentData().func_74769_h("muscletimer")) > 1)
						&& ((entity.getPersistentData().func_74769_h("muscletimer")) < 10))
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() != MuscularsmallItem.body)) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(MuscularsmallItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(MuscularsmallItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		// This restores the chest item stored in the player variables. It runs only for the
		// "muscle" quirk, once the timer has reached 0 and "muscleon" is clear. It runs only if
		// the stored stack is not empty or the small muscular body is still worn, so it fires
		// once: the stored value is then cleared to empty and the chest slot is overwritten,
		// which stops it from repeating next tick.
		if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("muscle")
				&& (!(entity.getPersistentData().func_74767_n("muscleon")) && (entity.getPersistentData().func_74769_h("muscletimer")) <= 0)
				&& (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).playerchest)
								.func_77973_b() != (ItemStack.field_190927_a).func_77973_b()
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() == MuscularsmallItem.body))) {
			// Puts the stored playerchest stack into armor slot 2, using the same player and
			// non-player split as the stages above.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2,
							((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).playerchest));
				} else {
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).playerchest));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				// This clear must come after the slot write, because the write reads playerchest;
				// clearing first would put the empty stack in the slot instead of the stored item.
				ItemStack _setstack = ItemStack.field_190927_a;
				entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.playerchest = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each restore creates one delayed task; after 10 server ticks it empties armor
				// slot 2 only if the small body is still in it at that moment, and leaves any
				// other item alone.
				final int _tick = 10;
				final IWorld _world = world;
				// The anonymous object is its own event listener: start registers it on the Forge
				// bus, tick counts server ticks, and run does the work and then unregisters it, so
				// it acts once.
				new Object() {
					// Counts END phases of ServerTickEvent since registration; it is compared
					// against waitTicks, which is held as a float.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// waitTicks is assigned before registering, so the target is already set when
					// the first tick event arrives.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only the END phase gives one increment per server tick, so with
						// waitTicks 10 run is called on the tenth tick after registration.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// The chest slot is read again at run time rather than captured earlier,
						// so whatever the restore step or later ticks put there decides whether it
						// is cleared.
						if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
										.func_77973_b() == MuscularsmallItem.body)
								&& (entity instanceof LivingEntity)) {
							// The empty stack is written through the same player and non-player
							// split as the other slot writes.
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, (ItemStack) (ItemStack.field_190927_a));
							} else {
								((LivingEntity) entity).func_184201_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
										(ItemStack) (ItemStack.field_190927_a));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						// Unregistering happens whether or not the slot was cleared, so the
						// listener never runs a second time.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(_world, _tick);
			}
		}
	}
}
