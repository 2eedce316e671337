/*
 * Adds a food item registered as enchanted_argonium_apple. When the item is finished, its
 * func_77654_b hook runs EnchantedArgoniumAppleFoodEatenProcedure with the eating entity. The food
 * values come from a Food.Builder given 4 and 1.2f, and the procedure receives a map holding only
 * the key entity.
 */
package net.mcreator.argonium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.argonium.ArgoniumModElements;
import net.mcreator.argonium.procedures.EnchantedArgoniumAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class EnchantedArgoniumAppleItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:enchanted_argonium_apple")
	public static final Item block = null;

	public EnchantedArgoniumAppleItem(ArgoniumModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("enchanted_argonium_apple");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is computed first and returned unchanged, so the procedure runs
			// after the normal finishing logic and cannot change the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			EnchantedArgoniumAppleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
