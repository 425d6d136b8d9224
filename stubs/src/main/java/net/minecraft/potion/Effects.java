// Stand-in for Minecraft's Effects: the vanilla effects the mod names, registered as minecraft:<name> (colours are not modelled).
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	/**
	 * No movement speed modifier is attached here, unlike Minecraft's speed.
	 */
	public static final Effect field_76424_c = register("speed", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76421_d = register("slowness", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76422_e = register("haste", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76419_f = register("mining_fatigue", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76420_g = register("strength", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76430_j = register("jump_boost", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76431_k = register("nausea", new Effect(EffectType.HARMFUL, 0));
	/**
	 * The stub Effect's readiness check is always false, so this never heals; Minecraft's heals
	 * every 50 >> amplifier ticks.
	 */
	public static final Effect field_76428_l = register("regeneration", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76429_m = register("resistance", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76426_n = register("fire_resistance", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76427_o = register("water_breathing", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76441_p = register("invisibility", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76440_q = register("blindness", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76437_t = register("weakness", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_188424_y = register("levitation", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_204839_B = register("slow_falling", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_206827_D = register("dolphins_grace", new Effect(EffectType.BENEFICIAL, 0));

	private static Effect register(String name, Effect effect) {
		effect.setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
