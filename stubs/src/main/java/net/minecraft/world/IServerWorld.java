// Stand-in for Minecraft's IServerWorld: a world on the server side, where mobs are spawned.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
