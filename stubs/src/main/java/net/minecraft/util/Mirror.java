// Stand-in for Minecraft's net.minecraft.util.Mirror: mirroring across the x (LEFT_RIGHT) or z (FRONT_BACK) axis.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		int across = this == LEFT_RIGHT ? facing.func_82599_e() : this == FRONT_BACK ? facing.func_82601_c() : 0;
		return across != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
