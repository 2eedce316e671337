/*
 * Registers an ore block and its item, and in common setup adds an ore feature to every registered
 * biome. It follows the same pattern as the other ore here, but the feature places this block only
 * in worlds of DimensionType field_223227_a_ and only over the block of Blocks.field_150348_b. The
 * block falls back to dropping three of itself, not one, when the parent drop list is empty.
 */
package net.mcreator.argonium.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class InfiniteOreBlock extends ArgoniumModElements.ModElement {
	/**
	 * This is null until object holder injection. initElements' item supplier and init both read
	 * it, so they depend on block registration having happened.
	 */
	@ObjectHolder("argonium:infinite_ore")
	public static final Block block = null;

	public InfiniteOreBlock(ArgoniumModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Besides the base properties, this sets Forge's harvest tool to pickaxe at harvest
			// level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("infinite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a stack of 3. An empty parent result yields three of this block,
			// while a non-empty one is returned unchanged.
			return Collections.singletonList(new ItemStack(this, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry gets its own feature and filler type, built fresh on each
		// pass of the loop.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
							// The parent's generation runs only when the world's DimensionType is
							// field_223227_a_. Everywhere else this returns false and places
							// nothing.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, random, pos, config);
						}
					}).func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("infinite_ore", "infinite_ore", blockAt -> {
								// Only positions whose current block is the block of
								// Blocks.field_150348_b pass the predicate, so the vein can
								// replace nothing else.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 1))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 1, 1, 21))));
		}
	}
}
