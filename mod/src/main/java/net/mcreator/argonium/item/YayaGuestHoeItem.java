/*
 * Builds the hoe from an inline tier and adds it to the shared elements.items list as a supplier,
 * so the item is only created when that list is consumed. The tier's repair ingredient reads
 * YayaGuestItem.block at call time.
 */
package net.mcreator.argonium.item;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the yaya guest hoe in item group field_78040_i.
 */
@ArgoniumModElements.ModElement.Tag
public class YayaGuestHoeItem extends ArgoniumModElements.ModElement {
	/**
	 * Forge fills this field after an item named "argonium:" plus the setRegistryName value below
	 * is registered. It reads as null before that.
	 */
	@ObjectHolder("argonium:yaya_guest_hoe")
	public static final Item block = null;
	public YayaGuestHoeItem(ArgoniumModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number, -3f, before the properties, unlike the axe and pickaxe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// The result depends on the YayaGuestItem.block holder already being filled when this
			// is called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YayaGuestItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yaya_guest_hoe"));
	}
}
