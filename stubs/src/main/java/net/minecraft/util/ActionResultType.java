// Stand-in for Minecraft's ActionResultType.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	/** sidedSuccess: SUCCESS on the client, CONSUME on the server. */
	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}

	public boolean func_226246_a_() {
		return this == SUCCESS || this == CONSUME;
	}
}
