// Stand-in for Minecraft's net.minecraft.item.ToolItem: a tiered tool that digs and harvests the blocks of its Forge tool type.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(float baseDamage, float attackSpeed, IItemTier tier, ToolType toolType, Properties properties) {
		super(tier, baseDamage + tier.func_200929_c(), attackSpeed, properties);
		this.toolType = toolType;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Only the harvest tool counts; Minecraft also speeds up its listed effective blocks.
		return state.getHarvestTool() == toolType ? tier.func_200928_b() : 1f;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return state.getHarvestTool() == toolType && state.getHarvestLevel() <= tier.func_200925_d();
	}
}
