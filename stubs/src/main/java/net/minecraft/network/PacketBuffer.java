// Stand-in for Minecraft's PacketBuffer: a message's values written to a Netty buffer and read back in the same order (NBT as binary NBT).
package net.minecraft.network;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.ByteNBT;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.DoubleNBT;
import net.minecraft.nbt.FloatNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.IntNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.nbt.LongNBT;
import net.minecraft.nbt.NumberNBT;
import net.minecraft.nbt.StringNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public ByteBuf writeInt(int value) {
		return buf.writeInt(value);
	}

	public int readInt() {
		return buf.readInt();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		// Writes three ints, twelve bytes; Minecraft packs the position into one long of eight
		// bytes.
		buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	/** writeCompoundTag: the compound as a nameless root tag, or the end tag alone for none. */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		DataOutput out = new ByteBufOutputStream(buf);
		try {
			out.writeByte(nbt == null ? 0 : 10);
			if (nbt != null) {
				out.writeUTF("");
				writeTag(nbt, out);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	/** readCompoundTag: null where none was written. */
	public CompoundNBT func_150793_b() {
		DataInput in = new ByteBufInputStream(buf);
		try {
			// Reads with no size limit; Minecraft caps a compound read from a packet at 2097152
			// bytes.
			if (in.readByte() == 0)
				return null;
			in.readUTF();
			return (CompoundNBT) readTag(10, in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void writeTag(INBT tag, DataOutput out) throws IOException {
		switch (tag.func_74732_a()) {
			case 1 :
				out.writeByte((int) ((NumberNBT) tag).func_150291_c());
				break;
			case 3 :
				out.writeInt((int) ((NumberNBT) tag).func_150291_c());
				break;
			case 4 :
				out.writeLong(((NumberNBT) tag).func_150291_c());
				break;
			case 5 :
				out.writeFloat((float) ((NumberNBT) tag).func_150286_g());
				break;
			case 6 :
				out.writeDouble(((NumberNBT) tag).func_150286_g());
				break;
			case 8 :
				out.writeUTF(((StringNBT) tag).func_150285_a_());
				break;
			case 9 :
				ListNBT list = (ListNBT) tag;
				out.writeByte(list.isEmpty() ? 0 : list.get(0).func_74732_a());
				out.writeInt(list.size());
				for (INBT element : list)
					writeTag(element, out);
				break;
			case 10 :
				CompoundNBT compound = (CompoundNBT) tag;
				for (String key : compound.func_150296_c()) {
					INBT value = compound.func_74781_a(key);
					out.writeByte(value.func_74732_a());
					out.writeUTF(key);
					writeTag(value, out);
				}
				out.writeByte(0);
				break;
			// Short, byte array, int array and long array tags (ids 2, 7, 11, 12) end here with an
			// exception; Minecraft writes them.
			default :
				throw new IOException("Unknown NBT tag type " + tag.func_74732_a());
		}
	}

	private static INBT readTag(int type, DataInput in) throws IOException {
		switch (type) {
			case 1 :
				return ByteNBT.func_229671_a_(in.readByte());
			case 3 :
				return IntNBT.func_229692_a_(in.readInt());
			case 4 :
				return LongNBT.func_229698_a_(in.readLong());
			case 5 :
				return FloatNBT.func_229689_a_(in.readFloat());
			case 6 :
				return DoubleNBT.func_229684_a_(in.readDouble());
			case 8 :
				return StringNBT.func_229705_a_(in.readUTF());
			case 9 :
				ListNBT list = new ListNBT();
				int elementType = in.readByte();
				for (int size = in.readInt(); size > 0; size--)
					list.add(readTag(elementType, in));
				return list;
			case 10 :
				CompoundNBT compound = new CompoundNBT();
				for (int tagType = in.readByte(); tagType != 0; tagType = in.readByte())
					compound.func_218657_a(in.readUTF(), readTag(tagType, in));
				return compound;
			// Reading those ids fails the same way, where Minecraft reads them.
			default :
				throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
