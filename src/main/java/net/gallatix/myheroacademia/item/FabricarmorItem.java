/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one material. That
 * material's first per-slot value is always 0, and its second is 1 for every slot. initElements
 * queues one supplier per slot into elements.items; each creates an ArmorItem in
 * ArmourtabItemGroup.tab whose registry name matches one of the four object-holder fields. All
 * four pieces override getArmorTexture with the same rule, which chooses the texture by the slot
 * being rendered.
 */
package net.gallatix.myheroacademia.item;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.itemgroup.ArmourtabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class FabricarmorItem extends MhaModElements.ModElement {
	/**
	 * Forge fills this field by object-holder injection from the queued item with the matching
	 * registry name, and it stays null until then.
	 */
	@ObjectHolder("mha:fabricarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:fabricarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:fabricarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:fabricarmor_boots")
	public static final Item boots = null;

	public FabricarmorItem(MhaModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes the result 0 for every valid index, for example 15 * 0 =
				// 0. An index outside 0 to 3 still throws from the array lookup.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			// A constant 0, regardless of slot.
			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fabricarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda defers creating its item until its supplier is invoked. The four entries
		// differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot argument, not from the item's own slot. LEGS gives
				// mha:textures/models/armor/fabric__layer_2.png; HEAD, CHEST and FEET give
				// fabric__layer_1.png.
				return "mha:textures/models/armor/" + "fabric__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fabricarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/models/armor/" + "fabric__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fabricarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/models/armor/" + "fabric__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fabricarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/models/armor/" + "fabric__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fabricarmor_boots"));
	}
}
