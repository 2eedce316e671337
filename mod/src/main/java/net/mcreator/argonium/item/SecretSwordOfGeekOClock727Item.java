/*
 * Registers a second hidden sword with an inline tier, no item group, one fixed tooltip line and a
 * permanent enchantment glint. It adds no use or right-click behaviour of its own.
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
public class SecretSwordOfGeekOClock727Item extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:secret_sword_of_example_friend")
	public static final Item block = null;
	public SecretSwordOfGeekOClock727Item(ArgoniumModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The tier gives 1000 uses, speed 4, attack damage 150.1, harvest level 1 and
		// enchantability 2. Adding the constructor's 3 gives 3 + 150.1 = 153.1 attack damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 150.1f;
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
				// The inherited lines come first, and the fixed line is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("He is my friend and he mad me to do this texture for this sword ;-;"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Always true, so the glint shows on every stack.
				return true;
			}
		}.setRegistryName("secret_sword_of_example_friend"));
	}
}
