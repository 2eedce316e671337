/*
 * Registers a pickaxe with an inline tier, listed in the tools group. Its only override appends
 * one fixed line to the tooltip.
 */
package net.mcreator.argonium.item;

import java.util.List;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class TheFirstNetheritePickaxeItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:the_first_netherite_pickaxe")
	public static final Item block = null;
	public TheFirstNetheritePickaxeItem(ArgoniumModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier gives 2000 uses, mining speed 13, attack damage 4, harvest level 3 and
			// enchantability 30.
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no item, so no material can repair this pickaxe.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited lines come first, so the question line is always last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("What is it ?"));
			}
		}.setRegistryName("the_first_netherite_pickaxe"));
	}
}
