/*
 * Registers a custom dimension together with its portal block and igniter item, and works out the
 * dimension's type when the server sets up dimensions. The constructor subscribes this element to
 * both the mod event bus and the Forge event bus. registerDimension answers the registry event by
 * registering a ModDimension whose factory builds CustomDimension. onRegisterDimensionsEvent then
 * turns that registered entry into the shared static type. The portal block reads type every time
 * an entity touches it, so sending entities only works after the dimension event has run.
 */
package net.mcreator.argonium.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.argonium.ArgoniumModElements;
import net.mcreator.argonium.item.PolqadimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
public class PolqadimensionDimension extends ArgoniumModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection fills it with the ModDimension
	 * that registerDimension registers. onRegisterDimensionsEvent passes it on, so the injection
	 * has to happen first.
	 */
	@ObjectHolder("argonium:polqadimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("argonium:polqadimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Stays null until onRegisterDimensionsEvent assigns it. The portal block and other classes
	 * read it directly with no null check.
	 */
	public static DimensionType type = null;

	public PolqadimensionDimension(ArgoniumModElements instance) {
		super(instance, 431);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers put off building the block and the item until the element registry asks for
		// them. The item shares the dimension's name "polqadimension", but it sits in a different
		// registry, so the two names do not clash.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PolqadimensionItem().setRegistryName("polqadimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// The constructor reference fits the BiFunction of world and type, so Forge builds
				// one CustomDimension for each world of this type.
				return CustomDimension::new;
			}
		}.setRegistryName("polqadimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Passes no extra data, and true as the final flag. The type returned here is the one the
		// portal compares against and sends entities into.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("argonium:polqadimension"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200942_a().func_200948_a(-1f, 0f));
			setRegistryName("polqadimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Puts this block's default state at pos with flag 3. Block placement elsewhere calls
			// this to make a portal.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Does nothing while field_72995_K is true. It also skips an entity whose
			// field_71093_bK already equals type, so an entity already in the dimension is not
			// sent again. DimensionTest checks that a touching player ends up with field_71093_bK
			// equal to type.
			if (!world.field_72995_K && entity.field_71093_bK != PolqadimensionDimension.type)
				entity.func_212321_a(PolqadimensionDimension.type);
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}
	}
}
