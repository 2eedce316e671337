/*
 * Registers one sword whose tier is an anonymous IItemTier of fixed values, repaired with one
 * EnderiteingotItem.block stack. Construction is deferred to the supplier given to the element
 * list. Forge fills the static block field from the registry name.
 */
package net.mcreator.argonium.item;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class EnderiteSwordItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:enderite_sword")
	public static final Item block = null;
	public EnderiteSwordItem(ArgoniumModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// The empty anonymous body keeps plain SwordItem behavior, with 3 and -2.6f passed to its
		// constructor. This item goes in the same creative group constant as the armor files, not
		// the one the axe and pickaxe use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The value here is 9999, while the axe and pickaxe tiers return 99999.
				return 9999;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 15.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteingotItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enderite_sword"));
	}
}
