// Stand-in for Minecraft's net.minecraft.item.BlockItemUseContext: a block click seen as placing, at the clicked block if it is air, else beside it.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos placePos;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l());
		BlockPos clicked = context.func_195995_a();
		// Only air is replaced here, unlike Minecraft, which checks replaceability.
		this.placePos = func_195991_k().func_175623_d(clicked) ? clicked : clicked.func_177972_a(context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		return placePos;
	}
}
