/*
 * Registers one sword item, with its tool tier built as an anonymous IItemTier inside the supplier
 * handed to elements.items. The static field is then filled by Forge's object holder from the
 * registry name set at the end of that supplier.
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
public class ArgoniumSwordItem extends ArgoniumModElements.ModElement {
	/**
	 * Forge fills this from the item registered as argonium_sword, so it reads null until that
	 * registration has happened.
	 */
	@ObjectHolder("argonium:argonium_sword")
	public static final Item block = null;
	public ArgoniumSwordItem(ArgoniumModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 7.6f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The tier's Ingredient wraps a single stack of ArgoniumItem.block, and
						// that field is read each time this method runs, not when the tier is
						// built.
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(ArgoniumItem.block, 1)});
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("argonium_sword"));
	}
}
