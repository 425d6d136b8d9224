// Stand-in for Minecraft's client: its world, its player, and the messages shown to the player.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.text.ITextComponent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	private final net.minecraft.client.network.play.ClientPlayNetHandler connection = new net.minecraft.client.network.play.ClientPlayNetHandler();
	public final ParticleManager field_71452_i = new ParticleManager();
	/** Every chat and status line the player has been shown, in order. */
	public final List<String> messages = new ArrayList<>();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager field_71446_o = new TextureManager();
	/**
	 * Fixed at 427 by 240 here; the game's window resizes and rescales.
	 */
	private final MainWindow field_195558_d = new MainWindow(427, 240);
	/** The open screen; null while playing. */
	public Screen field_71462_r;
	/** What was drawn (texts, images, buttons) since the host last cleared it, in order. */
	public final List<String> drawn = new ArrayList<>();
	/** Work sent to the client while it handles input, run once it is done; null while idle. */
	private List<Runnable> pending;

	private final net.minecraft.client.renderer.ItemRenderer itemRenderer = new net.minecraft.client.renderer.ItemRenderer();
	private final net.minecraft.client.renderer.entity.EntityRendererManager renderManager = new net.minecraft.client.renderer.entity.EntityRendererManager();

	public net.minecraft.client.network.play.ClientPlayNetHandler func_147114_u() {
		return connection;
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public net.minecraft.client.renderer.ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public net.minecraft.client.renderer.entity.EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	public MainWindow func_228018_at_() {
		return field_195558_d;
	}

	/** Closes the open screen and opens this one (null: back to the game). */
	public void func_147108_a(Screen screen) {
		// Null always means back to the game here; the game shows its title screen instead when no
		// world is loaded.
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, field_195558_d.func_198107_o(), field_195558_d.func_198087_p());
	}

	/** Runs work on the client's thread: at once, or after the input being handled. */
	public void execute(Runnable task) {
		if (pending != null)
			pending.add(task);
		else
			task.run();
	}

	/** Handles input as the client's thread does: what the server sends meanwhile runs after it. */
	public void handleInput(Runnable input) {
		pending = new ArrayList<>();
		try {
			input.run();
		} finally {
			List<Runnable> tasks = pending;
			pending = null;
			tasks.forEach(Runnable::run);
		}
	}

	/** Shows a chat line, or a status line over the hot bar. */
	public void receiveMessage(ITextComponent message, boolean actionBar) {
		String line = (actionBar ? "[status] " : "[chat] ") + message.getString();
		messages.add(line);
		System.out.println(line);
	}
}
