// Stand-in for Minecraft's net.minecraft.item.TallBlockItem: a block item for two-block-tall blocks, placed only where the space above is free too.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class TallBlockItem extends BlockItem {
	public TallBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean func_195941_b(BlockItemUseContext context, BlockState state) {
		// Minecraft empties the space above instead of checking it.
		return context.func_195991_k().func_175623_d(context.func_195995_a().func_177984_a()) && super.func_195941_b(context, state);
	}
}
