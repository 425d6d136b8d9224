// Stand-in for Minecraft's FloatNBT.
package net.minecraft.nbt;

public class FloatNBT extends NumberNBT {
	private FloatNBT(float value) {
		super(value, 5, "f");
	}

	public static FloatNBT func_229689_a_(float value) {
		return new FloatNBT(value);
	}
}
