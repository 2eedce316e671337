// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement: picks count positions at random x, z in the chunk at pos, each with its own height rule.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public abstract class Placement<DC> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		int count(FrequencyConfig config) {
			return config.count;
		}

		int y(IWorld world, Random random, FrequencyConfig config, int x, int z) {
			return random.nextInt(world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z) + 32);
		}
	};
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<FrequencyConfig>() {
		int count(FrequencyConfig config) {
			return config.count;
		}

		int y(IWorld world, Random random, FrequencyConfig config, int x, int z) {
			int top = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z) * 2;
			return top > 0 ? random.nextInt(top) : -1;
		}
	};
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		int count(CountRangeConfig config) {
			return config.count;
		}

		int y(IWorld world, Random random, CountRangeConfig config, int x, int z) {
			return random.nextInt(config.maximum - config.topOffset) + config.bottomOffset;
		}
	};

	abstract int count(DC config);

	abstract int y(IWorld world, Random random, DC config, int x, int z);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	/**
	 * Returns a list and takes no chunk generator, whereas Minecraft's placements also take the
	 * generator and give a stream of positions.
	 */
	List<BlockPos> positions(IWorld world, Random random, DC config, BlockPos pos) {
		List<BlockPos> found = new ArrayList<>();
		for (int i = 0; i < count(config); i++) {
			int x = pos.func_177958_n() + random.nextInt(16), z = pos.func_177952_p() + random.nextInt(16), y = y(world, random, config, x, z);
			if (y >= 0)
				found.add(new BlockPos(x, y, z));
		}
		return found;
	}
}
