// Stand-in for Minecraft's net.minecraft.item.Items: the vanilla items the mod names, with their registry names.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
	public static final Item STONE = new BlockItem(Blocks.field_150348_b, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("minecraft:stone");
	public static final Item END_STONE = new BlockItem(Blocks.field_150377_bs, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("minecraft:end_stone");
}
