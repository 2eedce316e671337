// Stand-in for Minecraft's net.minecraft.state.DirectionProperty: a property over some directions.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(Direction... values) {
		super(Arrays.asList(values));
	}
}
