/*
 * Adds a harmful "decay" effect to the effect registry during the registry event. The null holder
 * field is filled only if its name "mha:decay" matches the registry name set in EffectCustom, so
 * the two strings must change together.
 */
package net.gallatix.myheroacademia.potion;

import net.gallatix.myheroacademia.MhaModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class DecayPotionEffect extends MhaModElements.ModElement {
	@ObjectHolder("mha:decay")
	public static final Effect potion = null;

	public DecayPotionEffect(MhaModElements instance) {
		super(instance, 6034);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Apart from its name, this effect is built with the same arguments as acid and
			// electric.
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("decay");
		}
	}
}
