// Stand-in for Minecraft's SwimGoal: keeps the mob afloat in water.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity mob;

	public SwimGoal(MobEntity mob) {
		this.mob = mob;
		func_220684_a(EnumSet.of(Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70090_H();
	}

	@Override
	public void func_75246_d() {
		// Rises every tick here, while Minecraft jumps on 80% of ticks.
		mob.func_213293_j(mob.func_213322_ci().field_72450_a, 0.04, mob.func_213322_ci().field_72449_c);
	}
}
