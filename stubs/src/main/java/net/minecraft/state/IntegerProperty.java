// Stand-in for Minecraft's net.minecraft.state.IntegerProperty: a property over min..max.
package net.minecraft.state;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class IntegerProperty implements IProperty<Integer> {
	private final List<Integer> values;

	public IntegerProperty(int min, int max) {
		// Minecraft rejects min below 0 or max not above min.
		values = IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList());
	}

	@Override
	public List<Integer> func_177700_c() {
		return values;
	}
}
