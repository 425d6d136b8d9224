// Stand-in for Minecraft's ListNBT: a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
	@Override
	public byte func_74732_a() {
		return 9;
	}

	public CompoundNBT func_150305_b(int index) {
		INBT tag = index >= 0 && index < size() ? get(index) : null;
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		forEach(t -> copy.add(t.func_74737_b()));
		return copy;
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("[");
		// Elements are joined with ", " here; Minecraft uses a bare comma.
		for (INBT tag : this)
			out.append(out.length() > 1 ? ", " : "").append(tag);
		return out.append("]").toString();
	}
}
