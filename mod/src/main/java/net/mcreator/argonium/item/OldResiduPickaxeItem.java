/*
 * Registers one pickaxe item from an inline tier that reads the OldResiduDustItem holder whenever
 * the repair ingredient is asked for. The item is created lazily through a supplier and becomes
 * reachable through the static holder field after registration.
 */
package net.mcreator.argonium.item;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class OldResiduPickaxeItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:old_residu_pickaxe")
	public static final Item block = null;
	public OldResiduPickaxeItem(ArgoniumModElements instance) {
			super(instance, 34);
	}

	public void initElements() {
		// PickaxeItem's constructor takes an int attack damage, so 1 is passed without the f
		// suffix used by the axe and shovel; -3f is the attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Returns 0f, while the axe's matching method returns 7f, so the two tools differ
				// here even though their other tier numbers agree.
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("old_residu_pickaxe"));
	}
}
