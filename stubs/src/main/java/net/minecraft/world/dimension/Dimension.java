// Stand-in for Minecraft's net.minecraft.world.dimension.Dimension: a world's dimension, knowing its type.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightLevel) {
		// The world and light level are ignored here, unlike Minecraft.
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
