/*
 * On the END phase of every player tick, packs the player, its world and its position into a
 * dependency map and hands it to executeProcedure. That method adds Enchantments.field_190941_k at
 * level 1 to worn armor in two cases: to the chest piece when it is one of the three Muscular body
 * items, and to all four pieces when a full Steel set is worn. Each addition happens only when
 * func_77506_a reports 0 for that enchantment on the stack being checked.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.item.MuscularbigItem;
import net.gallatix.myheroacademia.item.MuscularmediumItem;
import net.gallatix.myheroacademia.item.MuscularsmallItem;
import net.gallatix.myheroacademia.item.SteelbodyItem;
import net.gallatix.myheroacademia.item.SteelfeetItem;
import net.gallatix.myheroacademia.item.SteelheadItem;
import net.gallatix.myheroacademia.item.SteellegsItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SetbindingProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both the START and END phases, so this filter makes the
			// procedure run once per player per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// executeProcedure reads only "entity"; the other entries are carried in the map
				// but not used there.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				SetbindingProcedure.executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns without logging or
		// changing anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Setbinding!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor index 2 is the slot matched against the body items, and a non-living entity falls
		// back to ItemStack.field_190927_a in every lookup. The chest stack must be one of the
		// three Muscular body items and report 0 from func_77506_a. For example, a
		// MuscularmediumItem.body reporting 0 gains the enchantment at level 1, while one already
		// reporting 1 is left alone on later ticks.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2)) : ItemStack.field_190927_a).func_77973_b() == MuscularsmallItem.body
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity)
								.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2))
						: ItemStack.field_190927_a).func_77973_b() == MuscularmediumItem.body
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(
						EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2))
						: ItemStack.field_190927_a).func_77973_b() == MuscularbigItem.body)
				&& EnchantmentHelper.func_77506_a(Enchantments.field_190941_k,
						(entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2))
								: ItemStack.field_190927_a) == 0) {
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_190941_k, (int) 1);
		}
		// Indices 3, 2, 1 and 0 are matched against the Steel head, body, legs and feet items, and
		// all four must match. Only the head stack's func_77506_a result gates the block, so when
		// it reads 0, each of the four pieces gets func_77966_a with level 1, whatever the other
		// three already carry.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity)
				.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
				: ItemStack.field_190927_a).func_77973_b() == SteelheadItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2))
						: ItemStack.field_190927_a).func_77973_b() == SteelbodyItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1))
						: ItemStack.field_190927_a).func_77973_b() == SteellegsItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0))
						: ItemStack.field_190927_a).func_77973_b() == SteelfeetItem.boots)
				&& EnchantmentHelper.func_77506_a(Enchantments.field_190941_k,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
								: ItemStack.field_190927_a) == 0) {
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_190941_k, (int) 1);
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_190941_k, (int) 1);
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_190941_k, (int) 1);
			(((entity instanceof LivingEntity) ? ((LivingEntity) entity)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_190941_k, (int) 1);
		}
	}
}
