/*
 * Registers one particle type and, on the client, a factory for it. The constructor subscribes
 * this element to the mod event bus. The registry event then names the shared static type
 * "starpower_particle", and the client factory event binds a factory to that same object. The
 * factory keeps the sprite set it is given at registration and passes it to every particle it
 * builds.
 */
package net.gallatix.myheroacademia.particle;

import net.gallatix.myheroacademia.MhaModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MhaModElements.ModElement.Tag
public class StarpowerParticleParticle extends MhaModElements.ModElement {
	/**
	 * One instance serves both handlers, because naming the type and binding its factory must
	 * refer to the same object.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public StarpowerParticleParticle(MhaModElements instance) {
		super(instance, 6017);
		// Without this subscription neither handler below would receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("starpower_particle"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegisterEvent event) {
		// The constructor reference is called with a sprite set, so each such registration yields
		// one CustomParticleFactory holding that set.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z, vx, vy, vz);
			// The sprite set goes to inherited particle code only after the super call has stored
			// position and velocity.
			this.func_217566_b(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			// Every particle of this type reports this same fixed render type constant.
			return IParticleRenderType.field_217602_b;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite spriteSet;

		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			// Position and speed pass straight through unchanged, and only the sprite set comes
			// from the factory.
			return new CustomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
}
