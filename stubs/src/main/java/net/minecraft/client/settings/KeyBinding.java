// Stand-in for Minecraft's KeyBinding: a named control bound to a key.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description;
	private final InputMappings.Input key;

	public KeyBinding(String description, int keyCode, String category) {
		// The category is dropped, unlike Minecraft.
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
	}

	public InputMappings.Input getKey() {
		return key;
	}

	public String func_151464_g() {
		return description;
	}
}
