// Stand-in for Minecraft's net.minecraft.world.dimension.DimensionType: the three vanilla types and the registered ones, by name.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	private static final Map<ResourceLocation, DimensionType> TYPES = new HashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), null);
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"), null);
	public static final DimensionType field_223229_c_ = new DimensionType(new ResourceLocation("the_end"), null);
	private final ModDimension modType;

	public DimensionType(ResourceLocation name, ModDimension modType) {
		this.modType = modType;
		setRegistryName(name);
		// Construction alone makes the type findable by name, unlike Minecraft, which registers
		// types separately; a repeated name replaces the earlier entry.
		TYPES.put(name, this);
	}

	public ModDimension getModType() {
		return modType;
	}

	public static DimensionType byName(ResourceLocation name) {
		return TYPES.get(name);
	}
}
