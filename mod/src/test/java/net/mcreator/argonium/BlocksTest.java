/*
 * Tests the mod's blocks through the shared world, block, item and player helpers. It checks the
 * mineral blocks' properties and loot; how the impostor block's facing follows placement, rotation
 * and mirroring; that polqaflower places two halves and drops only from the lower half; and how
 * sub_plant grows, stops at a height cap and breaks. Drops come either from loot tables built
 * directly or from item entities that breaking leaves in world.entities.
 */
package net.mcreator.argonium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.argonium.block.BlockOfImpostorBlock;
import net.mcreator.argonium.block.PolqaflowerBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	/**
	 * Blocks are placed by using an item on the upward face of GROUND, so the placed block and the
	 * flower's lower half are at POS.
	 */
	static final BlockPos GROUND = new BlockPos(0, 63, 0), POS = GROUND.func_177984_a();

	static List<ItemStack> drops(ServerWorld world, String id) {
		Block b = block(id);
		// Builds a LootContext with only the world. These drops come from the default state
		// without any tool or position.
		return b.func_220076_a(b.func_176223_P(), new LootContext.Builder(world));
	}

	/**
	 * Fails the test unless there is exactly one drop, then returns it.
	 */
	static ItemStack only(List<ItemStack> drops) {
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	static List<ItemStack> dropped(ServerWorld world) {
		List<ItemStack> out = new ArrayList<>();
		// Assumes every entity in the world is an ItemEntity. Clearing afterwards means the next
		// call sees only drops from later breaks.
		world.entities.forEach(e -> out.add(((ItemEntity) e).func_92059_d()));
		world.entities.clear();
		return out;
	}

	static ActionResultType place(ServerWorld world, String id, float yaw) {
		ServerPlayerEntity player = player(world);
		// Yaw is set before the item is used, because the impostor block's facing is derived from
		// the player's yaw.
		player.field_70177_z = yaw;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(id)));
		return item(id).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP));
	}

	@Test
	void mineralBlocksAndDrops() {
		ServerWorld world = world();
		for (String id : new String[] {"biotite_block", "dioptase_block", "natrolite_block", "nitree_block", "phlogopite_block", "infinite_block",
				"yaya_guest_block"}) {
			Block.Properties p = block(id).properties;
			// All seven blocks must share material, sound, hardness 5, resistance 10, and harvest
			// level 2 with a pickaxe, and each must drop one of its own item.
			assertSame(Material.field_151573_f, p.material, id);
			assertSame(SoundType.field_185852_e, p.sound, id);
			assertEquals(5f, p.hardness, id);
			assertEquals(10f, p.resistance, id);
			assertEquals(2, block(id).func_176223_P().getHarvestLevel(), id);
			assertSame(ToolType.PICKAXE, block(id).func_176223_P().getHarvestTool(), id);
			ItemStack drop = only(drops(world, id));
			assertSame(item(id), drop.func_77973_b(), id);
			assertEquals(1, drop.func_190916_E(), id);
		}
		ItemStack cave = only(drops(world, "cave_block_2"));
		// cave_block_2 drops the cave_block item rather than an item with its own id.
		assertSame(item("cave_block"), cave.func_77973_b());
		assertEquals(1, cave.func_190916_E());
		ItemStack ore = only(drops(world, "infinite_ore"));
		assertSame(item("infinite_ore"), ore.func_77973_b());
		// infinite_ore drops three of itself in a single stack.
		assertEquals(3, ore.func_190916_E());
		Block core = block("core");
		assertFalse(core.properties.solid);
		assertFalse(core.func_220081_d(core.func_176223_P(), world, POS));
		assertTrue(core.func_200123_i(core.func_176223_P(), world, POS));
		assertSame(item("core"), only(drops(world, "core")).func_77973_b());
	}

	@Test
	void impostorFacesThePlacerAndTurns() {
		ServerWorld world = world();
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		// A yaw of 90 must give EAST facing.
		assertEquals(ActionResultType.SUCCESS, place(world, "block_of_impostor", 90));
		BlockState s = world.func_180495_p(POS);
		assertSame(block("block_of_impostor"), s.func_177230_c());
		assertEquals(Direction.EAST, s.func_177229_b(BlockOfImpostorBlock.CustomBlock.FACING));
		// Rotating EAST a quarter turn clockwise gives SOUTH. Mirroring FRONT_BACK flips EAST to
		// WEST. Mirroring LEFT_RIGHT leaves EAST as it is, because it does not touch that axis.
		assertEquals(Direction.SOUTH, s.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockOfImpostorBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, s.func_185902_a(Mirror.FRONT_BACK).func_177229_b(BlockOfImpostorBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, s.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(BlockOfImpostorBlock.CustomBlock.FACING));
		world.func_175655_b(POS, true);
		assertSame(item("block_of_impostor"), only(dropped(world)).func_77973_b());
	}

	@Test
	void polqaflowerIsTwoTallAndDropsFromItsLowerHalf() {
		ServerWorld world = world();
		// GROUND is still empty here, so placing the flower fails. After dirt is put at GROUND the
		// same call succeeds.
		assertEquals(ActionResultType.FAIL, place(world, "polqaflower", 0));
		world.func_175656_a(GROUND, Blocks.field_150346_d.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, place(world, "polqaflower", 0));
		Block flower = block("polqaflower");
		BlockState lower = world.func_180495_p(POS), upper = world.func_180495_p(POS.func_177984_a());
		assertSame(flower, lower.func_177230_c());
		assertSame(flower, upper.func_177230_c());
		assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(DoubleBlockHalf.UPPER, upper.func_177229_b(BlockStateProperties.field_208163_P));
		// The upper half is broken first and drops nothing. Breaking the lower half afterwards
		// gives the single flower item.
		world.func_175655_b(POS.func_177984_a(), true);
		assertTrue(dropped(world).isEmpty());
		world.func_175655_b(POS, true);
		assertSame(item("polqaflower"), only(dropped(world)).func_77973_b());
		assertEquals(100, flower.getFlammability(lower, world, POS, Direction.UP));
		assertEquals(60, flower.getFireSpreadSpeed(lower, world, POS, Direction.UP));
		assertEquals(PlantType.Plains, ((PolqaflowerBlock.BlockCustomFlower) flower).getPlantType(world, POS));
	}

	@Test
	void subPlantGrowsToFourteenAndBreaksWithoutSupport() {
		ServerWorld world = world();
		Block plant = block("sub_plant");
		// A fixed seed makes the random ticks repeat the same way on every run.
		Random random = new Random(1);
		world.func_175656_a(GROUND, Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(POS, plant.func_176223_P());
		for (int tick = 0; tick < 15; tick++)
			plant.func_225534_a_(world.func_180495_p(POS), world, POS, random);
		assertEquals(15, world.func_180495_p(POS).func_177229_b(SugarCaneBlock.field_176355_a));
		assertTrue(world.func_175623_d(POS.func_177984_a()));
		plant.func_225534_a_(world.func_180495_p(POS), world, POS, random);
		assertSame(plant, world.func_180495_p(POS.func_177984_a()).func_177230_c());
		assertEquals(0, world.func_180495_p(POS).func_177229_b(SugarCaneBlock.field_176355_a));
		BlockState ripe = plant.func_176223_P().func_206870_a(SugarCaneBlock.field_176355_a, 15);
		// POS plus heights 1 to 13 make a column of 14 blocks. A tick on the top block must not
		// grow a fifteenth, which caps the plant at 14.
		for (int y = 1; y <= 13; y++)
			world.func_175656_a(POS.func_177981_b(y), ripe);
		BlockPos top = POS.func_177981_b(13);
		plant.func_225534_a_(ripe, world, top, random);
		assertTrue(world.func_175623_d(top.func_177984_a()));
		BlockPos thirteenth = POS.func_177981_b(12);
		// After the top block is removed, a tick on the block below it grows the top back, because
		// the column is under the cap again.
		world.func_175656_a(top, Blocks.field_150350_a.func_176223_P());
		plant.func_225534_a_(ripe, world, thirteenth, random);
		assertSame(plant, world.func_180495_p(top).func_177230_c());
		// Removing the ground makes the next tick break the plant at POS and drop 64 polqadirt.
		world.func_175656_a(GROUND, Blocks.field_150350_a.func_176223_P());
		plant.func_225534_a_(world.func_180495_p(POS), world, POS, random);
		assertTrue(world.func_175623_d(POS));
		ItemStack drop = only(dropped(world));
		assertSame(item("polqadirt"), drop.func_77973_b());
		assertEquals(64, drop.func_190916_E());
		List<ITextComponent> tooltip = new ArrayList<>();
		item("sub_plant").func_77624_a(new ItemStack(item("sub_plant")), world, tooltip, null);
		assertEquals("Thanks for 70 subs", tooltip.get(tooltip.size() - 1).getString());
	}
}
