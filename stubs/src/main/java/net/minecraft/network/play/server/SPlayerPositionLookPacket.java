// Stand-in for Minecraft's SPlayerPositionLookPacket: which parts of a teleport are relative.
package net.minecraft.network.play.server;

public class SPlayerPositionLookPacket {
	public enum Flags {
		X, Y, Z, Y_ROT, X_ROT
	}
}
