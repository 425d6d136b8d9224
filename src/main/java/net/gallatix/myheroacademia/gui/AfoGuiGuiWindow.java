/*
 * A client-only screen that lists six values, q1 to q6, from the player's capability data, with a
 * "SET" button and a "USE" button beside each value. The constructor copies the world, the x, y, z
 * values and the player from the container, and every button reuses them. Each press sends a
 * ButtonPressedMessage with the button's id to the server and also calls
 * AfoGuiGui.handleButtonAction locally with the same id, so the ids here must match what that
 * handler expects. The text rows and the button rows share the same vertical offsets, so a row's
 * value lines up with its two buttons.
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
public class AfoGuiGuiWindow extends ContainerScreen<AfoGuiGui.GuiContainerMod> {
	private World world;

	private int x, y, z;

	private PlayerEntity entity;

	/**
	 * This refers to the same map object as AfoGuiGui.guistate, so entries are shared between the
	 * two names.
	 */
	private static final HashMap guistate = AfoGuiGui.guistate;

	public AfoGuiGuiWindow(AfoGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, so the centring below gives k = field_230708_k_ / 2 and l =
		// field_230709_l_ / 2. For example, a width of 400 gives k = 200.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("mha:textures/afo_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to white and blending is enabled only around the texture draw, then
		// disabled again so later drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The panel is centred by subtracting its size from the screen size and halving: a width
		// of 400 and a panel of 176 would give k = 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is handled here and stops propagation by returning true; any other key goes to
		// the superclass.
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
		// Each row's y is about 4 to 5 below the top of its buttons (-76 against -80, -51 against
		// -56, and so on down to 54 against 50), so the text lines up with its SET/USE pair. A
		// missing capability falls back to a new PlayerVariables, which shows default values.
		this.field_230712_o_.func_238421_b_(ms,
				(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).q1 + "",
				-63f, -76f, -1);
		this.field_230712_o_.func_238421_b_(ms,
				(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).q2 + "",
				-63f, -51f, -1);
		this.field_230712_o_.func_238421_b_(ms,
				(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).q3 + "",
				-63f, -26f, -1);
		this.field_230712_o_.func_238421_b_(ms,
				(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).q4 + "",
				-63f, 0f, -1);
		this.field_230712_o_.func_238421_b_(ms,
				(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).q5 + "",
				-63f, 27f, -1);
		this.field_230712_o_.func_238421_b_(ms,
				(entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).q6 + "",
				-63f, 54f, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the true set in func_231158_b_; keep the two calls paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The first row uses id 0 for SET and id 1 for USE. In rows two to six, SET uses ids 2 to
		// 6 and USE uses ids 7 to 11, so in those rows the USE id is the SET id plus 5. SET
		// buttons start at x offset 44 and USE buttons at 89, both 40 wide, which leaves a 5-pixel
		// gap.
		this.func_230480_a_(new Button(this.field_147003_i + 44, this.field_147009_r - 80, 40, 20, new StringTextComponent("SET"), e -> {
			MhaMod.PACKET_HANDLER.sendToServer(new AfoGuiGui.ButtonPressedMessage(0, x, y, z));
			AfoGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 89, this.field_147009_r - 80, 40, 20, new StringTextComponent("USE"), e -> {
			MhaMod.PACKET_HANDLER.sendToServer(new AfoGuiGui.ButtonPressedMessage(1, x, y, z));
			AfoGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Buttons are added in id order, not row order. Rows are set only by their y offsets of
		// -80, -56, -31, -4, 23 and 50, which are roughly 25 to 27 apart.
		this.func_230480_a_(new Button(this.field_147003_i + 44, this.field_147009_r - 56, 40, 20, new StringTextComponent("SET"), e -> {
			MhaMod.PACKET_HANDLER.sendToServer(new AfoGuiGui.ButtonPressedMessage(2, x, y, z));
			AfoGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 44, this.field_147009_r - 31, 40, 20, new StringTextComponent("SET"), e -> {
			MhaMod.PACKET_HANDLER.sendToServer(new AfoGuiGui.ButtonPressedMessage(3, x, y, z));
			AfoGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 44, this.field_147009_r - 4, 40, 20, new StringTextComponent("SET"), e -> {
			MhaMod.PACKET_HANDLER.sendToServer(new AfoGuiGui.ButtonPressedMessage(4, x, y, z));
			AfoGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 44, this.field_147009_r + 23, 40, 20, new StringTextComponent("SET"), e -> {
			MhaMod.PACKET_HANDLER.sendToServer(new AfoGuiGui.ButtonPressedMessage(5, x, y, z));
			AfoGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 44, this.field_147009_r + 50, 40, 20, new StringTextComponent("SET"), e -> {
			MhaMod.PACKET_HANDLER.sendToServer(new AfoGuiGui.ButtonPressedMessage(6, x, y, z));
			AfoGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 89, this.field_147009_r - 56, 40, 20, new StringTextComponent("USE"), e -> {
			MhaMod.PACKET_HANDLER.sendToServer(new AfoGuiGui.ButtonPressedMessage(7, x, y, z));
			AfoGuiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 89, this.field_147009_r - 31, 40, 20, new StringTextComponent("USE"), e -> {
			MhaMod.PACKET_HANDLER.sendToServer(new AfoGuiGui.ButtonPressedMessage(8, x, y, z));
			AfoGuiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 89, this.field_147009_r - 4, 40, 20, new StringTextComponent("USE"), e -> {
			MhaMod.PACKET_HANDLER.sendToServer(new AfoGuiGui.ButtonPressedMessage(9, x, y, z));
			AfoGuiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 89, this.field_147009_r + 23, 40, 20, new StringTextComponent("USE"), e -> {
			MhaMod.PACKET_HANDLER.sendToServer(new AfoGuiGui.ButtonPressedMessage(10, x, y, z));
			AfoGuiGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 89, this.field_147009_r + 50, 40, 20, new StringTextComponent("USE"), e -> {
			MhaMod.PACKET_HANDLER.sendToServer(new AfoGuiGui.ButtonPressedMessage(11, x, y, z));
			AfoGuiGui.handleButtonAction(entity, 11, x, y, z);
		}));
	}
}
