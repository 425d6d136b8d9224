/*
 * Strips armor when a living entity dies, depending on what it wears. A Muscular body item at
 * armor index 2 clears that slot only, while the SteelheadItem helmet at index 3 clears indexes 3,
 * 2, 1 and 0. The nested GlobalTrigger subscribes to LivingDeathEvent on the Forge event bus,
 * packs the death context into a map and calls executeProcedure, which reads only the 'entity'
 * entry.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.item.MuscularbigItem;
import net.gallatix.myheroacademia.item.MuscularmediumItem;
import net.gallatix.myheroacademia.item.MuscularsmallItem;
import net.gallatix.myheroacademia.item.SteelheadItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ClearbindingondeathProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Clearbindingondeath!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are tested against the item of ItemStack.field_190927_a instead. The
		// slot is read again for each of the three comparisons.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a))
				.func_77973_b() == MuscularsmallItem.body
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a))
						.func_77973_b() == MuscularmediumItem.body
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a))
						.func_77973_b() == MuscularbigItem.body) {
			// For players the slot is set directly in the inventory's armor list at the same
			// index; other living entities go through func_184201_a. Server-side players then get
			// func_70296_d() on their inventory after the change.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), ItemStack.field_190927_a);
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Checked after the first block, so an entity with both a Muscular body item at index 2
		// and this helmet at index 3 has index 2 cleared once by each block.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)).func_77973_b() == SteelheadItem.helmet) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), ItemStack.field_190927_a);
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Index 2 is cleared here even if the first block already emptied it; an empty slot
			// just stays empty.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), ItemStack.field_190927_a);
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), ItemStack.field_190927_a);
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), ItemStack.field_190927_a);
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			// A null event or a null entity skips all work.
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// The killer from func_76346_g() can be null, and HashMap accepts the null value.
				Entity sourceentity = event.getSource().func_76346_g();
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The keys match the names executeProcedure looks up, and 'entity' is the only one
				// it checks.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}
}
