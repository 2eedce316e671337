/*
 * Registers one sword item by adding a supplier to the shared elements.items list, so the
 * SwordItem is only built when that list is consumed. The sword uses an anonymous IItemTier of
 * fixed numbers whose ingredient comes from AddiniteItem.block. Forge's ObjectHolder fills the
 * static block field under argonium:addinite_sword, which matches the registry name set here.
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
public class AddiniteSwordItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:addinite_sword")
	public static final Item block = null;

	public AddiniteSwordItem(ArgoniumModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 6547;
					}

					public float func_200928_b() {
						return 6.5f;
					}

					public float func_200929_c() {
						return 118f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 33;
					}

					public Ingredient func_200924_f() {
						// AddiniteItem.block is read each time this method runs, not when the tier
						// is created, so a call made after registration sees the injected item
						// rather than the field's initial null.
						return Ingredient.func_193369_a(new ItemStack(AddiniteItem.block, 1));
					}
				}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("addinite_sword"));
	}
}
