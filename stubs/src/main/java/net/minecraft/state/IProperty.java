// Stand-in for Minecraft's net.minecraft.state.IProperty: a block-state property; its first allowed value is the base value.
package net.minecraft.state;

import java.util.List;

public interface IProperty<T extends Comparable<T>> {
	List<T> func_177700_c();
}
