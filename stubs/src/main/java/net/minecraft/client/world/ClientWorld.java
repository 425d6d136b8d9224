// Stand-in for Minecraft's ClientWorld: the client's world (isRemote), where the particles the server sends are made.
package net.minecraft.client.world;

import net.minecraft.client.Minecraft;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) {
		super(dimension, true);
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.func_71410_x().field_71452_i.func_199280_a(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** What the server's spawnParticle sends: one particle moving at speed times the offsets when count is 0, else count particles spread by the offsets at random speeds. */
	public void handleParticles(IParticleData particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		if (count == 0)
			func_195594_a(particle, x, y, z, speed * xOffset, speed * yOffset, speed * zOffset);
		for (int i = 0; i < count; i++)
			func_195594_a(particle, x + field_73012_v.nextGaussian() * xOffset, y + field_73012_v.nextGaussian() * yOffset,
					z + field_73012_v.nextGaussian() * zOffset, field_73012_v.nextGaussian() * speed, field_73012_v.nextGaussian() * speed,
					field_73012_v.nextGaussian() * speed);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return null;
	}
}
