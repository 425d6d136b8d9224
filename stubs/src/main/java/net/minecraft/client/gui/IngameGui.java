// Stand-in for Minecraft's IngameGui, the in-game overlay (the host posts its overlay events).
package net.minecraft.client.gui;

public class IngameGui extends AbstractGui {
}
