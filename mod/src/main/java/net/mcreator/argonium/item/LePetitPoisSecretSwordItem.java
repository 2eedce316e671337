/*
 * Registers a sword item from an anonymous IItemTier of fixed numbers and an anonymous SwordItem
 * subclass that appends a fixed tooltip line. Construction waits until the supplier on
 * elements.items is called. ObjectHolder fills block under argonium:other_user_secret_sword, which
 * matches the registry name given to the built item, so the field stays null until registration
 * injects it.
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
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class LePetitPoisSecretSwordItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:other_user_secret_sword")
	public static final Item block = null;

	public LePetitPoisSecretSwordItem(ArgoniumModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// The tier returns Ingredient.field_193370_a rather than an ingredient tied to another
		// item, so it reads no other static holder.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 127998f;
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
		}, 3, 56f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The custom line is appended after whatever the superclass put in the list, on
				// every call whatever the flag is.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("what is wrong with this sword ?"));
			}
		}.setRegistryName("other_user_secret_sword"));
	}
}
