/*
 * Registers one hoe item built from an inline tier, through a supplier that defers construction
 * until it is called. Its repair ingredient is the same OldResiduDustItem stack used by the other
 * pieces, read when the tier method runs.
 */
package net.mcreator.argonium.item;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class OldResiduHoeItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:old_residu_hoe")
	public static final Item block = null;
	public OldResiduHoeItem(ArgoniumModElements instance) {
			super(instance, 38);
	}

	public void initElements() {
		// HoeItem takes a single float after the tier, here -4f, whereas the axe and shovel pass
		// two numbers at that point.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OldResiduDustItem.block, 1));
			}
		}, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("old_residu_hoe"));
	}
}
