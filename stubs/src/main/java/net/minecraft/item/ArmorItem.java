// Stand-in for Minecraft's ArmorItem: a piece worn in one armour slot, with its material's durability, defence and toughness for that slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	private final int damageReduceAmount;
	private final float toughness;
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}

	public float func_234657_f_() {
		return toughness;
	}
}
