/*
 * Places each of the mod's four generated features directly into small host worlds and counts the
 * blocks they set, checking vein size, height range, dimension filters and plant shape. feature
 * looks up the configured feature for a block in every registered biome, which also confirms
 * common setup added it everywhere. place runs a feature at AT with a seeded Random. filled builds
 * a cube around AT and count scans a box around AT. A fresh world is built per seed, so placements
 * never see each other's blocks.
 */
package net.mcreator.argonium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.argonium.world.dimension.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

@SuppressWarnings({ "rawtypes", "unchecked" })
class WorldGenTest extends ModTest {
	// Shared origin for every placement and every scan box.
	static final BlockPos AT = new BlockPos(8, 64, 8);

	// the feature common setup added to the biome for this block, checked to be in every biome
	static ConfiguredFeature feature(Decoration stage, String id) {
		ConfiguredFeature found = null;
		for (Biome b : ForgeRegistries.BIOMES.getValues()) {
			// Ore features match on their target state. Cluster features match on the state their
			// provider gives for a null random and position. Only the block is compared. The
			// feature returned comes from the last biome, and the assertion fails if any biome
			// lacks it.
			found = b.func_203607_a(stage).stream().filter(f -> block(id) == (f.config instanceof OreFeatureConfig o ? o.state
					: ((BlockClusterFeatureConfig) f.config).stateProvider.func_225574_a_(null, null)).func_177230_c()).findFirst().orElse(null);
			assertNotNull(found, id);
		}
		return found;
	}

	static boolean place(ConfiguredFeature f, ServerWorld w, long seed) {
		// The generator is passed as null, so features must not need it. The seed makes each
		// result repeatable.
		return ((Feature) f.feature).func_212245_a(w, null, new Random(seed), AT, f.config);
	}

	// Fills a cube of side 2r+1 centred on AT; r = 2 gives the 125 blocks used in the enderite
	// check.
	static ServerWorld filled(DimensionType type, Block fill, int r) {
		ServerWorld w = new ServerWorld(type);
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					w.func_175656_a(AT.func_177982_a(x, y, z), fill.func_176223_P());
		return w;
	}

	// The box spans ±r in x and z and ±h in y. For example, r = 3 and h = 15 covers 7 × 31 × 7
	// positions.
	static int count(ServerWorld w, Block b, int r, int h) {
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -h; y <= h; y++)
				for (int z = -r; z <= r; z++)
					n += w.func_180495_p(AT.func_177982_a(x, y, z)).func_177230_c() == b ? 1 : 0;
		return n;
	}

	@Test
	void enderiteOreVeinsOnlyInEndStoneOfTheEnd() {
		ConfiguredFeature f = feature(Decoration.UNDERGROUND_ORES, "enderite_ore");
		assertEquals(7, ((OreFeatureConfig) f.config).size);
		for (long seed = 0; seed < 5; seed++) {
			ServerWorld end = filled(DimensionType.field_223229_c_, Blocks.field_150377_bs, 2);
			// Between 1 and 7 ores per seed, and every other one of the 125 blocks stays end
			// stone. The vein therefore only replaces end stone inside the cube.
			assertTrue(place(f, end, seed));
			int ore = count(end, block("enderite_ore"), 2, 2);
			assertTrue(ore >= 1 && ore <= 7);
			assertEquals(125 - ore, count(end, Blocks.field_150377_bs, 2, 2));
		}
		ServerWorld stone = filled(DimensionType.field_223229_c_, Blocks.field_150348_b, 2), over = filled(DimensionType.field_223227_a_, Blocks.field_150377_bs, 2);
		// The non-short-circuit | runs both placements even if the first succeeds, so the count
		// below covers both worlds.
		assertFalse(place(f, stone, 1) | place(f, over, 1));
		assertEquals(0, count(stone, block("enderite_ore"), 2, 2) + count(over, block("enderite_ore"), 2, 2));
	}

	@Test
	void infiniteOreSingleBlocksInOverworldStoneFromY1To20() {
		ConfiguredFeature f = feature(Decoration.UNDERGROUND_ORES, "infinite_ore");
		Block ore = block("infinite_ore");
		for (long seed = 0; seed < 20; seed++) {
			ServerWorld w = new ServerWorld(DimensionType.field_223227_a_);
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 30; y++)
					for (int z = 0; z < 16; z++)
						w.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
			// The configured feature's own method is called at the origin rather than place at AT,
			// so the heights come from the feature itself. All ores must land from y 1 to 20, with
			// 1 to 6 per 16 × 30 × 16 stone block.
			assertTrue(f.func_222734_a(w, null, new Random(seed), new BlockPos(0, 0, 0)));
			int n = 0;
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 30; y++)
					for (int z = 0; z < 16; z++)
						if (w.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ore) {
							assertTrue(y >= 1 && y <= 20, "y " + y);
							n++;
						}
			assertTrue(n >= 1 && n <= 6);
		}
		// With r = 0 the air world is a single air block at AT. The end world is stone but in the
		// wrong dimension.
		ServerWorld end = filled(DimensionType.field_223229_c_, Blocks.field_150348_b, 1), air = filled(DimensionType.field_223227_a_, Blocks.field_150350_a, 0);
		assertFalse(place(f, end, 1) | place(f, air, 1));
		assertEquals(1, ((OreFeatureConfig) f.config).size);
		assertEquals(0, count(end, ore, 1, 1) + count(air, ore, 1, 1));
	}

	@Test
	void polqaflowerPatchesOnlyInPolqadimension() {
		ConfiguredFeature f = feature(Decoration.VEGETAL_DECORATION, "polqaflower");
		Block flower = block("polqaflower");
		ServerWorld polqa = new ServerWorld(PolqadimensionDimension.type);
		assertTrue(place(f, polqa, 3));
		int n = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++) {
					BlockPos p = AT.func_177982_a(x, y, z);
					// Only lower halves are counted, and each needs an upper half directly above.
					// More than one is required, so a patch was placed, not a single plant.
					if (polqa.func_180495_p(p).func_177230_c() == flower && polqa.func_180495_p(p).func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER) {
						assertEquals(DoubleBlockHalf.UPPER, polqa.func_180495_p(p.func_177984_a()).func_177229_b(BlockStateProperties.field_208163_P));
						n++;
					}
				}
		assertTrue(n > 1);
		for (DimensionType t : List.of(DimensionType.field_223227_a_, CavernDimension.type)) {
			ServerWorld w = new ServerWorld(t);
			// The overworld and Cavern must both refuse placement and stay free of the flower.
			assertFalse(place(f, w, 3));
			assertEquals(0, count(w, flower, 8, 5));
		}
	}

	@Test
	void subPlantColumnsInTheSevenDimensionsOnly() {
		ConfiguredFeature f = feature(Decoration.VEGETAL_DECORATION, "sub_plant");
		Block plant = block("sub_plant");
		// A made-up dimension type with no registration elsewhere stands for any dimension outside
		// the seven.
		DimensionType other = new DimensionType(new ResourceLocation("test:other"), null);
		for (DimensionType t : List.of(DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_, PolqadimensionDimension.type,
				CavernDimension.type, RehtenDimension.type, NothingButTheVoidDimension.type, other))
			for (long seed = 0; seed < 4; seed++) {
				ServerWorld w = new ServerWorld(t);
				for (int x = -3; x <= 3; x++)
					for (int z = -3; z <= 3; z++)
						w.func_175656_a(AT.func_177982_a(x, -1, z), Blocks.field_196658_i.func_176223_P());
				assertEquals(t != other, place(f, w, seed), t.getRegistryName().toString());
				int n = 0;
				for (int x = -3; x <= 3; x++)
					for (int z = -3; z <= 3; z++) {
						int h = 0;
						// Column height counts up from AT's y. It must not exceed 14, and the sum
						// must equal the full box count. A plant off a column, such as one
						// floating or lower down, therefore fails.
						while (w.func_180495_p(AT.func_177982_a(x, h, z)).func_177230_c() == plant)
							h++;
						assertTrue(h <= 14);
						n += h;
					}
				assertEquals(t != other, n >= 1);
				assertEquals(n, count(w, plant, 3, 15));
			}
		ServerWorld bare = new ServerWorld(DimensionType.field_223227_a_);
		// Without grass, even the overworld refuses placement.
		assertFalse(place(f, bare, 1));
		assertEquals(0, count(bare, plant, 3, 15));
	}
}
