// Stand-in for Minecraft's net.minecraft.item.ShovelItem: the shovel tool type.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Clicking grass makes no path here, unlike Minecraft's shovel.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float baseDamage, float attackSpeed, Properties properties) {
		super(baseDamage, attackSpeed, tier, ToolType.SHOVEL, properties);
	}
}
