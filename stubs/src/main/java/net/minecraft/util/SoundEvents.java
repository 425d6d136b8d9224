// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod looks up by name, registered as minecraft:<name> at start.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[]{"block.chorus_flower.grow", "block.fire.extinguish", "block.glass.break", "block.slime_block.hit",
				"block.snow.fall", "block.water.ambient", "entity.arrow.shoot", "entity.generic.big_fall", "entity.generic.death",
				"entity.generic.explode", "entity.generic.hurt", "entity.lightning_bolt.impact", "entity.player.attack.strong", "entity.player.hurt",
				"entity.player.small_fall", "item.armor.equip_iron"}) {
			ResourceLocation id = new ResourceLocation("minecraft", name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
	}
}
