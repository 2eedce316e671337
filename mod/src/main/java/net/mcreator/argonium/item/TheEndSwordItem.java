/*
 * Registers a sword with an inline tier, no item group, one fixed extra tooltip line and a
 * permanent enchantment glint. There is no use or right-click behaviour beyond the default
 * sword's.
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
public class TheEndSwordItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:the_end_sword")
	public static final Item block = null;
	public TheEndSwordItem(ArgoniumModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Zero uses gives a max damage of 0, so the item is not damageable and never wears
				// out.
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Adding the constructor's 3 to this gives 3 + 99997 = 100000 attack damage.
				return 99997f;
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
				super.func_77624_a(itemstack, world, list, flag);
				// Appends a fixed literal string after the inherited tooltip lines.
				list.add(new StringTextComponent("eufbvbfeb/y/-4g(/*t7f'f47' g40"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Always true, so the glint shows on every stack.
				return true;
			}
		}.setRegistryName("the_end_sword"));
	}
}
