/*
 * Checks the mod's armor items through the shared ModTest helpers item, world and player. The
 * tests cover each armor piece's slot, durability, protection, repair material and texture path;
 * the helmet models built for a crouching player and a child entity; the effects or damage each
 * piece applies from onArmorTick; and the error the tick procedures log when the "entity"
 * dependency is missing. Each worn-effect case gets a fresh player, so effects from one piece
 * cannot leak into the next assertion.
 */
package net.mcreator.argonium;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.argonium.procedures.BruhLeggingsTickEventProcedure;
import net.mcreator.argonium.procedures.OofArmorBodyTickEventProcedure;
import net.mcreator.argonium.procedures.UraniumArmorHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArmorTest extends ModTest {
	/**
	 * PIECES and SLOTS are parallel arrays: index i pairs a piece name with its slot, so boots go
	 * with FEET and helmet goes with HEAD. The arrays in argoniumSet follow the same order.
	 */
	static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@Test
	void argoniumSet() {
		// Indexed in the same order as PIECES. For example, i = 2 (chestplate) expects durability
		// 480, protection 13 and the layer_1 texture.
		int[] dur = {390, 450, 480, 330}, prot = {9, 6, 13, 4};
		String base = "argonium:textures/models/armor/argonium_layer_";
		// The helmet uses its own texture path rather than an armor layer file, while boots and
		// chestplate share layer 1.
		String[] tex = {base + "1.png", base + "2.png", base + "1.png", "argonium:textures/casque_argonium.png"};
		for (int i = 0; i < 4; i++) {
			ArmorItem a = (ArmorItem) item("argonium_armor_" + PIECES[i]);
			ItemStack s = new ItemStack(a);
			assertSame(SLOTS[i], a.getEquipmentSlot());
			assertEquals(dur[i], s.func_77958_k());
			assertEquals(prot[i], a.getDamageReduceAmount());
			assertEquals(56, a.func_77619_b());
			assertEquals(1.2f, a.getToughness());
			// Argonium armor has no sound set on its material. The addinitef check at the end of
			// this test shows the opposite case, where a sound is set.
			assertNull(a.getArmorMaterial().func_200899_b());
			// func_82789_a accepts an argonium stack and rejects an enderiteingot stack, which
			// pins the material to exactly one item.
			assertTrue(a.func_82789_a(s, new ItemStack(item("argonium"))));
			assertFalse(a.func_82789_a(s, new ItemStack(item("enderiteingot"))));
			assertEquals(tex[i], a.getArmorTexture(s, null, SLOTS[i], null));
		}
		ArmorItem wow = (ArmorItem) item("wow_helmet");
		assertEquals(275, wow.getMaxDamage());
		assertEquals(2, wow.getDamageReduceAmount());
		// wow_helmet rejects even a stack of itself, so no stack the test tries is accepted.
		assertFalse(wow.func_82789_a(new ItemStack(wow), new ItemStack(wow)));
		assertEquals("argonium:textures/casque.png", wow.getArmorTexture(new ItemStack(wow), null, EquipmentSlotType.HEAD, null));
		ArmorItem add = (ArmorItem) item("addinitef_armor_boots");
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), add.getArmorMaterial().func_200899_b());
		assertNotNull(add.getArmorMaterial().func_200899_b());
	}

	@Test
	void helmetModels() {
		ServerWorld w = world();
		PlayerEntity crouching = player(w);
		// The crouching flag and the child setup below are what the model's field_228270_o_ and
		// field_217114_e must copy.
		crouching.func_226284_e_(true);
		AgeableEntity child = (AgeableEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("argonium", "the_devourer_of_the_night")).func_200721_a(w);
		child.func_70873_a(-1);
		BipedModel<LivingEntity> def = new BipedModel<>(1f);
		// Sets field_217113_d on the default model so the test can check that each returned model
		// carries it over.
		def.field_217113_d = true;
		// Each row holds the item id, the expected number of head boxes, the y of the first box
		// and the head's rotationPointY. For example, wow_helmet expects 5 boxes, the first at
		// -29, with a pivot of 24.
		Object[][] rows = {{"argonium_armor_helmet", 13, -9f, 0f}, {"wow_helmet", 5, -29f, 24f}};
		for (Object[] r : rows) {
			Item it = item((String) r[0]);
			for (LivingEntity e : new LivingEntity[]{crouching, child}) {
				BipedModel<LivingEntity> m = it.getArmorModel(e, new ItemStack(it), EquipmentSlotType.HEAD, def);
				// Each call must build a new model rather than change def. Otherwise the flags
				// checked below could simply be left over from the previous entity.
				assertNotSame(def, m);
				assertEquals(r[1], m.field_78116_c.boxes.size(), (String) r[0]);
				assertEquals(r[2], m.field_78116_c.boxes.get(0).y());
				assertEquals(r[3], m.field_78116_c.rotationPointY);
				assertEquals(e == crouching, m.field_228270_o_);
				assertEquals(e == child, m.field_217114_e);
				assertTrue(m.field_217113_d);
			}
		}
	}

	@Test
	void wornEffects() {
		ServerWorld w = world();
		// Every one of these pieces must give field_76429_m with duration 60 and amplifier 1, and
		// must not give field_76430_j.
		String[] resist = {"oof_armor_helmet", "oof_armor_chestplate", "oof_armor_leggings", "oof_armor_boots", "bruh_chestplate"};
		for (String path : resist) {
			PlayerEntity p = player(w);
			item(path).onArmorTick(new ItemStack(item(path)), w, p);
			EffectInstance e = p.func_70660_b(Effects.field_76429_m);
			assertEquals(60, e.func_76459_b(), path);
			assertEquals(1, e.func_76458_c());
			assertFalse(p.func_70644_a(Effects.field_76430_j));
		}
		PlayerEntity p = player(w);
		// bruh_leggings is the only bruh piece with the other effect. bruh_helmet and bruh_boots
		// are checked below to give neither effect.
		item("bruh_leggings").onArmorTick(new ItemStack(item("bruh_leggings")), w, p);
		assertEquals(60, p.func_70660_b(Effects.field_76430_j).func_76459_b());
		assertEquals(1, p.func_70660_b(Effects.field_76430_j).func_76458_c());
		assertFalse(p.func_70644_a(Effects.field_76429_m));
		for (String path : new String[]{"bruh_helmet", "bruh_boots"}) {
			item(path).onArmorTick(new ItemStack(item(path)), w, p = player(w));
			assertFalse(p.func_70644_a(Effects.field_76429_m) || p.func_70644_a(Effects.field_76430_j));
		}
		for (String piece : PIECES) {
			p = player(w);
			item("uranium_armor_" + piece).onArmorTick(new ItemStack(item("uranium_armor_" + piece)), w, p);
			// Two ticks on a fresh player must leave health at exactly 18 for every uranium piece,
			// not just the helmet.
			item("uranium_armor_" + piece).onArmorTick(new ItemStack(item("uranium_armor_" + piece)), w, p);
			assertEquals(18f, p.func_110143_aJ(), piece);
		}
	}

	@Test
	void missingEntityDependency() {
		Map<String, Consumer<Map<String, Object>>> procs = Map.of("OofArmorBodyTickEvent", OofArmorBodyTickEventProcedure::executeProcedure,
				"BruhLeggingsTickEvent", BruhLeggingsTickEventProcedure::executeProcedure, "UraniumArmorHelmetTickEvent",
				UraniumArmorHelmetTickEventProcedure::executeProcedure);
		// System.err is replaced for each procedure and restored in finally, so an assertion
		// failure does not leave later tests writing into a buffer.
		PrintStream err = System.err;
		try {
			for (Map.Entry<String, Consumer<Map<String, Object>>> e : procs.entrySet()) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				// Autoflush makes each println reach out before it is read. trim then removes the
				// line terminator from the comparison.
				System.setErr(new PrintStream(out, true));
				Map<String, Object> deps = new HashMap<>();
				deps.put("world", world());
				e.getValue().accept(deps);
				assertEquals("Failed to load dependency entity for procedure " + e.getKey() + "!", out.toString().trim());
				out.reset();
				// With the key present but mapped to null, the procedures print nothing. So the
				// check is on whether the key is present, not on its value.
				deps.put("entity", null);
				e.getValue().accept(deps);
				assertEquals("", out.toString());
			}
		} finally {
			System.setErr(err);
		}
	}
}
