/*
 * Registers a hidden sword with an inline tier, no item group, one fixed extra tooltip line and a
 * permanent enchantment glint. Right-clicking in the air first runs the default handling, then
 * passes the player to the in-air procedure through a dependency map. Using it on a block does the
 * same with the on-block procedure, but passes an empty map. In both cases the default result is
 * returned unchanged, so the procedures cannot alter it.
 */
package net.mcreator.argonium.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.argonium.ArgoniumModElements;
import net.mcreator.argonium.procedures.SecretSwordOfBabandlhRightClickedInAirProcedure;
import net.mcreator.argonium.procedures.SecretSwordOfBabandlhRightClickedOnBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class SecretSwordOfBabandlhItem extends ArgoniumModElements.ModElement {
	/**
	 * Filled from the registry under this id, which matches the registry name set at the end of
	 * initElements.
	 */
	@ObjectHolder("argonium:secret_sword_of_example_creator")
	public static final Item block = null;
	public SecretSwordOfBabandlhItem(ArgoniumModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The tier gives 1000 uses, mining speed 100, attack damage 107.2, harvest level 100 and
		// enchantability 1000. Adding the constructor's 3 gives the sword 3 + 107.2 = 110.2 attack
		// damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 107.2f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited lines are added first, so the custom line always comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"That the secret sword of the creator  so can you subscribe to my youtube channel please it's ExampleCreator"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default result is taken first, and the procedure runs afterwards whatever
				// that result was.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// The player is stored under the key entity, the only entry this map gets.
					dependencies.put("entity", entity);
					SecretSwordOfBabandlhRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Nothing is put in this map, so the on-block procedure receives it empty.
					SecretSwordOfBabandlhRightClickedOnBlockProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Always true, so every stack of this sword shows the glint.
				return true;
			}
		}.setRegistryName("secret_sword_of_example_creator"));
	}
}
