/*
 * Makes a placeable item that spawns this dimension's portal. When it is used on a block face the
 * player may edit, it spawns the portal in the space next to that face, but only if that space is
 * air. It then takes one point of durability from the stack. The item has 64 points of durability
 * and is listed in the tools group.
 */
package net.mcreator.argonium.item;

import net.mcreator.argonium.world.dimension.PolqadimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PolqadimensionItem extends Item {
	/**
	 * The registry fills this in with the item registered under this id, and it stays null until
	 * that happens.
	 */
	@ObjectHolder("argonium:polqadimension")
	public static final Item block = null;

	public PolqadimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// the portal is placed on the block next to the clicked face
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the edit check fails, the method returns FAIL before the world or the stack is
		// touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// When the neighbouring space is not air, no portal is made, but durability is still spent
		// below.
		if (world.func_175623_d(pos))
			PolqadimensionDimension.portal.portalSpawn(world, pos);
		// Durability is charged whether or not a portal spawned, and the callback that plays the
		// break animation for the hand used runs only when the stack breaks.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}

}
