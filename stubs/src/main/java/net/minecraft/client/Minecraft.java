// Stand-in for Minecraft's client: its world, its player, and the messages shown to the player.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.text.ITextComponent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	/** Every chat and status line the player has been shown, in order. */
	public final List<String> messages = new ArrayList<>();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Shows a chat line, or a status line over the hot bar. */
	public void receiveMessage(ITextComponent message, boolean actionBar) {
		String line = (actionBar ? "[status] " : "[chat] ") + message.getString();
		messages.add(line);
		System.out.println(line);
	}
}
