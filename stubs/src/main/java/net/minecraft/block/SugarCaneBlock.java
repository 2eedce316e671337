// Stand-in for Minecraft's net.minecraft.block.SugarCaneBlock: age 0..15; stands on itself, dirt, grass or sand.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty field_176355_a = new IntegerProperty(0, 15);

	public SugarCaneBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorld world, BlockPos pos) {
		Block below = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		// Adjacent water is not checked here, and red sand, podzol and coarse dirt are refused,
		// unlike Minecraft's.
		return below == this || below == Blocks.field_150346_d || below == Blocks.field_196658_i || below == Blocks.field_150354_m;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Beach;
	}
}
