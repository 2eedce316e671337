/*
 * Exercises the mod's right-click items, music disc, foods, the enchanted apple procedure and the
 * ultra potion against host worlds and players built by ModTest. Each scenario makes a fresh world
 * and player, puts the item in the main hand and calls the item's own use method directly. It then
 * reads back what the use left behind: effect instances, lightning bolts and entities recorded by
 * the world, tooltip strings or stack counts. The effect helper is the shared check for one
 * effect's exact duration and amplifier.
 */
package net.mcreator.argonium;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.argonium.procedures.EnchantedArgoniumAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemUseTest extends ModTest {
	/**
	 * Each failure message is the effect's registry name, so a missing or wrong effect is named in
	 * the report. Durations are compared exactly because nothing here advances time between
	 * applying an effect and checking it.
	 */
	static void effect(LivingEntity e, Effect effect, int duration, int amplifier) {
		EffectInstance i = e.func_70660_b(effect);
		assertNotNull(i, effect.getRegistryName().toString());
		assertEquals(duration, i.func_76459_b(), effect.getRegistryName().toString());
		assertEquals(amplifier, i.func_76458_c(), effect.getRegistryName().toString());
	}

	/**
	 * Each call builds its own world and player, so effects from one staff never leak into the
	 * next staff's checks.
	 */
	static ServerPlayerEntity airClick(String path) {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(path)));
		item(path).func_77659_a(w, p, Hand.MAIN_HAND);
		return p;
	}

	/**
	 * The world and flag are passed as null, so only tooltips that ignore both can pass here. The
	 * components are reduced to plain strings so they can be compared with a List.
	 */
	static List<String> tooltip(Item item) {
		List<ITextComponent> list = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, list, null);
		return list.stream().map(ITextComponent::getString).toList();
	}

	@Test
	void rightClickProcedures() {
		// The pink staff gives one effect at amplifier 1 for 200; the ultimate staff gives two at
		// amplifier 2 for 600.
		ServerPlayerEntity p = airClick("pink_diamond_staff");
		effect(p, Effects.field_76420_g, 200, 1);
		p = airClick("ultimate_staff");
		effect(p, Effects.field_76424_c, 600, 2);
		effect(p, Effects.field_76420_g, 600, 2);
		p = airClick("secret_sword_of_example_creator");
		effect(p, Effects.field_76444_x, 600, 2);

		ServerWorld w = world();
		p = player(w);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("teleporting_staff")));
		// A use on the block at (3, -4, 7) must leave exactly one bolt in the world's
		// lightningBolts. That bolt sits at the integer corner (3.0, -4.0, 7.0), not at the block
		// centre.
		item("teleporting_staff").func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND, new BlockPos(3, -4, 7), Direction.UP));
		assertEquals(1, w.lightningBolts.size());
		LightningBoltEntity bolt = w.lightningBolts.get(0);
		assertEquals(List.of(3.0, -4.0, 7.0), List.of(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
		assertEquals(List.of("Now You Can Shoot Lightning"), tooltip(item("teleporting_staff")));

		// the sword's block procedure is empty: no effect, no bolt, no entity
		w = world();
		p = player(w);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("secret_sword_of_example_creator")));
		item("secret_sword_of_example_creator").func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
		// This uses the fresh world w, so any entity or bolt here could only come from this
		// sword's use.
		assertFalse(p.func_70644_a(Effects.field_76444_x));
		assertTrue(w.lightningBolts.isEmpty() && w.entities.isEmpty());
	}

	@Test
	void musicDisc() {
		MusicDiscItem disc = (MusicDiscItem) item("challenging_yourself");
		assertEquals(0, disc.getComparatorValue());
		assertEquals(new ResourceLocation("ui.toast.challenge_complete"), disc.getSound().getName());
		assertEquals(1, disc.getMaxStackSize());
		assertEquals(Rarity.RARE, disc.getRarity());
		// This is asserted for a plain new stack, so no enchantment data on the stack is involved.
		assertTrue(disc.func_77636_d(new ItemStack(disc)));
		assertEquals(List.of("you are strong"), tooltip(disc));
	}

	@Test
	void food() {
		Item berry = item("purple_berry");
		assertEquals(2, berry.func_219967_s().func_221466_a());
		// Both sides are float literals, so the comparison is exact and needs no tolerance.
		assertEquals(0.3f, berry.func_219967_s().func_221469_b());
		assertEquals(54, berry.getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, berry.getRarity());
		assertEquals(1, berry.func_77626_a(new ItemStack(berry)));
		assertEquals(UseAction.EAT, berry.func_77661_b(new ItemStack(berry)));

		ServerWorld w = world();
		ServerPlayerEntity p = player(w);
		// The food level starts at 10 so the gain shows: 10 plus 4 from the apple gives the 14
		// below. Eating from a stack of 3 leaves 2, so one apple is used per call.
		p.func_71024_bL().func_75114_a(10);
		ItemStack apple = new ItemStack(item("enchanted_argonium_apple"), 3);
		item("enchanted_argonium_apple").func_77654_b(apple, w, p);
		assertEquals(2, apple.func_190916_E());
		assertEquals(14, p.func_71024_bL().func_75116_a());
		// The eaten procedure applies seven effects. Six last 1000; the last has twice the
		// duration and amplifier 10.
		effect(p, Effects.field_76424_c, 1000, 3);
		effect(p, Effects.field_76420_g, 1000, 2);
		effect(p, Effects.field_76430_j, 1000, 3);
		effect(p, Effects.field_76422_e, 1000, 1);
		effect(p, Effects.field_76426_n, 1000, 1);
		effect(p, Effects.field_76429_m, 1000, 3);
		effect(p, Effects.field_76444_x, 2000, 10);
	}

	@Test
	void appleProcedureMissingEntity() {
		// System.err is swapped for an autoflushing buffer so the procedure's message can be read
		// back. The finally block restores the old stream even when an assertion fails, so later
		// tests do not print into this buffer.
		PrintStream old = System.err;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setErr(new PrintStream(buf, true));
		try {
			// An empty map, with no entity key at all, must produce exactly one line naming both
			// the dependency and the procedure.
			EnchantedArgoniumAppleFoodEatenProcedure.executeProcedure(new HashMap<>());
			assertEquals("Failed to load dependency entity for procedure EnchantedArgoniumAppleFoodEaten!", buf.toString().trim());
			// Clearing the buffer means the next check sees only output from the second call.
			buf.reset();
			// a key present but null returns silently
			Map<String, Object> deps = new HashMap<>();
			deps.put("entity", null);
			EnchantedArgoniumAppleFoodEatenProcedure.executeProcedure(deps);
			assertEquals("", buf.toString());
		} finally {
			System.setErr(old);
		}
	}

	@Test
	void ultraPotionStart() {
		ServerPlayerEntity p = player(world());
		Effect ultra = ForgeRegistries.POTIONS.getValue(new ResourceLocation("argonium", "ultra_potion"));
		// Adding the effect runs its start behaviour at once, with no tick. func_110143_aJ then
		// reads 14f and six effects are present, some at 999999 and some at 9999999.
		p.func_195064_c(new EffectInstance(ultra, 100, 0));
		assertEquals(14f, p.func_110143_aJ());
		effect(p, Effects.field_180152_w, 999999, 50);
		effect(p, Effects.field_76420_g, 9999999, 2);
		effect(p, Effects.field_76422_e, 9999999, 5);
		effect(p, Effects.field_76430_j, 9999999, 5);
		effect(p, Effects.field_76424_c, 999999, 5);
		effect(p, Effects.field_76429_m, 999999, 2);
	}
}
