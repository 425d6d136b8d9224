// Stand-in for Minecraft's DoubleNBT.
package net.minecraft.nbt;

public class DoubleNBT extends NumberNBT {
	private DoubleNBT(double value) {
		super(value, 6, "d");
	}

	public static DoubleNBT func_229684_a_(double value) {
		return new DoubleNBT(value);
	}
}
