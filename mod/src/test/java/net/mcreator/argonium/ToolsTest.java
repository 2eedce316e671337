/*
 * Table-driven checks of the mod's tiered tools, tooltip swords and multi-tools. st builds a
 * throwaway block state that demands a chosen tool type and level, so harvest and dig rules can be
 * probed at a level n and at n+1. mods reads the single main-hand damage and speed modifiers and
 * requires an empty off hand. Each row is an Object array whose column order is given in the
 * comment above its table, cast back per column.
 */
package net.mcreator.argonium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import org.junit.jupiter.api.Test;

class ToolsTest extends ModTest {
	static BlockState st(ToolType t, int lvl) {
		// Each call makes a new, unregistered block of rock material. Only its harvest tool and
		// level matter to the items probed.
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestTool(t).harvestLevel(lvl)).func_176223_P();
	}

	static void mods(Item it, double dmg, double speed) {
		Multimap<String, AttributeModifier> m = it.func_111205_h(EquipmentSlotType.MAINHAND);
		// Only the first modifier per attribute is read, within 1e-4.
		assertEquals(dmg, m.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d(), 1e-4);
		assertEquals(speed, m.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d(), 1e-4);
		assertTrue(it.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void tieredTools() {
		// path, uses, dig, damage, speed, level, enchantability, repair item, tool type
		Object[][] rows = {{"argonium_sword", 3000, 0f, 10.6, -3.0, 0, 14, "argonium", null},
				{"argonium_pickaxe", 3000, 9f, 2.8, -3.0, 4, 38, "argonium", ToolType.PICKAXE},
				{"enderite_axe", 99999, 14.5f, 22.0, -1.6, 7, 34, "enderiteingot", ToolType.AXE},
				{"yaya_guest_shovel", 250, 6f, 1.0, -3.0, 2, 14, "yaya_guest", ToolType.SHOVEL},
				{"old_residu_hoe", 1, 0f, 0.0, -4.0, 0, 0, "old_residu_dust", null},
				{"test", 653, 0f, 17.0, -3.0, 0, 2, null, null}};
		for (Object[] r : rows) {
			Item it = item((String) r[0]);
			ItemStack s = new ItemStack(it);
			assertEquals(r[1], s.func_77958_k(), (String) r[0]);
			mods(it, (double) r[3], (double) r[4]);
			assertEquals(r[6], it.func_77619_b());
			// A listed repair item must repair. For a null column, such as the test row, argonium
			// is tried and must be refused. A tool never repairs with a copy of itself.
			assertEquals(r[7] != null, it.func_82789_a(s, new ItemStack(item(r[7] == null ? "argonium" : (String) r[7]))));
			assertFalse(it.func_82789_a(s, new ItemStack(it)));
			ToolType t = (ToolType) r[8];
			if (t == null)
				continue;
			int lvl = (int) r[5];
			// The axe is contrasted with the shovel and every other tool with the axe, so other
			// never equals t.
			ToolType other = t == ToolType.AXE ? ToolType.SHOVEL : ToolType.AXE;
			// Full dig speed on a level-0 block of its own type and 1f on the other type. Harvest
			// works at the row's level but not one above, and never on the other type.
			assertEquals((float) r[2], it.func_150893_a(s, st(t, 0)));
			assertEquals(1f, it.func_150893_a(s, st(other, 0)));
			assertTrue(it.func_150897_b(st(t, lvl)));
			assertFalse(it.func_150897_b(st(t, lvl + 1)));
			assertFalse(it.func_150897_b(st(other, 0)));
		}
	}

	@Test
	void tooltipsGlintAndContainer() {
		Object[][] rows = {{"secret_sword_of_example_friend", "He is my friend and he mad me to do this texture for this sword ;-;", true},
				{"the_end_sword", "eufbvbfeb/y/-4g(/*t7f'f47' g40", true}, {"the_first_netherite_pickaxe", "What is it ?", false},
				{"impostor_s_knife", "you're the impostor", false}, {"other_user_secret_sword", "what is wrong with this sword ?", false},
				{"sample_user_secret_sword", "yes this sword is ugly", false}, {"roi_usecret_sword", "He is a youtuber. I watch him.", true},
				{"secret_sword_of_example_creator", "That the secret sword of the creator  so can you subscribe to my youtube channel please it's ExampleCreator", true},
				{"brickaxe", "can do anything", true}, {"pink_diamond_staff", "do right click in air", false},
				{"teleporting_staff", "Now You Can Shoot Lightning", false}, {"ultimate_staff", null, true}, {"argonium_sword", null, false}};
		for (Object[] r : rows) {
			Item it = item((String) r[0]);
			ItemStack s = new ItemStack(it);
			List<ITextComponent> tip = new ArrayList<>();
			// Unlike ItemUseTest, a real world is passed here. A null text column means the
			// tooltip must be empty.
			it.func_77624_a(s, world(), tip, null);
			assertEquals(r[1] == null ? List.of() : List.of(r[1]), tip.stream().map(ITextComponent::getString).toList(), (String) r[0]);
			assertEquals(r[2], it.func_77636_d(s), (String) r[0]);
		}
		Item mega = item("mega_sword");
		ItemStack used = new ItemStack(mega);
		// The stack is worn to 40. The container item must be a new single, undamaged mega_sword,
		// and a distinct object on each call.
		used.func_196085_b(40);
		assertTrue(mega.hasContainerItem(used));
		ItemStack back = mega.getContainerItem(used);
		assertNotSame(used, back);
		assertSame(mega, back.func_77973_b());
		assertEquals(1, back.func_190916_E());
		assertEquals(0, back.func_77952_i());
		assertNotSame(back, mega.getContainerItem(used));
		// argonium_sword serves as the contrast: it has no container item.
		assertFalse(item("argonium_sword").hasContainerItem(new ItemStack(item("argonium_sword"))));
	}

	@Test
	void multiTools() {
		// path, max damage, harvest level (-1: none), dig speed, damage, speed, enchantability, wear per hit
		Object[][] rows = {{"brickaxe", 0, 5, 30000f, 98.0, -3.0, 2, 1}, {"frosterite_omni_tools", 5040, 7, 20f, 25.0, -2.8, 32, 1},
				{"infinite_omni_tool", 5030, 6, 18f, 24.4, -2.8, 21, 1}, {"pink_diamond_staff", 100, -1, 1f, 2.0, -3.0, 2, 2},
				{"teleporting_staff", 100, -1, 1f, 2.0, -3.0, 2, 2}};
		ServerWorld w = world();
		PlayerEntity p = player(w), target = player(w);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Object[] r : rows) {
			Item it = item((String) r[0]);
			ItemStack s = new ItemStack(it);
			int max = (int) r[1], lvl = (int) r[2], hit = (int) r[7];
			assertEquals(max, s.func_77958_k(), (String) r[0]);
			for (ToolType t : new ToolType[]{ToolType.PICKAXE, ToolType.AXE, ToolType.SHOVEL}) {
				// A level of -1 means no harvest at all. Level 0 is then probed and must be
				// refused for pickaxe, axe and shovel alike.
				assertEquals(lvl >= 0, it.func_150897_b(st(t, Math.max(lvl, 0))));
				assertFalse(it.func_150897_b(st(t, Math.max(lvl, 0) + 1)));
				assertEquals((float) r[3], it.func_150893_a(s, st(t, 0)));
			}
			mods(it, (double) r[4], (double) r[5]);
			assertEquals(r[6], it.func_77619_b());
			// One block mined and one hit must both return true. With max 0 (brickaxe) no wear is
			// taken at all.
			assertTrue(it.func_179218_a(s, w, st(ToolType.PICKAXE, 0), pos, p));
			assertTrue(it.func_77644_a(s, target, p));
			if (max == 0) {
				assertEquals(0, s.func_77952_i());
				assertEquals(1, s.func_190916_E());
				continue;
			}
			// Wear is 1 for the block plus the row's hit wear. The staffs end at 1 + 2 = 3.
			assertEquals(1 + hit, s.func_77952_i());
			// At max - 2, one block brings the damage to max - 1 and the stack survives. The next
			// hit reaches max or beyond and empties the stack.
			s.func_196085_b(max - 2);
			it.func_179218_a(s, w, st(ToolType.PICKAXE, 0), pos, p);
			assertEquals(1, s.func_190916_E());
			it.func_77644_a(s, target, p);
			assertTrue(s.func_190926_b(), (String) r[0]);
		}
	}
}
