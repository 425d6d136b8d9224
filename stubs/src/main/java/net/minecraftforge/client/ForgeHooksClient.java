// Stand-in for Forge's ForgeHooksClient: asks an armour item for its own model and texture.
package net.minecraftforge.client;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class ForgeHooksClient {
	public static String getArmorTexture(Entity entity, ItemStack armor, String _default, EquipmentSlotType slot, String type) {
		String result = armor.func_77973_b().getArmorTexture(armor, entity, slot, type);
		return result != null ? result : _default;
	}

	public static <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType slot, A _default) {
		A model = itemStack.func_77973_b().getArmorModel(entityLiving, itemStack, slot, _default);
		return model == null ? _default : model;
	}
}
