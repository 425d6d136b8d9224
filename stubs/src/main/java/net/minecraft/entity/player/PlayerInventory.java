// Stand-in for Minecraft's PlayerInventory: main slots, armour, off hand and the selected slot.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Unlike Minecraft, which first tops up matching stacks within their size limit, the stub
	 * never merges or splits: the whole stack, however large, goes into one empty main slot, the
	 * selected one when it is empty.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int slot = func_70448_g().func_190926_b() ? field_70461_c : field_70462_a.indexOf(ItemStack.field_190927_a);
		for (int i = 0; slot < 0 && i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b())
				slot = i;
		if (slot < 0)
			return false;
		field_70462_a.set(slot, stack.func_77946_l());
		stack.func_190920_e(0);
		return true;
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : java.util.Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/**
	 * Empty here; Minecraft counts each change to the inventory.
	 */
	public void func_70296_d() {
	}

	public void func_70455_b(PlayerInventory other) {
		for (int i = 0; i < field_70462_a.size(); i++)
			field_70462_a.set(i, other.field_70462_a.get(i).func_77946_l());
		for (int i = 0; i < field_70460_b.size(); i++)
			field_70460_b.set(i, other.field_70460_b.get(i).func_77946_l());
		field_184439_c.set(0, other.field_184439_c.get(0).func_77946_l());
		field_70461_c = other.field_70461_c;
	}

	public ListNBT func_70442_a(ListNBT list) {
		write(list, field_70462_a, 0);
		write(list, field_70460_b, 100);
		write(list, field_184439_c, 150);
		return list;
	}

	private static void write(ListNBT list, NonNullList<ItemStack> stacks, int offset) {
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).func_190926_b()) {
				CompoundNBT tag = new CompoundNBT();
				tag.func_74774_a("Slot", (byte) (i + offset));
				list.add(stacks.get(i).func_77955_b(tag));
			}
	}

	public void func_70443_b(ListNBT list) {
		field_70462_a.clear();
		field_70460_b.clear();
		field_184439_c.clear();
		for (int i = 0; i < list.size(); i++) {
			CompoundNBT tag = list.func_150305_b(i);
			int slot = tag.func_74771_c("Slot") & 255;
			ItemStack stack = ItemStack.func_199557_a(tag);
			if (slot < 36)
				field_70462_a.set(slot, stack);
			else if (slot >= 100 && slot < 104)
				field_70460_b.set(slot - 100, stack);
			else if (slot == 150)
				field_184439_c.set(0, stack);
		}
	}
}
