// Stand-in for Minecraft's net.minecraft.util.SoundCategory: the volume group of a played sound.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only PLAYERS exists here; Minecraft defines more categories.
	 */
	PLAYERS
}
