/*
 * Registers one axe. Its tier is an anonymous IItemTier that returns fixed numbers and repairs
 * with a single EnderiteingotItem.block stack. The item is built lazily by the supplier handed to
 * the element list. Forge fills the static block field from the registry name once registration
 * runs.
 */
package net.mcreator.argonium.item;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class EnderiteAxeItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:enderite_axe")
	public static final Item block = null;
	public EnderiteAxeItem(ArgoniumModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// The trailing anonymous body is empty, so this behaves as a plain AxeItem. The 1f and
		// -1.6f after the tier go straight to the AxeItem constructor, and the item is placed in
		// the same creative group constant as the pickaxe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				// A new stack is built on every call, reading EnderiteingotItem.block at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(EnderiteingotItem.block, 1));
			}
		}, 1f, -1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_axe"));
	}
}
