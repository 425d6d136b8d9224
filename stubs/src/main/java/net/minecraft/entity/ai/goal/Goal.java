// Stand-in for Minecraft's Goal: one thing a mob may do, with the controls (flags) it takes while it runs.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** shouldExecute: whether the goal may start now. */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting: whether the running goal goes on. */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	/** resetTask: the goal stops. */
	public void func_75251_c() {
	}

	/** tick: one tick of the running goal. */
	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> func_220685_i() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
