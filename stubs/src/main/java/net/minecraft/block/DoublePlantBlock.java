// Stand-in for Minecraft's net.minecraft.block.DoublePlantBlock: a two-block-tall plant; the lower half stands on dirt or grass, the upper half on the lower.
package net.minecraft.block;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208163_P);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.func_180501_a(pos.func_177984_a(), func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorld world, BlockPos pos) {
		BlockState below = world.func_180495_p(pos.func_177977_b());
		if (state.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.UPPER)
			return below.func_177230_c() == this && below.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER;
		// Only dirt and grass block hold the lower half here; Minecraft's bush rule also accepts
		// coarse dirt, podzol and farmland.
		return below.func_177230_c() == Blocks.field_150346_d || below.func_177230_c() == Blocks.field_196658_i;
	}
}
