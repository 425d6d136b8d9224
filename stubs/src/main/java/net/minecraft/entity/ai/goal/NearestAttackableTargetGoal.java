// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class (and matching the predicate) within follow range.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	private final Predicate<LivingEntity> predicate;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this(mob, targetClass, 10, checkSight, nearbyOnly, null);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, int interval, boolean checkSight, boolean nearbyOnly,
			Predicate<LivingEntity> predicate) {
		super(mob);
		this.field_75307_b = targetClass;
		this.predicate = predicate;
	}

	@Override
	public boolean func_75250_a() {
		// Interval and checkSight are ignored here, while Minecraft searches only on a random one
		// in interval ticks and can require line of sight.
		double range = func_111175_f();
		field_188509_g = null;
		for (T candidate : field_75299_d.field_70170_p.func_175647_a(field_75307_b, field_75299_d.func_174813_aQ().func_186662_g(range), null))
			if (isSuitableTarget(candidate) && (predicate == null || predicate.test(candidate))
					&& (field_188509_g == null || candidate.func_70032_d(field_75299_d) < field_188509_g.func_70032_d(field_75299_d)))
				field_188509_g = candidate;
		return field_188509_g != null;
	}
}
