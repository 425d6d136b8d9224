/*
 * Adds one ArmorItem for the FEET slot, named steelfeet_boots, backed by an IArmorMaterial created
 * inline in initElements. The two slot-based methods index fixed four-entry arrays by
 * slot.func_188454_b(), so that call must return 0 to 3 for any slot passed in. The remaining
 * methods return constants. The one material instance is shared by every item the supplier
 * creates.
 */
package net.gallatix.myheroacademia.item;

import net.gallatix.myheroacademia.MhaModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class SteelfeetItem extends MhaModElements.ModElement {
	@ObjectHolder("mha:steelfeet_boots")
	public static final Item boots = null;

	public SteelfeetItem(MhaModElements instance) {
		super(instance, 7020);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above, so index 3 gives 0 and index 2 gives 4.
				return new int[]{1, 3, 4, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, and the same string for every slot.
				return "steelfeet";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)).setRegistryName("steelfeet_boots"));
	}
}
