/*
 * Registers a pickaxe item whose tier is an anonymous IItemTier returning fixed numbers, with
 * ArgoniumItem.block as its ingredient. Construction is deferred through a supplier in
 * elements.items, and Forge injects the result into the block field under
 * "argonium:argonium_pickaxe" once the registry name set here is registered.
 */
package net.mcreator.argonium.item;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class ArgoniumPickaxeItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:argonium_pickaxe")
	public static final Item block = null;
	public ArgoniumPickaxeItem(ArgoniumModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// PickaxeItem also receives the int 1 and -3f alongside the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1.8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// ArgoniumItem.block is read per call, so it has to be registered before this is
				// used.
				return Ingredient.func_193369_a(new ItemStack(ArgoniumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("argonium_pickaxe"));
	}
}
