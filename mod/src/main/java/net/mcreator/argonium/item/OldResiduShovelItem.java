/*
 * Registers one shovel item whose inline tier uses the dust as its repair ingredient. Construction
 * waits inside the supplier, and the static field is filled by registry name once the item exists.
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
public class OldResiduShovelItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:old_residu_shovel")
	public static final Item block = null;
	public OldResiduShovelItem(ArgoniumModElements instance) {
			super(instance, 37);
	}

	public void initElements() {
		// The tier matches the pickaxe's except that func_200928_b returns 6f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OldResiduDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("old_residu_shovel"));
	}
}
