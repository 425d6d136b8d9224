// Stand-in for Minecraft's MeleeAttackGoal: walks straight at the attack target, facing it, and hits it when in reach (once a second).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.Hand;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speed;
	private int attackTick;

	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean useLongMemory) {
		this.field_75441_b = mob;
		this.speed = speed;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75251_c() {
		field_75441_b.func_213293_j(0, field_75441_b.func_213322_ci().field_72448_b, 0);
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		// Reach here is a plain distance, width×2 + target width (1.8 for two mobs 0.6 wide),
		// while Minecraft compares the squared distance with (width×2)² + target width, about 1.43
		// blocks.
		double reach = field_75441_b.func_213311_cf() * 2 + target.func_213311_cf();
		double dx = target.func_226277_ct_() - field_75441_b.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - field_75441_b.func_226278_cu_() - field_75441_b.func_70047_e();
		double dz = target.func_226281_cx_() - field_75441_b.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		// Faces the target (eyes to eyes), so what the mob fires goes at it.
		field_75441_b.field_70177_z = (float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90;
		field_75441_b.field_70125_A = (float) -(Math.atan2(dy, distance) * 180 / Math.PI);
		attackTick = Math.max(attackTick - 1, 0);
		if (distance > reach - 0.5) {
			double step = Math.min(distance - (reach - 0.5), field_75441_b.func_233637_b_(Attributes.field_233821_d_) * speed);
			field_75441_b.func_213293_j(dx / distance * step, field_75441_b.func_213322_ci().field_72448_b, dz / distance * step);
		}
		if (distance <= reach && attackTick <= 0) {
			attackTick = 20;
			field_75441_b.func_226292_a_(Hand.MAIN_HAND, true);
			field_75441_b.func_70652_k(target);
		}
	}
}
