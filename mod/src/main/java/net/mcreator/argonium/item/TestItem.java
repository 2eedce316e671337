/*
 * Registers a plain sword with an inline tier and no item group. Its anonymous subclass overrides
 * nothing, so it behaves as a default sword.
 */
package net.mcreator.argonium.item;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class TestItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:test")
	public static final Item block = null;
	public TestItem(ArgoniumModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The tier gives 653 uses, speed 4, attack damage 14, harvest level 1 and enchantability
		// 2. With the constructor's 3, the sword deals 3 + 14 = 17.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 653;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no item, so no material repairs this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("test"));
	}
}
