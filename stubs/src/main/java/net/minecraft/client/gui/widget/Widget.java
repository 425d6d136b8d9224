// Stand-in for Minecraft's Widget: a box on the screen that is drawn while visible and takes clicks inside it.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	public int field_230688_j_;
	protected int field_230689_k_;
	public int field_230690_l_;
	public int field_230691_m_;
	public boolean field_230693_o_ = true;
	public boolean field_230694_p_ = true;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
	}

	public int func_238483_d_() {
		return field_230689_k_;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// This stub only checks visibility before drawing, unlike Minecraft, which also updates
		// the hover state here.
		if (field_230694_p_)
			func_230431_b_(ms, mouseX, mouseY, partialTicks);
	}

	/** Draws the button: recorded as its label. */
	public void func_230431_b_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		net.minecraft.client.Minecraft.func_71410_x().drawn.add("button \"" + message.getString() + "\" at " + field_230690_l_ + "," + field_230691_m_);
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (!field_230693_o_ || !field_230694_p_ || button != 0 || mouseX < field_230690_l_ || mouseY < field_230691_m_
				|| mouseX >= field_230690_l_ + field_230688_j_ || mouseY >= field_230691_m_ + field_230689_k_)
			return false;
		// No click sound plays, unlike Minecraft's Widget, which plays one before the click
		// action.
		func_230982_a_(mouseX, mouseY);
		return true;
	}

	public void func_230982_a_(double mouseX, double mouseY) {
	}
}
