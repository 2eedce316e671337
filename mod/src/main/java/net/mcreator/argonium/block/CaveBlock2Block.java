/*
 * Registers one block named "cave_block_2" and a block item for it, with null passed as the item's
 * group argument. When the superclass produces no stacks, the block's loot override gives one
 * stack of CaveBlockBlock.block, not of this block.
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
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class CaveBlock2Block extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:cave_block_2")
	public static final Block block = null;
	public CaveBlock2Block(ArgoniumModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("cave_block_2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Depends on CaveBlockBlock.block having been injected already; the result holds
			// exactly one stack of that other block.
			return Collections.singletonList(new ItemStack(CaveBlockBlock.block, 1));
		}
	}
}
