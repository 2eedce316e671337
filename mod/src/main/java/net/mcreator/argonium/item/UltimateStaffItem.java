/*
 * Registers a pickaxe-based staff whose right-click handler runs the normal behaviour and then
 * hands the acting player to a separate procedure. The procedure cannot change what the click
 * returns, because the base result is captured first and returned unchanged. Like the other items,
 * it is built lazily by the stored supplier and reached through a holder that the registry fills.
 */
package net.mcreator.argonium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.argonium.ArgoniumModElements;
import net.mcreator.argonium.procedures.UltimateStaffRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class UltimateStaffItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:ultimate_staff")
	public static final Item block = null;
	public UltimateStaffItem(ArgoniumModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called, so no item exists while
		// this element is only being constructed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base call must come first so its result is kept before the procedure runs.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// A new map is made on each call, so uses share no state; the player is stored
				// under "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				UltimateStaffRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ultimate_staff"));
	}
}
