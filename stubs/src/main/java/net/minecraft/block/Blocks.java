// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod and the stand-in name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = of("air", Material.field_151579_a);
	public static final Block field_150348_b = of("stone", Material.field_151576_e);
	public static final Block field_150346_d = of("dirt", Material.field_151578_c);
	public static final Block field_196658_i = of("grass_block", Material.field_151578_c);
	public static final Block field_150354_m = of("sand", Material.field_151578_c);
	public static final Block field_150377_bs = of("end_stone", Material.field_151576_e);
	public static final Block field_203203_C = of("bubble_column", Material.field_151579_a);

	/**
	 * Every block here keeps hardness and resistance at 0, whereas Minecraft's stone, for one, has
	 * 1.5 and 6.
	 */
	private static Block of(String name, Material material) {
		Block.Properties properties = Block.Properties.func_200945_a(material);
		return new Block(material == Material.field_151579_a ? properties.func_200942_a() : properties).setRegistryName("minecraft:" + name);
	}
}
