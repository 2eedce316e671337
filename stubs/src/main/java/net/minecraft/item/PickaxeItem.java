// Stand-in for Minecraft's net.minecraft.item.PickaxeItem: the pickaxe tool type.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int baseDamage, float attackSpeed, Properties properties) {
		super(baseDamage, attackSpeed, tier, ToolType.PICKAXE, properties);
	}
}
