// Stand-in for Minecraft's net.minecraft.world.gen.feature.RandomPatchFeature: for each try, places the config's state with its placer at an air position near pos (on the surface when projected).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Function<Object, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		BlockPos base = config.project ? new BlockPos(pos.func_177958_n(), world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p()) : pos;
		int placed = 0;
		for (int i = 0; i < config.tryCount; i++) {
			BlockPos at = base.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Only air is checked; Minecraft also requires the state to be valid there and the
			// block below to pass its lists.
			if (world.func_175623_d(at)) {
				config.blockPlacer.func_225567_a_(world, at, config.stateProvider.func_225574_a_(random, at), random);
				placed++;
			}
		}
		return placed > 0;
	}
}
