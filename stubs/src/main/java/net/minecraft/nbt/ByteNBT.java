// Stand-in for Minecraft's ByteNBT.
package net.minecraft.nbt;

public class ByteNBT extends NumberNBT {
	private ByteNBT(byte value) {
		super(value, 1, "b");
	}

	public static ByteNBT func_229671_a_(byte value) {
		return new ByteNBT(value);
	}
}
