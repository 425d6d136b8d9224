// Stand-in for Minecraft's SpriteTexturedParticle: a particle drawn with a sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected IAnimatedSprite sprite;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** selectSpriteWithAge: takes its sprite from the set. */
	public void func_217566_b(IAnimatedSprite sprites) {
		// Stores the whole set; picks no frame.
		this.sprite = sprites;
	}
}
