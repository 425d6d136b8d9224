// Stand-in for Minecraft's ParticleManager: the client's particle factories and the particles alive, ticked until they die.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
	/** The particles alive, in the order made, each with the type it was made for. */
	public final Map<Particle, ParticleType<?>> particles = new LinkedHashMap<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, ParticleManager.IParticleMetaFactory<T> factory) {
		// Empty sprite set; Minecraft's holds the loaded textures.
		factories.put(type, factory.create(new IAnimatedSprite() {
		}));
	}

	/** addParticle: makes the particle through its type's factory; null when the type has none. */
	public Particle func_199280_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) factories.get(data.func_197554_b());
		ClientWorld world = Minecraft.func_71410_x().field_71441_e;
		Particle particle = factory == null ? null : factory.func_199234_a(data, world, x, y, z, xSpeed, ySpeed, zSpeed);
		// Uncapped, unlike Minecraft's 16384 per render type.
		if (particle != null)
			particles.put(particle, data.func_197554_b());
		return particle;
	}

	/** tick: ticks each particle; the dead ones are dropped. */
	public void func_78868_a() {
		for (Particle particle : new ArrayList<>(particles.keySet()))
			particle.func_189213_a();
		particles.keySet().removeIf(particle -> !particle.func_187113_k());
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
