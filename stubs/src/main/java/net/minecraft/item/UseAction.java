// Stand-in for Minecraft's net.minecraft.item.UseAction: the pose held while an item is used.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft also has DRINK, BLOCK and CROSSBOW.
	 */
	NONE, EAT, BOW, SPEAR
}
