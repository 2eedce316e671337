/*
 * Registers one axe whose tier is an anonymous set of fixed constants, and exposes it through the
 * static block field once Forge injects it after registration.
 */
package net.mcreator.argonium.item;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class UraniumAxeItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:uranium_axe")
	public static final Item block = null;
	public UraniumAxeItem(ArgoniumModElements instance) {
		// Passes the element collection and the number 417 to the base ModElement.
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// The tier holds no state; every method returns a constant. The 1f and -2.7f after the
		// tier go to AxeItem's attack damage and attack speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 33f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Returns a shared Ingredient constant, whereas the Yaya tools build theirs from
				// an item stack.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_axe"));
	}
}
