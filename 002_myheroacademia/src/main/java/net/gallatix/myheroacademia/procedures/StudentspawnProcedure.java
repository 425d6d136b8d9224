/*
 * Gives a student entity a random quirk and a sports outfit. A number from 0 to 9 is stored as
 * 'qnumber' and mapped to one of ten 'quirk' strings, the same names StudentquirktickProcedure
 * matches. The male student types then get the UaSportsOutfitMaleItem body, legs and boots, and
 * the female types get the female set.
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
	 * Needs only 'entity': a missing key logs a warning, while a present null returns without
	 * logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Studentspawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// nextInt(10) yields 0 to 9 inclusive, so exactly one of the ten checks below matches;
			// for example, 7 becomes "blackhole". Each call writes a fresh qnumber and quirk.
			double _setval = (double) new Random().nextInt(10);
			entity.getPersistentData().func_74780_a("qnumber", _setval);
		}
		// The value was stored as a double from an int, so the == comparisons with whole numbers
		// are exact.
		if ((entity.getPersistentData().func_74769_h("qnumber")) == 0) {
			entity.getPersistentData().func_74778_a("quirk", "cement");
		}
		if ((entity.getPersistentData().func_74769_h("qnumber")) == 1) {
			entity.getPersistentData().func_74778_a("quirk", "explosion");
		}
		if ((entity.getPersistentData().func_74769_h("qnumber")) == 2) {
			entity.getPersistentData().func_74778_a("quirk", "hellflame");
		}
		if ((entity.getPersistentData().func_74769_h("qnumber")) == 3) {
			entity.getPersistentData().func_74778_a("quirk", "watergun");
		}
		if ((entity.getPersistentData().func_74769_h("qnumber")) == 4) {
			entity.getPersistentData().func_74778_a("quirk", "electrification");
		}
		if ((entity.getPersistentData().func_74769_h("qnumber")) == 5) {
			entity.getPersistentData().func_74778_a("quirk", "whirlwind");
		}
		if ((entity.getPersistentData().func_74769_h("qnumber")) == 6) {
			entity.getPersistentData().func_74778_a("quirk", "ice");
		}
		if ((entity.getPersistentData().func_74769_h("qnumber")) == 7) {
			entity.getPersistentData().func_74778_a("quirk", "blackhole");
		}
		if ((entity.getPersistentData().func_74769_h("qnumber")) == 8) {
			entity.getPersistentData().func_74778_a("quirk", "acid");
		}
		if ((entity.getPersistentData().func_74769_h("qnumber")) == 9) {
			// Both 9 ("aircannon") and 5 ("whirlwind") lead to the same AirtorrentItem branch in
			// the tick procedure.
			entity.getPersistentData().func_74778_a("quirk", "aircannon");
		}
		// Each armour piece follows one pattern: a PlayerEntity has the stack written into
		// field_70460_b at index 2, 1 or 0, and any other LivingEntity gets it through
		// func_184201_a with the ARMOR-group slot of the same index. Body uses index 2, legs 1 and
		// boots 0.
		if (entity instanceof Malestudent1Entity.CustomEntity || entity instanceof Malestudent2Entity.CustomEntity
				|| entity instanceof Malestudent3Entity.CustomEntity) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
							new ItemStack(UaSportsOutfitMaleItem.body));
				else
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(UaSportsOutfitMaleItem.body));
				// Only a ServerPlayerEntity gets func_70296_d called on its inventory after the
				// slot is written.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1,
							new ItemStack(UaSportsOutfitMaleItem.legs));
				else
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack(UaSportsOutfitMaleItem.legs));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0,
							new ItemStack(UaSportsOutfitMaleItem.boots));
				else
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
							new ItemStack(UaSportsOutfitMaleItem.boots));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// The female set uses the same indices: body 2, legs 1, boots 0.
		if (entity instanceof Femalestudent1Entity.CustomEntity || entity instanceof Femalestudent2Entity.CustomEntity
				|| entity instanceof Femalestudent3Entity.CustomEntity) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
							new ItemStack(UaSportsOutfitFemaleItem.body));
				else
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(UaSportsOutfitFemaleItem.body));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1,
							new ItemStack(UaSportsOutfitFemaleItem.legs));
				else
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack(UaSportsOutfitFemaleItem.legs));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0,
							new ItemStack(UaSportsOutfitFemaleItem.boots));
				else
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
							new ItemStack(UaSportsOutfitFemaleItem.boots));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
