// Stand-in for Minecraft's net.minecraft.util.Direction: the six sides with their offsets, opposites and horizontal order.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final List<Direction> HORIZONTALS = Arrays.asList(SOUTH, WEST, NORTH, EAST);
	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_176736_b() {
		return HORIZONTALS.indexOf(this);
	}

	public static Direction func_176731_b(int index) {
		// Here -1 gives EAST; Minecraft uses abs(index % 4), giving WEST.
		return HORIZONTALS.get(index & 3);
	}

	public static Direction func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90 + 0.5));
	}
}
