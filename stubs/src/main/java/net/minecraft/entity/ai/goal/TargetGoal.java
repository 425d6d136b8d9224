// Stand-in for Minecraft's TargetGoal: a goal that chooses the mob's attack target and keeps it while it is alive and in range.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity mob) {
		this.field_75299_d = mob;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	protected double func_111175_f() {
		return field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}

	/** Whether an entity may be targeted: alive, not the mob itself, in range. */
	protected boolean isSuitableTarget(LivingEntity target) {
		// Minecraft also rejects spectators and invulnerable players here; this stub does not.
		return target != null && target != field_75299_d && target.func_70089_S() && target.func_70032_d(field_75299_d) <= func_111175_f();
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		if (target == null)
			target = field_188509_g;
		return isSuitableTarget(target);
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_188509_g);
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}
}
