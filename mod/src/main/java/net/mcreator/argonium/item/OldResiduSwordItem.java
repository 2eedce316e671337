/*
 * Registers one sword item from an inline tier with the dust as repair ingredient, added through a
 * supplier so the SwordItem is built only when requested. The static holder field exposes the
 * registered instance after Forge injects it.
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
public class OldResiduSwordItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:old_residu_sword")
	public static final Item block = null;
	public OldResiduSwordItem(ArgoniumModElements instance) {
			super(instance, 36);
	}

	public void initElements() {
		// SwordItem's constructor takes an int damage of 3 and a float speed of -3f after the
		// tier. The sword is placed in ItemGroup field_78037_j, while the OldResidu tools use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5.4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OldResiduDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("old_residu_sword"));
	}
}
