// Stand-in for Minecraft's net.minecraft.world.biome.Biomes: one overworld, one Nether and one End biome.
package net.minecraft.world.biome;

public class Biomes {
	/**
	 * Only three biomes exist here; Minecraft defines many more.
	 */
	public static final Biome field_76772_c = new Biome().setRegistryName("minecraft:plains");
	public static final Biome field_76778_j = new Biome().setRegistryName("minecraft:nether");
	public static final Biome field_76779_k = new Biome().setRegistryName("minecraft:the_end");
}
