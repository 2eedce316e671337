/*
 * Registers a single axe item whose tier is an anonymous IItemTier returning fixed values, with
 * the dust as repair ingredient. Forge fills the static field with the registered item by its
 * registry name once holders are injected.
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
public class OldResiduAxeItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:old_residu_axe")
	public static final Item block = null;
	public OldResiduAxeItem(ArgoniumModElements instance) {
			super(instance, 35);
	}

	public void initElements() {
		// The repair ingredient is the same dust used by the other OldResidu items.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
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
		}.setRegistryName("old_residu_axe"));
	}
}
