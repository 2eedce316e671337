/*
 * Registers a sword whose crafting container hooks are overridden: func_77634_r always returns
 * true, and getContainerItem returns a fresh stack of this same item. The tier is an anonymous
 * IItemTier of fixed numbers with Ingredient.field_193370_a. Construction is deferred through a
 * supplier added to elements.items.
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
public class MegaSwordItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:mega_sword")
	public static final Item block = null;

	public MegaSwordItem(ArgoniumModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8451;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new one-item stack is built on each call, so nothing from the passed stack,
				// such as its damage or tag data, carries over to the returned one.
				return new ItemStack(this);
			}
		}.setRegistryName("mega_sword"));
	}
}
