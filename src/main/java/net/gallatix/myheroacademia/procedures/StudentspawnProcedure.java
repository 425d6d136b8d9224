/*
 * Gives an entity a random quirk and, for six entity types, a matching outfit. A whole number from
 * 0 to 10 is saved under "qnumber" and then read back to choose one of eleven "quirk" strings, the
 * key the tick procedure above dispatches on. The three male types get the UaSportsOutfitMaleItem
 * body, legs and boots, and the three female types get the UaSportsOutfitFemaleItem set. Any other
 * entity gets only the quirk.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;
import java.util.Random;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.entity.Femalestudent1Entity;
import net.gallatix.myheroacademia.entity.Femalestudent2Entity;
import net.gallatix.myheroacademia.entity.Femalestudent3Entity;
import net.gallatix.myheroacademia.entity.Malestudent1Entity;
import net.gallatix.myheroacademia.entity.Malestudent2Entity;
import net.gallatix.myheroacademia.entity.Malestudent3Entity;
import net.gallatix.myheroacademia.item.UaSportsOutfitFemaleItem;
import net.gallatix.myheroacademia.item.UaSportsOutfitMaleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class StudentspawnProcedure {
	/**
	 * Only "entity" is required. A missing key logs a warning, and a key present with a null value
	 * returns quietly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Studentspawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// nextInt(11) yields 0 to 10 inclusive, so each of the eleven quirks is equally likely.
		// Each call rolls again and overwrites both "qnumber" and "quirk".
		entity.getPersistentData().func_74780_a("qnumber", new Random().nextInt(11));
		// The stored integer is read back as a double and compared exactly, which holds for these
		// small whole numbers. Example: a roll of 7 matches only this chain's "blackhole" test, so
		// exactly one quirk string is written.
		if (entity.getPersistentData().func_74769_h("qnumber") == (double) 0) {
			entity.getPersistentData().func_74778_a("quirk", "cement");
		}
		if (entity.getPersistentData().func_74769_h("qnumber") == (double) 1) {
			entity.getPersistentData().func_74778_a("quirk", "explosion");
		}
		if (entity.getPersistentData().func_74769_h("qnumber") == (double) 2) {
			entity.getPersistentData().func_74778_a("quirk", "hellflame");
		}
		if (entity.getPersistentData().func_74769_h("qnumber") == (double) 3) {
			entity.getPersistentData().func_74778_a("quirk", "watergun");
		}
		if (entity.getPersistentData().func_74769_h("qnumber") == (double) 4) {
			entity.getPersistentData().func_74778_a("quirk", "electrification");
		}
		if (entity.getPersistentData().func_74769_h("qnumber") == (double) 5) {
			entity.getPersistentData().func_74778_a("quirk", "whirlwind");
		}
		if (entity.getPersistentData().func_74769_h("qnumber") == (double) 6) {
			entity.getPersistentData().func_74778_a("quirk", "ice");
		}
		if (entity.getPersistentData().func_74769_h("qnumber") == (double) 7) {
			entity.getPersistentData().func_74778_a("quirk", "blackhole");
		}
		if (entity.getPersistentData().func_74769_h("qnumber") == (double) 8) {
			entity.getPersistentData().func_74778_a("quirk", "acid");
		}
		if (entity.getPersistentData().func_74769_h("qnumber") == (double) 9) {
			entity.getPersistentData().func_74778_a("quirk", "aircannon");
		}
		if (entity.getPersistentData().func_74769_h("qnumber") == (double) 10) {
			entity.getPersistentData().func_74778_a("quirk", "regeneration");
		}
		// Male outfit for the three male entity types. A type in neither this list nor the female
		// list keeps its equipment.
		if (entity instanceof Malestudent1Entity.CustomEntity || entity instanceof Malestudent2Entity.CustomEntity
				|| entity instanceof Malestudent3Entity.CustomEntity) {
			// Armor index 2 takes the body piece, 1 the legs and 0 the boots. A player gets the
			// item written straight into its armor list at the same index, and any other living
			// entity gets it through the slot of the ARMOR group with that index.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(UaSportsOutfitMaleItem.body, (int) (1)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2),
							new ItemStack(UaSportsOutfitMaleItem.body, (int) (1)));
				// Only a ServerPlayerEntity gets this extra inventory call after its armor is
				// written; mobs skip it.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(UaSportsOutfitMaleItem.legs, (int) (1)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1),
							new ItemStack(UaSportsOutfitMaleItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(UaSportsOutfitMaleItem.boots, (int) (1)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0),
							new ItemStack(UaSportsOutfitMaleItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// The female types use the same slot layout and steps as the male block, with the
		// UaSportsOutfitFemaleItem pieces.
		if (entity instanceof Femalestudent1Entity.CustomEntity || entity instanceof Femalestudent2Entity.CustomEntity
				|| entity instanceof Femalestudent3Entity.CustomEntity) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(UaSportsOutfitFemaleItem.body, (int) (1)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2),
							new ItemStack(UaSportsOutfitFemaleItem.body, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(UaSportsOutfitFemaleItem.legs, (int) (1)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1),
							new ItemStack(UaSportsOutfitFemaleItem.legs, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(UaSportsOutfitFemaleItem.boots, (int) (1)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0),
							new ItemStack(UaSportsOutfitFemaleItem.boots, (int) (1)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
