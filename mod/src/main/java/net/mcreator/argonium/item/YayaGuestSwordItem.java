/*
 * Registers one sword with an anonymous, stateless tier of constants whose repair ingredient is a
 * one-item stack of YayaGuestItem.block. The item is exposed through the static block field once
 * Forge injects it after registration.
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
public class YayaGuestSwordItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:yaya_guest_sword")
	public static final Item block = null;
	public YayaGuestSwordItem(ArgoniumModElements instance) {
		// Passes the element collection and the number 379 to the base ModElement.
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// Same constant tier as the other Yaya tools; only the damage value and item group passed
		// after it differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// YayaGuestItem.block is read each time the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(YayaGuestItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("yaya_guest_sword"));
	}
}
