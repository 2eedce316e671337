// Stand-in for Forge's net.minecraftforge.common.DimensionManager: creates a mod dimension type once per name.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = DimensionType.byName(name);
		// The data and hasSkyLight are ignored here, unlike Forge.
		return existing != null ? existing : new DimensionType(name, type);
	}
}
