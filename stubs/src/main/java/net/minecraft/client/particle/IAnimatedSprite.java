// Stand-in for Minecraft's IAnimatedSprite: the sprite set of a particle type (textures are not loaded).
package net.minecraft.client.particle;

/**
 * Empty, unlike Minecraft's.
 */
public interface IAnimatedSprite {
}
