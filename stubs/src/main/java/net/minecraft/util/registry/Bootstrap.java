// Stand-in for Minecraft's net.minecraft.util.registry.Bootstrap: registers the vanilla content the mod names.
package net.minecraft.util.registry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Bootstrap {
	private static final String[] SOUNDS = {"block.anvil.break", "block.anvil.destroy", "block.anvil.step", "block.chest.open", "block.wool.place",
			"entity.arrow.shoot", "entity.llama.step", "entity.vindicator.celebrate", "ui.toast.challenge_complete"};

	/**
	 * Unlike Minecraft's Bootstrap, which sets up all vanilla content, this registers only the
	 * public static entries of the listed holder classes and the nine named sounds into the Forge
	 * registries.
	 */
	public static void register() {
		registerFields(Blocks.class, ForgeRegistries.BLOCKS);
		registerFields(Items.class, ForgeRegistries.ITEMS);
		registerFields(Biomes.class, ForgeRegistries.BIOMES);
		registerFields(Effects.class, ForgeRegistries.POTIONS);
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}

	private static <V extends IForgeRegistryEntry<V>> void registerFields(Class<?> holder, IForgeRegistry<V> registry) {
		for (Field field : holder.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				try {
					registry.register(registry.getRegistrySuperType().cast(field.get(null)));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
