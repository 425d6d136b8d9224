// Stand-in for Minecraft's Screen: a titled window with buttons, drawn and clicked through the host.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent field_230704_d_;
	/** The buttons, in the order they were added (public here so the host can list and click them). */
	public final List<Widget> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	public ITextComponent func_231171_q_() {
		return field_230704_d_;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : field_230710_m_)
			button.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Always false here; the game's screens close on Escape.
		return false;
	}

	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public boolean func_231177_au__() {
		return true;
	}

	/**
	 * Draws nothing here, unlike the game's screen background.
	 */
	public void func_230446_a_(MatrixStack ms) {
	}

	/** Hands the click to the first button that takes it. */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (Widget widget : new ArrayList<>(field_230710_m_))
			if (widget.func_231044_a_(mouseX, mouseY, button))
				return true;
		return false;
	}
}
