// Stand-in for Minecraft's net.minecraft.item.HoeItem: a tiered item with only an attack speed of its own; its attack damage modifier is 0 whatever its tier.
package net.minecraft.item;

/**
 * Using it on dirt does nothing here; Minecraft's hoe tills it.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
