// Stand-in for Minecraft's CompoundNBT: a real map of named tags, printed as SNBT.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	/**
	 * Keys keep insertion order here, so iteration and printing follow it; Minecraft's hash map
	 * gives no such order.
	 */
	private final Map<String, INBT> tags = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	public Set<String> func_150296_c() {
		return tags.keySet();
	}

	public INBT func_218657_a(String key, INBT value) {
		return tags.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return tags.get(key);
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public boolean func_150297_b(String key, int type) {
		INBT tag = tags.get(key);
		return tag != null && (tag.func_74732_a() == type || type == 99 && tag instanceof NumberNBT);
	}

	public void func_82580_o(String key) {
		tags.remove(key);
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, StringNBT.func_229705_a_(value));
	}

	public String func_74779_i(String key) {
		INBT tag = tags.get(key);
		return tag instanceof StringNBT ? ((StringNBT) tag).func_150285_a_() : "";
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, DoubleNBT.func_229684_a_(value));
	}

	public double func_74769_h(String key) {
		INBT tag = tags.get(key);
		return tag instanceof NumberNBT ? ((NumberNBT) tag).func_150286_g() : 0;
	}

	public void func_74776_a(String key, float value) {
		tags.put(key, FloatNBT.func_229689_a_(value));
	}

	public float func_74760_g(String key) {
		return (float) func_74769_h(key);
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, IntNBT.func_229692_a_(value));
	}

	public int func_74762_e(String key) {
		return (int) func_74763_f(key);
	}

	public void func_74772_a(String key, long value) {
		tags.put(key, LongNBT.func_229698_a_(value));
	}

	public long func_74763_f(String key) {
		INBT tag = tags.get(key);
		return tag instanceof NumberNBT ? ((NumberNBT) tag).func_150291_c() : 0;
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, ByteNBT.func_229671_a_(value));
	}

	public byte func_74771_c(String key) {
		return (byte) func_74763_f(key);
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public CompoundNBT func_74775_l(String key) {
		INBT tag = tags.get(key);
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	/**
	 * The element type argument is ignored here; Minecraft gives an empty list when a non-empty
	 * list holds another type.
	 */
	public ListNBT func_150295_c(String key, int type) {
		INBT tag = tags.get(key);
		return tag instanceof ListNBT ? (ListNBT) tag : new ListNBT();
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		tags.forEach((k, v) -> copy.tags.put(k, v.func_74737_b()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && tags.equals(((CompoundNBT) o).tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("{");
		for (Map.Entry<String, INBT> entry : tags.entrySet()) {
			// Entries are joined with ", " and keys with ": " here; Minecraft writes bare commas
			// and colons, as {a:1,b:2b}.
			if (out.length() > 1)
				out.append(", ");
			String key = entry.getKey();
			out.append(key.matches("[A-Za-z0-9._+-]+") ? key : StringNBT.quote(key)).append(": ").append(entry.getValue());
		}
		return out.append("}").toString();
	}
}
