// Stand-in for Minecraft's ChunkPos: a chunk's position (a structure placement may be bounded to one).
package net.minecraft.util.math;

/**
 * Empty here, unlike Minecraft's ChunkPos, which holds the chunk's x and z.
 */
public class ChunkPos {
}
