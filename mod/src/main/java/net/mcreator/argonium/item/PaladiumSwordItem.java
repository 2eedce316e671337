/*
 * Registers one sword item whose inline tier returns Ingredient.field_193370_a as its repair
 * ingredient instead of a stack of some item. Because of that, it needs no other item's holder to
 * be filled. Construction is deferred through a supplier.
 */
package net.mcreator.argonium.item;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class PaladiumSwordItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:paladium_sword")
	public static final Item block = null;
	public PaladiumSwordItem(ArgoniumModElements instance) {
			super(instance, 241);
	}

	public void initElements() {
		// Like the OldResidu sword, it passes int 3 and float -3f to SwordItem after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 4999, against 350 for the OldResidu sword built the same way.
				return 4999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("paladium_sword"));
	}
}
