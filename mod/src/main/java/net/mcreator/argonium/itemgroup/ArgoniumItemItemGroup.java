/*
 * Creates the mod's item group once during element setup and keeps it in a static field, which
 * stays null until initElements has run.
 */
package net.mcreator.argonium.itemgroup;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArgoniumModElements.ModElement.Tag
public class ArgoniumItemItemGroup extends ArgoniumModElements.ModElement {
	public static ItemGroup tab;
	public ArgoniumItemItemGroup(ArgoniumModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabargonium_item") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call rather than cached.
				return new ItemStack(Blocks.field_203203_C, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
