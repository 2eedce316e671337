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
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the impostor block and its item; unlike the ore blocks, no harvest tool or level is
 * set here.
 */
@ArgoniumModElements.ModElement.Tag
public class BlockOfImpostorBlock extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:block_of_impostor")
	public static final Block block = null;
	public BlockOfImpostorBlock(ArgoniumModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is null until Forge fills the holder after registration, so the item supplier
		// reads it only when invoked.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("block_of_impostor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot result is empty, one copy of this block is returned, so the list is
			// never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
