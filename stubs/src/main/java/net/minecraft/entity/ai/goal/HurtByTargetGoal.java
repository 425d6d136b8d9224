// Stand-in for Minecraft's HurtByTargetGoal: targets the entity that last hurt the mob (but for the classes left out), and may call mobs of its class to help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excluded;
	private Class<?>[] notCalled;
	private boolean callsForHelp;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		super(mob);
		this.excluded = excluded;
	}

	/** setCallsForHelp: on a hit, nearby mobs of the same class target the attacker too, but for those of the classes given. */
	public HurtByTargetGoal func_220794_a(Class<?>... notCalled) {
		this.callsForHelp = true;
		this.notCalled = notCalled;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		// No revenge-timer check, unlike Minecraft, which starts only once for each new hit.
		if (attacker == null || attacker == field_75299_d.func_70638_az())
			return false;
		for (Class<?> type : excluded)
			if (type.isInstance(attacker))
				return false;
		field_188509_g = attacker;
		return isSuitableTarget(attacker);
	}

	@Override
	public void func_75249_e() {
		super.func_75249_e();
		if (callsForHelp)
			for (MobEntity mob : field_75299_d.field_70170_p.func_175647_a(field_75299_d.getClass(),
					field_75299_d.func_174813_aQ().func_72314_b(func_111175_f(), 10, func_111175_f()), null)) {
				boolean called = mob != field_75299_d && mob.func_70638_az() == null;
				for (Class<?> type : notCalled)
					called &= mob.getClass() != type;
				if (called)
					mob.func_70624_b(field_188509_g);
			}
	}
}
