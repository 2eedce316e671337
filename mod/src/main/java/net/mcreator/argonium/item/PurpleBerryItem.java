/*
 * Registers a food item whose properties and registry name are all set inside FoodItemCustom,
 * which is added to elements.items through a supplier lambda. The properties chain a group, the
 * number 54, Rarity.UNCOMMON and a Food built from 2, 0.3f and func_221453_d. func_77626_a returns
 * 1 for any stack, and func_77661_b reports UseAction.EAT.
 */
package net.mcreator.argonium.item;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class PurpleBerryItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:purple_berry")
	public static final Item block = null;

	public PurpleBerryItem(ArgoniumModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(54).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// The registry name is set inside the constructor, so every FoodItemCustom instance
			// carries purple_berry, and the supplier does not need to name it.
			setRegistryName("purple_berry");
		}

		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
