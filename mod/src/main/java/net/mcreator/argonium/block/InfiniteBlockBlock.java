/*
 * Registers a plain block with no custom state and no world generation, plus its block item in
 * ItemGroup.field_78030_b. The only custom behaviour is a one-item drop of itself when the parent
 * drop list is empty.
 */
package net.mcreator.argonium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class InfiniteBlockBlock extends ArgoniumModElements.ModElement {
	/**
	 * This is null until object holder injection, so the item supplier in initElements must run
	 * after the block is registered.
	 */
	@ObjectHolder("argonium:infinite_block")
	public static final Block block = null;

	public InfiniteBlockBlock(ArgoniumModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets Forge's harvest tool to pickaxe at harvest level 2, in addition to the base
			// properties chained before it.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("infinite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list wins. An empty one becomes a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
