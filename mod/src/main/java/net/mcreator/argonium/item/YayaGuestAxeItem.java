/*
 * Registers one axe with an anonymous, stateless tier of constants whose repair ingredient is a
 * one-item stack of YayaGuestItem.block. The item is exposed through the static block field once
 * Forge injects it.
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
public class YayaGuestAxeItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:yaya_guest_axe")
	public static final Item block = null;
	public YayaGuestAxeItem(ArgoniumModElements instance) {
		// Passes the element collection and the number 378 to the base ModElement.
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// The tier values match the Yaya pickaxe, shovel and sword tiers exactly. Only the tool
		// class and the trailing numbers differ between them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// YayaGuestItem.block is read when this method runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(YayaGuestItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yaya_guest_axe"));
	}
}
