// Stand-in for Minecraft's BipedArmorLayer: draws each worn armour piece with the model and texture Forge's hooks give, posed as the wearer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.ForgeHooksClient;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A field_177189_c;
	private final A field_177186_d;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A leggingsModel, A armorModel) {
		super(renderer);
		this.field_177189_c = leggingsModel;
		this.field_177186_d = armorModel;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		renderArmorPart(matrixStack, buffer, entity, EquipmentSlotType.CHEST, packedLight, field_177186_d);
		renderArmorPart(matrixStack, buffer, entity, EquipmentSlotType.LEGS, packedLight, field_177189_c);
		renderArmorPart(matrixStack, buffer, entity, EquipmentSlotType.FEET, packedLight, field_177186_d);
		renderArmorPart(matrixStack, buffer, entity, EquipmentSlotType.HEAD, packedLight, field_177186_d);
	}

	private void renderArmorPart(MatrixStack matrixStack, IRenderTypeBuffer buffer, T entity, EquipmentSlotType slot, int packedLight, A model) {
		ItemStack stack = entity.func_184582_a(slot);
		if (!(stack.func_77973_b() instanceof ArmorItem) || ((ArmorItem) stack.func_77973_b()).func_185083_B_() != slot)
			return;
		model = ForgeHooksClient.getArmorModel(entity, stack, slot, model);
		func_215332_c().func_217148_a_(model);
		setModelSlotVisible(model, slot);
		ResourceLocation texture = new ResourceLocation(getArmorResource(entity, stack, slot, null));
		// No enchantment glint and no dye colour here; Minecraft adds the glint for an enchanted
		// stack and, for dyeable armour, tints this draw and draws its overlay texture too.
		model.func_225598_a_(matrixStack, buffer.func_228487_b_(RenderType.func_239263_a_(texture)), packedLight, OverlayTexture.field_229196_a_, 1.0F,
				1.0F, 1.0F, 1.0F);
	}

	private void setModelSlotVisible(A model, EquipmentSlotType slot) {
		model.func_178719_a(false);
		switch (slot) {
			case HEAD :
				model.field_78116_c.field_78806_j = true;
				model.field_178720_f.field_78806_j = true;
				break;
			case CHEST :
				model.field_78115_e.field_78806_j = true;
				model.field_178723_h.field_78806_j = true;
				model.field_178724_i.field_78806_j = true;
				break;
			case LEGS :
				model.field_78115_e.field_78806_j = true;
				model.field_178721_j.field_78806_j = true;
				model.field_178722_k.field_78806_j = true;
				break;
			case FEET :
				model.field_178721_j.field_78806_j = true;
				model.field_178722_k.field_78806_j = true;
				break;
			default :
		}
	}

	/** The material's texture (domain:textures/models/armor/name_layer_1 or _2 for leggings) unless the item gives its own. */
	private String getArmorResource(T entity, ItemStack stack, EquipmentSlotType slot, String type) {
		String texture = ((ArmorItem) stack.func_77973_b()).func_200880_d().func_200897_d();
		String domain = "minecraft";
		int colon = texture.indexOf(':');
		if (colon != -1) {
			domain = texture.substring(0, colon);
			texture = texture.substring(colon + 1);
		}
		String location = String.format("%s:textures/models/armor/%s_layer_%d%s.png", domain, texture, slot == EquipmentSlotType.LEGS ? 2 : 1,
				type == null ? "" : "_" + type);
		return ForgeHooksClient.getArmorTexture(entity, stack, location, slot, type);
	}
}
