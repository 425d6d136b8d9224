// Stand-in for Minecraft's BipedModel: head, body, arms and legs, posed from a living entity's walk, look, sneaking and riding.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends AgeableModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		this(RenderType::func_228638_b_, modelSize, 0.0F, 64, 32);
	}

	public BipedModel(Function<ResourceLocation, RenderType> renderType, float modelSize, float yOffset, int textureWidth, int textureHeight) {
		super(renderType);
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78116_c.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize);
		field_78116_c.func_78793_a(0.0F, yOffset, 0.0F);
		field_178720_f = new ModelRenderer(this, 32, 0);
		field_178720_f.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize + 0.5F);
		field_178720_f.func_78793_a(0.0F, yOffset, 0.0F);
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_78115_e.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize);
		field_78115_e.func_78793_a(0.0F, yOffset, 0.0F);
		field_178723_h = new ModelRenderer(this, 40, 16);
		field_178723_h.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
		field_178723_h.func_78793_a(-5.0F, 2.0F + yOffset, 0.0F);
		field_178724_i = new ModelRenderer(this, 40, 16);
		field_178724_i.field_78809_i = true;
		field_178724_i.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
		field_178724_i.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
		field_178721_j = new ModelRenderer(this, 0, 16);
		field_178721_j.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
		field_178721_j.func_78793_a(-1.9F, 12.0F + yOffset, 0.0F);
		field_178722_k = new ModelRenderer(this, 0, 16);
		field_178722_k.field_78809_i = true;
		field_178722_k.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
		field_178722_k.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
	}

	@Override
	protected Iterable<ModelRenderer> func_225602_a_() {
		return ImmutableList.of(field_78116_c);
	}

	@Override
	protected Iterable<ModelRenderer> func_225600_b_() {
		return ImmutableList.of(field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k, field_178720_f);
	}

	/** Poses the parts: the head looks, arms and legs swing with the walk, and sneaking or riding bends them. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
		// Only walk, look, riding and sneaking move the parts here; Minecraft also poses swimming,
		// gliding, held items, attack swings and the idle arm bob, and resets the arms' and legs'
		// yaw and roll each call.
		field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// Riding sets only the pitch here; Minecraft also spreads the legs apart with a small yaw
		// and roll.
		if (field_217113_d) {
			field_178723_h.field_78795_f += -(float) Math.PI / 5F;
			field_178724_i.field_78795_f += -(float) Math.PI / 5F;
			field_178721_j.field_78795_f = -1.4137167F;
			field_178722_k.field_78795_f = -1.4137167F;
		}
		if (field_228270_o_) {
			field_78115_e.field_78795_f = 0.5F;
			field_178723_h.field_78795_f += 0.4F;
			field_178724_i.field_78795_f += 0.4F;
			field_178721_j.field_78798_e = 4.0F;
			field_178722_k.field_78798_e = 4.0F;
			field_178721_j.field_78797_d = 12.2F;
			field_178722_k.field_78797_d = 12.2F;
			field_78116_c.field_78797_d = 4.2F;
			field_78115_e.field_78797_d = 3.2F;
			field_178724_i.field_78797_d = 5.2F;
			field_178723_h.field_78797_d = 5.2F;
		} else {
			field_78115_e.field_78795_f = 0.0F;
			field_178721_j.field_78798_e = 0.1F;
			field_178722_k.field_78798_e = 0.1F;
			field_178721_j.field_78797_d = 12.0F;
			field_178722_k.field_78797_d = 12.0F;
			field_78116_c.field_78797_d = 0.0F;
			field_78115_e.field_78797_d = 0.0F;
			field_178724_i.field_78797_d = 2.0F;
			field_178723_h.field_78797_d = 2.0F;
		}
		field_178720_f.func_217177_a(field_78116_c);
	}

	/** Hands this model's pose to another biped model, as the armour layer does with its armour model. */
	public void func_217148_a_(BipedModel<T> other) {
		super.func_217111_a(other);
		other.field_228270_o_ = field_228270_o_;
		other.field_78116_c.func_217177_a(field_78116_c);
		other.field_178720_f.func_217177_a(field_178720_f);
		other.field_78115_e.func_217177_a(field_78115_e);
		other.field_178723_h.func_217177_a(field_178723_h);
		other.field_178724_i.func_217177_a(field_178724_i);
		other.field_178721_j.func_217177_a(field_178721_j);
		other.field_178722_k.func_217177_a(field_178722_k);
	}

	public void func_178719_a(boolean visible) {
		for (ModelRenderer part : Arrays.asList(field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j,
				field_178722_k))
			part.field_78806_j = visible;
	}
}
