// Stand-in for Minecraft's net.minecraft.entity.SpawnReason: why an entity is spawned.
package net.minecraft.entity;

/**
 * Holds only two of Minecraft's spawn reasons.
 */
public enum SpawnReason {
	NATURAL, BREEDING
}
