/*
 * Registers a harmful "erasure" effect whose behaviour lives in two procedures. Each hook builds a
 * dependency map containing only the affected entity and passes it on. The active hook delegates
 * to ErasureOnPotionActiveTickProcedure, and the hook given an attribute manager delegates to
 * ErasurePotionExpiresProcedure. The readiness override returns true for any duration and
 * amplifier, so timing never gates the active hook.
 */
package net.gallatix.myheroacademia.potion;

import java.util.HashMap;
import java.util.Map;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.procedures.ErasureOnPotionActiveTickProcedure;
import net.gallatix.myheroacademia.procedures.ErasurePotionExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class ErasurePotionEffect extends MhaModElements.ModElement {
	@ObjectHolder("mha:erasure")
	public static final Effect potion = null;

	public ErasurePotionEffect(MhaModElements instance) {
		super(instance, 6031);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// A new EffectCustom is built for each registry event, and the holder field above picks up
		// the registered one.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("erasure");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The key must be "entity" because that is the only name the called procedure's
			// dependency lookup receives.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ErasureOnPotionActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The base method runs before the expiry procedure so that its own handling of the
			// attribute manager is not skipped.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The amplifier is not passed on, so the expiry procedure cannot tell effect levels
			// apart.
			ErasurePotionExpiresProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Neither duration nor amplifier affects the result, so, for example, duration 1 at
			// amplifier 0 and duration 600 at amplifier 3 both return true.
			return true;
		}
	}
}
