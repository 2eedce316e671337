// Stand-in for Minecraft's net.minecraft.item.Rarity: how rare an item's name shows it to be.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Minecraft also has EPIC.
	 */
	COMMON, UNCOMMON, RARE
}
