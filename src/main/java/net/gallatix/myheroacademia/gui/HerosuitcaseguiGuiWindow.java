/*
 * A client-only screen for a 176 by 166 container panel with a texture and three lines of label
 * text, and no buttons. The constructor copies the world, the x, y, z values and the player from
 * the container, and it sets the panel size that the drawing override uses to centre the texture.
 * The text override writes the labels at fixed positions.
 */
package net.gallatix.myheroacademia.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HerosuitcaseguiGuiWindow extends ContainerScreen<HerosuitcaseguiGui.GuiContainerMod> {
	private World world;

	private int x, y, z;

	private PlayerEntity entity;

	/**
	 * This is the same map object as HerosuitcaseguiGui.guistate, so entries are shared.
	 */
	private static final HashMap guistate = HerosuitcaseguiGui.guistate;

	public HerosuitcaseguiGuiWindow(HerosuitcaseguiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the centring below. On a 400 by 300 screen, the texture's top-left
		// corner lands at (112, 67).
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mha:textures/herosuitcasegui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is set to opaque white and blending is enabled only for the texture draw, so
		// its transparent areas show through, then blending is turned off again.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 returns true without reaching the superclass; other keys are passed on.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The lines read top to bottom by their y values, not by call order: HERO at 34, SUIT- at
		// 52, CASE at 61.
		this.field_230712_o_.func_238421_b_(ms, "HERO", 141f, 34f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "CASE", 141f, 61f, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "SUIT-", 141f, 52f, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the true set in func_231158_b_; the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Unlike the other screens, no buttons are added here, so this screen sends no button
		// messages.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
