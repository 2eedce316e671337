// Stand-in for Minecraft's net.minecraft.state.StateContainer: the properties of a block and one shared state per value combination.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final List<IProperty<?>> properties;
	private final Function<Map<IProperty<?>, Comparable<?>>, S> factory;
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateContainer(List<IProperty<?>> properties, Function<Map<IProperty<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		this.factory = factory;
	}

	public S func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().get(0));
		return get(values);
	}

	public S get(Map<IProperty<?>, Comparable<?>> values) {
		// Made on first lookup; Minecraft builds all combinations up front.
		return states.computeIfAbsent(values, factory);
	}

	public static class Builder<O, S> {
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			// Minecraft throws on a property added twice; here duplicates stay.
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateContainer<O, S> create(Function<Map<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(properties, factory);
		}
	}
}
