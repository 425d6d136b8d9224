/*
 * Restores armour kept in the player capability when a player respawns. The Forge event handler
 * packs the player and respawn details into a dependency map and hands it to executeProcedure,
 * which reads only "entity". For each of playerhead, playerchest, playerlegs and playerboots, a
 * stored stack whose item differs from that of ItemStack.field_190927_a is put into armour index
 * 3, 2, 1 or 0. The capability field is then set back to field_190927_a and synced.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class BindgindrespawnProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			Entity entity = event.getPlayer();
			// Keys other than "entity" are never read by executeProcedure.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("endconquered", event.isEndConquered());
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * A missing "entity" key logs a warning; a key that is present but mapped to null returns
	 * without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Bindgindrespawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test compares items with ==, so stack count and NBT play no part. An entity without
		// the capability is checked against a freshly built PlayerVariables instead of failing.
		if (!(((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).playerhead)
						.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())) {
			// Players get the stack written straight into field_70460_b at index 3, and other
			// living entities get it through func_184201_a with armour slot 3. Each of the four
			// blocks below uses the same index for both paths.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
							((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).playerhead));
				} else {
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).playerhead));
				}
				// Only server-side players get func_70296_d called on their inventory after the
				// write.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The stored value is cleared even when the entity is not a LivingEntity, so a stack
			// that was never equipped is then discarded. It is also cleared only when the
			// capability is present (ifPresent), and syncPlayerVariables sends the change on.
			ItemStack _setval = (ItemStack.field_190927_a);
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerhead = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The same restore-then-clear steps apply to playerchest, using armour index 2.
		if (!(((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).playerchest)
				.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
							((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).playerchest));
				} else {
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).playerchest));
				}
				// As with the head slot, only a ServerPlayerEntity gets func_70296_d after the
				// chest write.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			ItemStack _setval = (ItemStack.field_190927_a);
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerchest = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The same steps apply to playerlegs, using armour index 1.
		if (!(((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).playerlegs)
						.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1,
							((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).playerlegs));
				} else {
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).playerlegs));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			ItemStack _setval = (ItemStack.field_190927_a);
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerlegs = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The same steps apply to playerboots, using armour index 0.
		if (!(((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).playerboots)
						.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0,
							((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).playerboots));
				} else {
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
							((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).playerboots));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			ItemStack _setval = (ItemStack.field_190927_a);
			entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerboots = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
