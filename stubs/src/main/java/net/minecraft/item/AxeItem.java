// Stand-in for Minecraft's net.minecraft.item.AxeItem: the axe tool type.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float baseDamage, float attackSpeed, Properties properties) {
		super(baseDamage, attackSpeed, tier, ToolType.AXE, properties);
	}
}
