// Stand-in for Minecraft's PacketBuffer: values written in order and read back in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Deque<Object> values = new ArrayDeque<>();

	private <T> T next(Class<T> type) {
		Object value = values.poll();
		if (!type.isInstance(value))
			throw new IndexOutOfBoundsException("Expected " + type.getSimpleName() + " in the buffer, found " + value);
		return (T) value;
	}

	public PacketBuffer writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return next(Integer.class);
	}

	public PacketBuffer writeDouble(double value) {
		values.add(value);
		return this;
	}

	public double readDouble() {
		return next(Double.class);
	}

	public PacketBuffer writeBoolean(boolean value) {
		values.add(value);
		return this;
	}

	public boolean readBoolean() {
		return next(Boolean.class);
	}

	public PacketBuffer func_180714_a(String value) {
		values.add(value);
		return this;
	}

	public String func_150789_c(int maxLength) {
		return next(String.class);
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		values.add(nbt == null ? new Object() : nbt.func_74737_b());
		return this;
	}

	public CompoundNBT func_150793_b() {
		Object value = values.poll();
		return value instanceof CompoundNBT ? (CompoundNBT) value : null;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return next(BlockPos.class);
	}
}
