package net.mcreator.argonium.item;

import java.util.List;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one sword with a fixed tier and a single extra tooltip line.
 */
@ArgoniumModElements.ModElement.Tag
public class RoiUsecretSwordItem extends ArgoniumModElements.ModElement {
	/**
	 * The holder path must match the registry name set below, or the field stays null.
	 */
	@ObjectHolder("argonium:example_youtuber_secret_sword")
	public static final Item block = null;
	public RoiUsecretSwordItem(ArgoniumModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 to the tier's damage value and uses -3f as its attack speed.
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so this line follows any tooltip lines it adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("He is a youtuber. I watch him."));
			}
		}.setRegistryName("example_youtuber_secret_sword"));
	}
}
