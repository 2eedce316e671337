/*
 * Registers a plant block, derived from SugarCaneBlock, with a client render layer and a cluster
 * feature added to every biome's vegetal stage in seven listed dimension types. The feature
 * scatters a few columns of the block around its origin. The block's own random tick grows columns
 * using the inherited field_176355_a counter. The block burns, adds a tooltip line, and drops 64
 * of PolqadirtBlock.block when its parent drop list is empty.
 */
package net.mcreator.argonium.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.argonium.ArgoniumModElements;
import net.mcreator.argonium.world.dimension.CavernDimension;
import net.mcreator.argonium.world.dimension.NothingButTheVoidDimension;
import net.mcreator.argonium.world.dimension.PolqadimensionDimension;
import net.mcreator.argonium.world.dimension.RehtenDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class SubPlantBlock extends ArgoniumModElements.ModElement {
	/**
	 * This is null until object holder injection. clientLoad, init and the item supplier all
	 * dereference it, so each must run after block registration.
	 */
	@ObjectHolder("argonium:sub_plant")
	public static final Block block = null;

	public SubPlantBlock(ArgoniumModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// This supplier reads block, so calling it before injection would throw a
		// NullPointerException at getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Being marked for Dist.CLIENT, this runs only on the client side and sets the render
		// layer for the injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is shared by every biome below. It ignores the configured provider
		// and placer and places this block's default state itself.
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Generation continues only if the world's DimensionType matches one of the seven
				// checked below. Any other type returns false with nothing placed.
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == DimensionType.field_223228_b_)
					dimensionCriteria = true;
				if (dimensionType == DimensionType.field_223229_c_)
					dimensionCriteria = true;
				if (dimensionType == PolqadimensionDimension.type)
					dimensionCriteria = true;
				if (dimensionType == NothingButTheVoidDimension.type)
					dimensionCriteria = true;
				if (dimensionType == CavernDimension.type)
					dimensionCriteria = true;
				if (dimensionType == RehtenDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// This counts each block actually set, and decides the return value.
				int generated = 0;
				for (int a = 0; a < 5; ++a) {
					// Each nextInt(4) is 0 to 3, so both differences range from -3 to 3 and the
					// middle offset is 0. For example, 2 - 3 gives -1, and 0 - 0 keeps pos's
					// value. Five tries land in a 7-by-7 spread around pos.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					// A column is started only where world.func_175623_d(blockpos) holds. Other
					// tries are skipped without counting.
					if (world.func_175623_d(blockpos)) {
						// nextInt(14) + 1 is 1 to 14, so height also ranges 1 to 14. The nested draw
						// makes short columns more likely than tall ones.
						int height = 1 + random.nextInt(random.nextInt(14) + 1);

						height = Math.min(14, height);

						// Each step runs the check at blockpos itself, then places a block dy above
						// it. Every placement counts toward generated.
						for (int dy = 0; dy < height; ++dy) {
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(dy), block.func_176223_P(), 2);
								++generated;
							}
						}
					}
				}
				// Returns true if even one block was placed across all five tries, and false if
				// none were.
				return generated > 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every registered biome gets the same feature, configured with func_227315_a_(64) and
			// placed through Placement.field_215018_d with FrequencyConfig(5).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
							.func_227322_d_())
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	/**
	 * Reuses SugarCaneBlock's age property field_176355_a and overrides its tick, drops, fire
	 * behaviour and plant type.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("sub_plant");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 100 for every state, position and face, so flammability never varies.
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The fixed line is appended after whatever the parent tooltip adds.
			list.add(new StringTextComponent("Thanks for 70 subs"));
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 60 regardless of state, position or face.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a different block: 64 of PolqadirtBlock.block, not this plant. A
			// non-empty parent list is returned as is.
			return Collections.singletonList(new ItemStack(PolqadirtBlock.block, 64));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PlantType.Plains at every position.
			return PlantType.Plains;
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// If the state fails func_196955_c at pos, the block is removed through
			// func_175655_b(pos, true) and no growth happens that tick.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// i ends as 1 plus the number of consecutive blocks of this plant found at
				// pos.func_177979_c(1), (2) and onward. For example, two such blocks followed by
				// something else stop the loop at i = 3.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				// Growth stops once the run reaches 13 blocks below pos (i = 14). With fewer, the
				// counter advances.
				if (i < 14) {
					int j = state.func_177229_b(field_176355_a);
					// Starting from 0, fifteen ticks raise the counter to 15, and the sixteenth
					// places a new block at pos.func_177984_a() and resets this one to 0.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						// Resetting the counter to 0 restarts the 16-tick cycle for the next
						// block.
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}
}
