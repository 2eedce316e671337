// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: the local difficulty handed to spawning mobs.
package net.minecraft.world;

/**
 * Empty here; Minecraft's version carries difficulty values.
 */
public class DifficultyInstance {
}
