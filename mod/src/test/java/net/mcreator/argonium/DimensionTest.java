/*
 * Checks the mod's dimensions end to end. Each dimension type must be resolved and distinct from
 * the vanilla ones and from each other. Using an igniter item must place the matching portal, and
 * touching that portal must move the player into the dimension's type.
 */
package net.mcreator.argonium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.argonium.world.dimension.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class DimensionTest extends ModTest {
	@Test
	void dimensionTypesExist() {
		// The set starts with the three vanilla types. add returns false on any repeat, so each
		// mod type must differ from the vanilla types and from every other mod type. The set
		// allows at most one null, so two unresolved types would also fail.
		Set<DimensionType> types = new HashSet<>(List.of(DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_));
		for (DimensionType t : List.of(PolqadimensionDimension.type, CavernDimension.type, RehtenDimension.type, NothingButTheVoidDimension.type))
			assertTrue(types.add(t));
		assertEquals(new ResourceLocation("argonium:nothing_but_the_void"), NothingButTheVoidDimension.type.getRegistryName());
		// A world of this type must build a NothingButTheVoidDimension.CustomDimension.
		assertInstanceOf(NothingButTheVoidDimension.CustomDimension.class, new ServerWorld(NothingButTheVoidDimension.type).func_201675_m());
	}

	@Test
	void ignitersSpawnPortalsThatSendEntities() {
		Object[][] cases = { { "polqadimension", PolqadimensionDimension.type }, { "cavern", CavernDimension.type }, { "rehten", RehtenDimension.type } };
		for (Object[] c : cases) {
			String id = (String) c[0];
			Block portal = block(id + "_portal");
			ServerWorld world = world();
			ServerPlayerEntity player = player(world);
			ItemStack stack = new ItemStack(item(id));
			player.func_184611_a(Hand.MAIN_HAND, stack);
			BlockPos clicked = new BlockPos(3, 64, 3), above = clicked.func_177984_a(), east = clicked.func_177972_a(Direction.EAST);
			// Each igniter has a maximum damage of 64, and each successful use below adds exactly
			// 1 damage.
			assertEquals(64, stack.func_77958_k(), id);
			ItemUseContext up = new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP);

			// While field_75099_e is false, using the item fails, leaves the space above empty and
			// adds no damage.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, item(id).func_195939_a(up), id);
			assertTrue(world.func_175623_d(above));
			assertEquals(0, stack.func_77952_i());

			player.field_71075_bZ.field_75099_e = true;
			assertEquals(ActionResultType.SUCCESS, item(id).func_195939_a(up), id);
			assertSame(portal, world.func_180495_p(above).func_177230_c(), id);
			// The portal appears above the clicked block, and the clicked block itself stays
			// empty.
			assertTrue(world.func_175623_d(clicked));
			assertEquals(1, stack.func_77952_i());

			world.func_175656_a(east, Blocks.field_150348_b.func_176223_P());
			// Clicking the east face, where stone sits, still succeeds and adds damage, but the
			// stone is not replaced.
			assertEquals(ActionResultType.SUCCESS, item(id).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.EAST)), id);
			assertSame(Blocks.field_150348_b, world.func_180495_p(east).func_177230_c());
			assertEquals(2, stack.func_77952_i());

			// Calling the collision handler directly must change the player's field_71093_bK to
			// the dimension's type.
			portal.func_196262_a(portal.func_176223_P(), world, above, player);
			assertSame(c[1], player.field_71093_bK, id);
		}
	}
}
