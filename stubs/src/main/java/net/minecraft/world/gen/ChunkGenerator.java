// Stand-in for Minecraft's net.minecraft.world.gen.ChunkGenerator: passed through to features; generates nothing.
package net.minecraft.world.gen;

public class ChunkGenerator<C> {
}
