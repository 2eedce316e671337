/*
 * Registers one pickaxe whose tier is an anonymous IItemTier of fixed values, repaired with one
 * EnderiteingotItem.block stack. The item is constructed only when the element list calls the
 * supplier. Forge fills the static block field from the registry name afterwards.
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
public class EnderitePickaxeItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:enderite_pickaxe")
	public static final Item block = null;
	public EnderitePickaxeItem(ArgoniumModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// The empty anonymous body leaves PickaxeItem behavior unchanged. The int 1 and the float
		// -2.9f after the tier go straight to the PickaxeItem constructor, unlike the axe, which
		// passes a float first.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 5.2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Reads EnderiteingotItem.block each time it runs, so it sees that field's value
				// at call time rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(EnderiteingotItem.block, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
