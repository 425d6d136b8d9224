// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names, registered as minecraft:<name>.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final BasicParticleType field_197612_e = register("bubble", new BasicParticleType(false));
	public static final BasicParticleType field_197613_f = register("cloud", new BasicParticleType(false));
	/**
	 * Registered with false here, while Minecraft marks explosion as always shown; this stub's
	 * ParticleType keeps no such flag anyway.
	 */
	public static final BasicParticleType field_197627_t = register("explosion", new BasicParticleType(false));
	public static final BasicParticleType field_197631_x = register("flame", new BasicParticleType(false));
	public static final BasicParticleType field_197632_y = register("happy_villager", new BasicParticleType(false));
	public static final BasicParticleType field_197633_z = register("heart", new BasicParticleType(false));
	public static final BasicParticleType field_197592_C = register("item_slime", new BasicParticleType(false));
	public static final BasicParticleType field_197594_E = register("large_smoke", new BasicParticleType(false));
	public static final BasicParticleType field_197603_N = register("sweep_attack", new BasicParticleType(false));
	public static final BasicParticleType field_218419_B = register("flash", new BasicParticleType(false));
	public static final BasicParticleType field_218417_ae = register("campfire_cosy_smoke", new BasicParticleType(false));
	public static final BasicParticleType field_239811_B_ = register("soul_fire_flame", new BasicParticleType(false));

	private static BasicParticleType register(String name, BasicParticleType type) {
		type.setRegistryName("minecraft:" + name);
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
