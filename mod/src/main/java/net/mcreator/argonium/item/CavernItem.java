/*
 * Item that, when used on a block face, computes a target position from the clicked block and face
 * and asks CavernDimension.portal to spawn a portal there. It first checks func_175151_a on the
 * player and returns FAIL if that check is rejected. Otherwise it calls func_222118_a with amount
 * 1 on the held stack and reports SUCCESS, whether or not a portal was spawned.
 */
package net.mcreator.argonium.item;

import net.mcreator.argonium.world.dimension.CavernDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CavernItem extends Item {
	@ObjectHolder("argonium:cavern")
	public static final Item block = null;

	public CavernItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked face is used twice: once to derive pos from the clicked position, and again
		// in the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If func_175151_a rejects the position, face and stack, FAIL is returned before anything
		// is spawned or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is spawned only when func_175623_d holds for pos. In either case the
			// stack is still charged 1 and SUCCESS is returned.
			if (world.func_175623_d(pos)) {
				CavernDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
