// Stand-in for Minecraft's IntNBT.
package net.minecraft.nbt;

public class IntNBT extends NumberNBT {
	private IntNBT(int value) {
		super(value, 3, "");
	}

	public static IntNBT func_229692_a_(int value) {
		return new IntNBT(value);
	}
}
