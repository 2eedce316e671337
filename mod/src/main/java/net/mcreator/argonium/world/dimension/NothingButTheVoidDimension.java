/*
 * Registers a ModDimension named nothing_but_the_void on the mod bus, whose factory builds
 * CustomDimension. On the Forge event bus it stores the DimensionType it gets back in type. It
 * adds no blocks or items to the shared lists, and type stays null until RegisterDimensionsEvent
 * fires.
 */
package net.mcreator.argonium.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class NothingButTheVoidDimension extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:nothing_but_the_void")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;

	public NothingButTheVoidDimension(ArgoniumModElements instance) {
		super(instance, 445);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The mod bus delivers the ModDimension registry event and the Forge event bus delivers
		// RegisterDimensionsEvent; without either registration the matching handler never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("nothing_but_the_void"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("argonium:nothing_but_the_void"), dimension, null, true);
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			// Passes 0.5f as the third constructor argument and overrides nothing else.
			super(world, type, 0.5f);
		}
	}
}
