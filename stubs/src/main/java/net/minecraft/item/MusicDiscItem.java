// Stand-in for Minecraft's net.minecraft.item.MusicDiscItem: a disc with its comparator value and its sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/**
 * Clicking a jukebox does nothing here, unlike Minecraft's disc.
 */
public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	public int getComparatorValue() {
		return comparatorValue;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
