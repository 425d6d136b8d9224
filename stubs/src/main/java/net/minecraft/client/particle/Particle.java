// Stand-in for Minecraft's Particle: a client particle, its position, motion and age (nothing is drawn).
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected final ClientWorld field_187122_b;
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;
	private static final java.util.Random RANDOM = new java.util.Random();
	/** age and maxAge, in ticks: a particle lives from 4 to 40 ticks. */
	protected int field_70546_d;
	protected int field_70547_e = 4 + RANDOM.nextInt(37);
	private boolean expired;

	protected Particle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.field_187122_b = world;
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
		this.field_187129_i = xSpeed;
		this.field_187130_j = ySpeed;
		this.field_187131_k = zSpeed;
	}

	/** getRenderType: the sheet the particle is drawn on. */
	public abstract IParticleRenderType func_217558_b();

	/** tick: the particle ages by one, and dies when its age reaches its max age. */
	public void func_189213_a() {
		// Only ages here; Minecraft's tick also moves the particle by its speed.
		if (++this.field_70546_d >= this.field_70547_e)
			this.expired = true;
	}

	/** isAlive: false once dead; the particle manager then drops it. */
	public boolean func_187113_k() {
		return !expired;
	}
}
