// Stand-in for Minecraft's RandomWalkingGoal: now and then walks to a random place nearby.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	private final double speed;
	private double x;
	private double z;
	private int ticks;

	public RandomWalkingGoal(CreatureEntity mob, double speed) {
		this.field_75457_a = mob;
		this.speed = speed;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75457_a.func_70681_au().nextInt(120) != 0)
			return false;
		// Picks a point within ±10 on x and z and walks straight at it, ignoring blocks, while
		// Minecraft picks a reachable spot and follows a path.
		x = field_75457_a.func_226277_ct_() + field_75457_a.func_70681_au().nextInt(21) - 10;
		z = field_75457_a.func_226281_cx_() + field_75457_a.func_70681_au().nextInt(21) - 10;
		ticks = 0;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		double dx = x - field_75457_a.func_226277_ct_();
		double dz = z - field_75457_a.func_226281_cx_();
		return ticks < 200 && dx * dx + dz * dz > 0.25;
	}

	@Override
	public void func_75246_d() {
		ticks++;
		double dx = x - field_75457_a.func_226277_ct_();
		double dz = z - field_75457_a.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double step = Math.min(distance, field_75457_a.func_233637_b_(Attributes.field_233821_d_) * speed);
		field_75457_a.func_213293_j(dx / distance * step, field_75457_a.func_213322_ci().field_72448_b, dz / distance * step);
		field_75457_a.field_70177_z = (float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90;
	}
}
