// Stand-in for Minecraft's net.minecraft.item.SwordItem: a tiered weapon.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int baseDamage, float attackSpeed, Properties properties) {
		super(tier, baseDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
