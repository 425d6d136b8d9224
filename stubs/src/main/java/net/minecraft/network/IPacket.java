// Stand-in for Minecraft's IPacket: a message of the game's network protocol.
package net.minecraft.network;

public interface IPacket<T> {
}
