// Stand-in for Forge's RenderGameOverlayEvent: posted before and after each element of the in-game overlay.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, BOSSINFO, ARMOR, HEALTH, FOOD, AIR, HOTBAR, EXPERIENCE, TEXT, HEALTHMOUNT, JUMPBAR, CHAT, PLAYER_LIST,
		DEBUG, POTION_ICONS, SUBTITLES, FPS_GRAPH, VIGNETTE
	}

	private final MatrixStack matrixStack;
	private final float partialTicks;
	private final MainWindow window;
	private final ElementType type;

	public RenderGameOverlayEvent(MatrixStack matrixStack, float partialTicks, MainWindow window) {
		this(matrixStack, partialTicks, window, null);
	}

	private RenderGameOverlayEvent(MatrixStack matrixStack, float partialTicks, MainWindow window, ElementType type) {
		this.matrixStack = matrixStack;
		this.partialTicks = partialTicks;
		this.window = window;
		this.type = type;
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack matrixStack, RenderGameOverlayEvent parent, ElementType type) {
			super(matrixStack, parent.partialTicks, parent.window, type);
		}
	}
}
