/*
 * A client-only screen that shows six ability values from the player's capability data as three
 * rows of two, drawn over a fixed card image, with one "Back" button. The constructor copies the
 * world, the x, y, z values and the player from the container it is given. The button later sends
 * those same x, y, z values to the server and to the local handler. One override draws the card
 * image and another writes the text rows and divider lines, each placed by offsets from
 * field_147003_i and field_147009_r.
 */
package net.gallatix.myheroacademia.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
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
public class AbilitiesmenuGuiWindow extends ContainerScreen<AbilitiesmenuGui.GuiContainerMod> {
	private World world;

	private int x, y, z;

	private PlayerEntity entity;

	/**
	 * This is the same map object as AbilitiesmenuGui.guistate, not a copy, so any entry written
	 * through either name is seen through both.
	 */
	private static final HashMap guistate = AbilitiesmenuGui.guistate;

	public AbilitiesmenuGuiWindow(AbilitiesmenuGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height are zero, so nothing below is sized from them; each element is
		// placed by its own offset from field_147003_i and field_147009_r.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ runs before the superclass pass, and func_230459_a_ runs
		// after it with the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so the image keeps its own colours, and blending is on
		// only while the image is drawn, so transparent pixels show what lies behind.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/ua_card-1.png_1.png"));
		// The 320 by 160 size is given as both the drawn area and the texture size, so the whole
		// image is drawn at one-to-one scale. It spans from 162 left to 158 right of
		// field_147003_i and from 85 above to 75 below field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i - 162, this.field_147009_r - 85, 0, 0, 320, 160, 320, 160);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it; every
		// other key falls through to the superclass.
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
		// Each read falls back to a fresh PlayerVariables when the capability is absent, so a
		// player without it sees default values instead of an error. The capability is looked up
		// again for every value.
		this.field_230712_o_.func_238421_b_(ms, "Lvl-1: "
				+ (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).ability1
				+ " / Lvl-20: "
				+ (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).ability4
				+ "", -72f, -22f, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Lvl-5: "
				+ (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).ability2
				+ " / Lvl-30: "
				+ (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).ability5
				+ "", -72f, 14f, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Lvl-10: "
				+ (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).ability3
				+ " / Lvl-50: "
				+ (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).ability6
				+ "", -72f, 50f, -13421773);
		// The dividers sit halfway between the rows: -4 is midway between -22 and 14, and 32 is
		// midway between 14 and 50.
		this.field_230712_o_.func_238421_b_(ms, "--------------------------------------", -72f, -4f, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "--------------------------------------", -72f, 32f, -13421773);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the true set in func_231158_b_, so the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The button covers x offsets 71 to 143 and y offsets 75 to 95. Id 0 is passed both in the
		// message and in the local call, so the server and the client run the same action.
		this.func_230480_a_(new Button(this.field_147003_i + 71, this.field_147009_r + 75, 72, 20, new StringTextComponent("Back"), e -> {
			MhaMod.PACKET_HANDLER.sendToServer(new AbilitiesmenuGui.ButtonPressedMessage(0, x, y, z));
			AbilitiesmenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
