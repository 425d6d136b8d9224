/*
 * A client-only book-style screen that draws a chapter page image and offers one "Next" button.
 * The constructor copies the world, the x, y, z values and the player from the container, and the
 * button sends them to the server and to BookGui.handleButtonAction locally with id 0. The drawing
 * override binds and draws two textures in turn, and no text is drawn on top.
 */
package net.gallatix.myheroacademia.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.gallatix.myheroacademia.MhaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BookGuiWindow extends ContainerScreen<BookGui.GuiContainerMod> {
	private World world;

	private int x, y, z;

	private PlayerEntity entity;

	/**
	 * This points to the same map object as BookGui.guistate, so both names see the same entries.
	 */
	private static final HashMap guistate = BookGui.guistate;

	public BookGuiWindow(BookGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero sizes, the book.png draw below covers a zero-sized area, and the visible page
		// comes from the second image, which is placed by explicit offsets.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("mha:textures/book.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each blit uses the texture bound last, so this bind must come after the first draw and
		// before the second. Otherwise the page would be drawn with book.png.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/storymodechap1.png"));
		// The page is 231 by 256 and is drawn at one-to-one scale. It spans from 109 left to 122
		// right of field_147003_i and from 120 above to 136 below field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i - 109, this.field_147009_r - 120, 0, 0, 231, 256, 231, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is consumed here; all other keys reach the superclass.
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
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the true set in func_231158_b_, so the pair must change together.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The Next button covers x offsets 122 to 167 and y offsets 101 to 121, which lies below
		// and to the right of the page's lower edge at 136 only horizontally.
		this.func_230480_a_(new Button(this.field_147003_i + 122, this.field_147009_r + 101, 45, 20, new StringTextComponent("Next"), e -> {
			MhaMod.PACKET_HANDLER.sendToServer(new BookGui.ButtonPressedMessage(0, x, y, z));
			BookGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
