/*
 * Registers a sword item built from an anonymous IItemTier of fixed numbers with
 * Ingredient.field_193370_a as its ingredient. An anonymous SwordItem subclass appends one tooltip
 * line. The supplier added to elements.items defers construction, and ObjectHolder fills block
 * under argonium:impostor_s_knife, the same id as the registry name set here.
 */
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

@ArgoniumModElements.ModElement.Tag
public class ImpostorSKnifeItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:impostor_s_knife")
	public static final Item block = null;

	public ImpostorSKnifeItem(ArgoniumModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new anonymous tier, so no tier object is shared with the
		// other swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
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
				// The superclass tooltip lines come first and the fixed text is appended last, on
				// every call whatever the flag is.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("you're the impostor"));
			}
		}.setRegistryName("impostor_s_knife"));
	}
}
