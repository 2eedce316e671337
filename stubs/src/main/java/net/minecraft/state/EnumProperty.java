// Stand-in for Minecraft's net.minecraft.state.EnumProperty: a property over enum values.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final List<T> values;

	public EnumProperty(List<T> values) {
		this.values = values;
	}

	@Override
	public List<T> func_177700_c() {
		return values;
	}
}
