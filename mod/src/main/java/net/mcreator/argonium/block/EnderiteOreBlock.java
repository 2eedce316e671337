/*
 * Registers an ore block and its item, and during common setup adds an ore feature to every
 * registered biome. Through its anonymous OreFeature, that feature generates only in worlds of one
 * DimensionType, and the filler predicate limits which existing blocks a vein may replace. The
 * block drops one of itself when its parent drop list is empty.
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class EnderiteOreBlock extends ArgoniumModElements.ModElement {
	/**
	 * This is null until object holder injection. Both the item supplier and init dereference it,
	 * so both rely on the block being registered first.
	 */
	@ObjectHolder("argonium:enderite_ore")
	public static final Block block = null;

	public EnderiteOreBlock(ArgoniumModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("enderite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty parent result falls back to one item of this block. Any non-empty list
			// is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A separate feature and filler type are built for each biome in the loop, so every biome
		// in the registry gets its own instance. All of them use the same dimension check and
		// filler predicate.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
							// Any world whose DimensionType is not field_223229_c_ gets false with
							// nothing placed. Only a match reaches the parent's placement.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, random, pos, config);
						}
					}).func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("enderite_ore", "enderite_ore", blockAt -> {
								// The vein may replace only positions whose current block is the
								// block of Blocks.field_150377_bs. Every other block fails this
								// predicate.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 0, 0, 125))));
		}
	}
}
