/*
 * Registers a shovel item whose tier is an anonymous IItemTier returning fixed numbers, with
 * ArgoniumItem.block as its ingredient. The item is built lazily through a supplier added to
 * elements.items, and Forge fills the block field under "argonium:argonium_shovel" once the
 * registry name set here is registered.
 */
package net.mcreator.argonium.item;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class ArgoniumShovelItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:argonium_shovel")
	public static final Item block = null;
	public ArgoniumShovelItem(ArgoniumModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// ShovelItem also receives 1f and -3f alongside the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// ArgoniumItem.block is resolved each time this is called, so it has to be
				// registered before it is needed.
				return Ingredient.func_193369_a(new ItemStack(ArgoniumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("argonium_shovel"));
	}
}
