// Stand-in for Minecraft's net.minecraft.item.BlockItem: the item of a block, which places the block's placement state on a block click and shows the block's tooltip.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext ctx = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(ctx);
		if (state == null || !func_195941_b(ctx, state))
			return ActionResultType.FAIL;
		World world = ctx.func_195991_k();
		PlayerEntity player = ctx.func_195999_j();
		ItemStack stack = ctx.func_195996_i();
		block.func_180633_a(world, ctx.func_195995_a(), state, player, stack);
		// A context with no player throws here, whereas Minecraft shrinks the stack when no player
		// is given.
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return ActionResultType.SUCCESS;
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		block.func_190948_a(stack, world, tooltip, flag);
	}

	protected boolean func_195941_b(BlockItemUseContext context, BlockState state) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		// Only an air position is accepted here, while Minecraft also places into replaceable
		// blocks and checks for entities in the way.
		return world.func_175623_d(pos) && state.func_196955_c(world, pos) && world.func_180501_a(pos, state, 11);
	}
}
