/*
 * Registers one block whose state carries a horizontal FACING property, along with its block item,
 * by handing both as suppliers to the shared element lists in initElements. FACING starts at
 * NORTH, is set from the placement context when placed, and is remapped whenever the block is
 * rotated or mirrored. When the parent drop list is empty, the block drops one of itself instead.
 */
package net.mcreator.argonium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class BlockOfImpostorBlock extends ArgoniumModElements.ModElement {
	/**
	 * Forge's object holder injection fills this once a block with this id is registered, and it
	 * is null before then. Anything that reads it, like the item supplier below, must run after
	 * block registration.
	 */
	@ObjectHolder("argonium:block_of_impostor")
	public static final Block block = null;

	public BlockOfImpostorBlock(ArgoniumModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its id from the block, so this supplier would throw a
		// NullPointerException at block.getRegistryName() if it ran before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			// FACING can be set on this default state only because func_206840_a declares it to
			// the state builder. Without that override, the state has no such property.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("block_of_impostor");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation keeps every other part of the state and replaces only FACING, using the
			// value rot maps the current one to.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Unlike rotation and mirroring, which transform the existing FACING, placement
			// ignores it and takes the value from context.func_195992_f() passed through
			// func_176734_d().
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is always returned unchanged. Only an empty one is replaced
			// by a single item of this block, so breaking it yields at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
