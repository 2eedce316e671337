/*
 * Registers a beneficial effect named ultra_potion and runs
 * UltraPotionPotionStartedappliedProcedure each time the effect's func_111185_a hook fires for an
 * entity. Unlike the item elements it adds nothing to the shared lists; the effect is built
 * directly inside its own registry handler.
 */
package net.mcreator.argonium.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.argonium.ArgoniumModElements;
import net.mcreator.argonium.procedures.UltraPotionPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class UltraPotionPotion extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:ultra_potion")
	public static final Effect potion = null;

	public UltraPotionPotion(ArgoniumModElements instance) {
		super(instance, 435);
		// Registering on the mod bus here, while the element is constructed, lets registerEffect
		// receive the Effect registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -6750055);
			setRegistryName("ultra_potion");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// Only the entity goes into the map; the attribute map and amplifier passed to the
			// hook are not used.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			UltraPotionPotionStartedappliedProcedure.executeProcedure(dependencies);
		}
	}
}
