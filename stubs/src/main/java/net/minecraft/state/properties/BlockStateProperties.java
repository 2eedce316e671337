// Stand-in for Minecraft's net.minecraft.state.properties.BlockStateProperties: the shared "half" property.
package net.minecraft.state.properties;

import java.util.Arrays;

import net.minecraft.state.EnumProperty;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>(Arrays.asList(DoubleBlockHalf.values()));
}
