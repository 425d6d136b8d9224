// Stand-in for Minecraft's numeric NBT tags: one value, its type id and its SNBT suffix.
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
	private final Number value;
	private final byte id;
	private final String suffix;

	NumberNBT(Number value, int id, String suffix) {
		this.value = value;
		this.id = (byte) id;
		this.suffix = suffix;
	}

	/**
	 * A double or float is truncated here (-1.5 gives -1); Minecraft floors it, giving -2.
	 */
	public long func_150291_c() {
		return value.longValue();
	}

	public double func_150286_g() {
		return value.doubleValue();
	}

	@Override
	public byte func_74732_a() {
		return id;
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && value.equals(((NumberNBT) o).value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value + suffix;
	}
}
