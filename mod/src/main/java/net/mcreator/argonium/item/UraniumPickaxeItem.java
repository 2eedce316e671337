/*
 * Registers one pickaxe whose tier is an anonymous set of fixed constants, and exposes it through
 * the static block field once Forge injects it after registration.
 */
package net.mcreator.argonium.item;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class UraniumPickaxeItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:uranium_pickaxe")
	public static final Item block = null;
	public UraniumPickaxeItem(ArgoniumModElements instance) {
		// Passes the element collection and the number 416 to the base ModElement.
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant. PickaxeItem takes an int damage value, so the 1
		// and -2.7f that follow go to its attack damage and attack speed parameters.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 20.5f;
			}

			public float func_200929_c() {
				return 9.4f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Uses the same shared Ingredient constant as the uranium axe, with no item stack
				// involved.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_pickaxe"));
	}
}
