/*
 * Registers a sword item whose tier is an anonymous class returning fixed constants. The item adds
 * one fixed line to the text list it builds, and its stack check returns true for every stack. The
 * item is created only when the stored supplier is called, after which the registry fills the
 * static holder under the matching name.
 */
package net.mcreator.argonium.item;

import java.util.List;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class RoiUsecretSwordItem extends ArgoniumModElements.ModElement {
	/**
	 * The registry fills this after the item below is registered; the holder string must equal
	 * "argonium:" plus the registry name, or the field stays null.
	 */
	@ObjectHolder("argonium:roi_usecret_sword")
	public static final Item block = null;
	public RoiUsecretSwordItem(ArgoniumModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 298f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the added line comes after any entries the base class
				// writes.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("He is a youtuber. I watch him."));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("roi_usecret_sword"));
	}
}
