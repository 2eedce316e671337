// Stand-in for Minecraft's net.minecraft.state.properties.DoubleBlockHalf: the halves of a two-block-tall block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
