// Stand-in for Minecraft's EffectInstance: an effect on an entity, with amplifier and a duration that ticks down.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** combine: takes the other's values when it is stronger, or as strong and longer. */
	public boolean func_199308_a(EffectInstance other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			ambient = other.ambient;
			showParticles = other.showParticles;
			return true;
		}
		return false;
	}

	/** tick: runs the effect's hook when it is ready, counts the duration down; false once it has run out. */
	public boolean func_76455_a(LivingEntity entity, Runnable onChange) {
		// onChange never runs here; Minecraft calls it when a hidden weaker effect takes over.
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}

	/** write: the effect as ActiveEffects holds it. */
	public CompoundNBT func_82719_a(CompoundNBT nbt) {
		nbt.func_74778_a("Id", String.valueOf(potion.getRegistryName()));
		nbt.func_74774_a("Amplifier", (byte) amplifier);
		nbt.func_74768_a("Duration", duration);
		nbt.func_74757_a("Ambient", ambient);
		nbt.func_74757_a("ShowParticles", showParticles);
		return nbt;
	}

	@Override
	public String toString() {
		return potion + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
