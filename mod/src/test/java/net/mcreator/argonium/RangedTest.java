/*
 * Drives the argonium bow and the thrown dagger through a full use-then-release cycle on a host
 * world. It checks the spawned projectile's class, velocity, damage, pickup rule and sound, and
 * the wear and ammo taken from stacks. fire is the shared path: hold, use, note the entity count,
 * release, and return whatever was appended. Hit scenarios place a target three blocks ahead along
 * +z and tick the projectile until it is marked dead or five ticks pass, then read the target's
 * state.
 */
package net.mcreator.argonium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.google.common.collect.Multimap;

import net.mcreator.argonium.item.ArgoniumBowItem;
import net.mcreator.argonium.item.WoodenDaggerItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class RangedTest extends ModTest {
	/** Holds `weapon` in the main hand, uses it, releases it; returns the shot projectile or null. */
	static AbstractArrowEntity fire(ServerPlayerEntity p, ItemStack weapon) {
		p.func_184611_a(Hand.MAIN_HAND, weapon);
		Item item = weapon.func_77973_b();
		// Use must return a result holding the very same stack and must leave the player in the
		// using state before the release is called.
		assertSame(weapon, item.func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND).func_188398_b());
		assertTrue(p.func_184587_cr());
		// The first entity appended after this index is taken as the projectile. If release adds
		// nothing, null is returned, which the no-ammo checks rely on.
		int before = p.field_70170_p.entities.size();
		item.func_77615_a(weapon, p.field_70170_p, p, 71990);
		return p.field_70170_p.entities.size() == before ? null : (AbstractArrowEntity) p.field_70170_p.entities.get(before);
	}

	static void along(Vec3d look, Vec3d m, double speed) {
		// Motion must equal the unit look vector times speed on each axis within 1e-6. For
		// example, looking along +z at speed 2 expects (0, 0, 2). Any random spread on the shot
		// would fail this.
		assertEquals(look.field_72450_a * speed, m.field_72450_a, 1e-6);
		assertEquals(look.field_72448_b * speed, m.field_72448_b, 1e-6);
		assertEquals(look.field_72449_c * speed, m.field_72449_c, 1e-6);
	}

	@Test
	void bowShootsHeldArrowAndHits() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w);
		// A yaw of -60 and a pitch of -20 make all three look components nonzero, so along tests
		// every axis.
		p.field_70177_z = -60;
		p.field_70125_A = -20;
		ItemStack arrows = new ItemStack(item("argonium_arrow"), 5), bow = new ItemStack(item("argonium_bow"));
		// The off-hand stack drops from 5 to 4 while the spare in slot 4 stays at 5. Held arrows
		// are therefore used before inventory arrows.
		p.func_184611_a(Hand.OFF_HAND, arrows);
		ItemStack spare = new ItemStack(item("argonium_arrow"), 5);
		p.field_71071_by.field_70462_a.set(4, spare);
		assertEquals(UseAction.BOW, item("argonium_bow").func_77661_b(bow));
		AbstractArrowEntity a = fire(p, bow);
		assertTrue(a instanceof ArgoniumBowItem.ArrowCustomEntity);
		assertEquals(1, w.entities.size());
		along(p.func_70040_Z(), a.func_213322_ci(), 2);
		// Damage 10, func_70241_g true, one shoot sound, one point of bow wear, and ALLOWED
		// pickup, because the player is not in creative.
		assertEquals(10, a.func_70242_d());
		assertTrue(a.func_70241_g());
		assertEquals(List.of(new ResourceLocation("entity.arrow.shoot")), w.sounds.stream().map(s -> s.getName()).toList());
		assertEquals(1, bow.func_77952_i());
		assertEquals(4, arrows.func_190916_E());
		assertEquals(5, spare.func_190916_E());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, a.field_70251_a);

		// a target straight ahead: the host sticks one arrow in it, the hit hook takes it away
		p.field_70177_z = 0;
		p.field_70125_A = 0;
		PlayerEntity target = new PlayerEntity(w);
		target.func_70107_b(0, 0, 3);
		// Three arrows are stuck beforehand, and 3 are still expected after the hit.
		target.func_85034_r(3);
		w.entities.add(target);
		a = fire(p, bow);
		// The loop stops once field_70128_L is set, and after five ticks at most, so a miss cannot
		// loop forever.
		for (int i = 0; i < 5 && !a.field_70128_L; i++)
			a.func_70071_h_();
		assertEquals(3, target.func_85035_bI());
		assertTrue(target.func_110143_aJ() < 20);
		assertEquals(3, target.func_213322_ci().field_72449_c, 1e-9); // knockback 5 * 0.6
		// The second shot took another held arrow: 4 becomes 3.
		assertEquals(3, arrows.func_190916_E());
	}

	@Test
	void bowAmmoRules() {
		// not held: the first arrow stack of the main inventory is used; the last one is removed from it
		ServerWorld w = world();
		ServerPlayerEntity p = player(w);
		ItemStack first = new ItemStack(item("argonium_arrow"), 1), second = new ItemStack(item("argonium_arrow"), 1);
		p.field_71071_by.field_70462_a.set(7, first);
		p.field_71071_by.field_70462_a.set(9, second);
		assertNotNull(fire(p, new ItemStack(item("argonium_bow"))));
		// first in slot 7 held the only arrow, so its slot becomes the shared empty stack. second
		// in slot 9 keeps its 1.
		assertSame(ItemStack.field_190927_a, p.field_71071_by.field_70462_a.get(7));
		assertEquals(1, second.func_190916_E());

		// no arrow, survival: nothing fires, no wear
		w = world();
		p = player(w);
		ItemStack bow = new ItemStack(item("argonium_bow"));
		assertNull(fire(p, bow));
		assertTrue(w.sounds.isEmpty());
		assertEquals(0, bow.func_77952_i());

		// creative: fires without arrows, creative-only pickup; a held arrow is kept
		p.field_71075_bZ.field_75098_d = true;
		ItemStack held = new ItemStack(item("argonium_arrow"), 2);
		p.func_184611_a(Hand.OFF_HAND, held);
		AbstractArrowEntity a = fire(p, bow);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, a.field_70251_a);
		// The held stack stays at 2, yet the shot still happens and its projectile is
		// creative-only to pick up.
		assertEquals(2, held.func_190916_E());

		// an arrow that lands in a block is removed on that tick
		p.field_70125_A = 0;
		p.field_70177_z = 0;
		// With zero yaw and pitch the stone at (0, 1, 1) lies on the first tick's path.
		// field_70254_i and field_70128_L are both set after that one tick.
		w.func_175656_a(new BlockPos(0, 1, 1), Blocks.field_150348_b.func_176223_P());
		a = fire(p, bow);
		a.func_70071_h_();
		assertTrue(a.field_70254_i);
		assertTrue(a.field_70128_L);
	}

	@Test
	void daggerThrowsItself() {
		Item dagger = item("dagger");
		assertEquals(UseAction.SPEAR, dagger.func_77661_b(new ItemStack(dagger)));
		Multimap<String, AttributeModifier> mods = dagger.func_111205_h(EquipmentSlotType.MAINHAND);
		// Each attribute yields a one-element list, so a duplicated modifier would fail.
		assertEquals(List.of(3.0), mods.get("generic.attackDamage").stream().map(AttributeModifier::func_111164_d).toList());
		assertEquals(List.of(-2.4), mods.get("generic.attackSpeed").stream().map(AttributeModifier::func_111164_d).toList());
		assertTrue(dagger.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		ServerWorld w = world();
		ServerPlayerEntity p = player(w);
		// A pitch of 35 tilts the look downward, so along checks a nonzero y.
		p.field_70125_A = 35;
		ItemStack held = new ItemStack(dagger);
		AbstractArrowEntity a = fire(p, held);
		assertTrue(a instanceof WoodenDaggerItem.ArrowCustomEntity);
		along(p.func_70040_Z(), a.func_213322_ci(), 2);
		// Damage 5, func_70241_g false and a llama step sound, all unlike the bow.
		assertEquals(5, a.func_70242_d());
		assertFalse(a.func_70241_g());
		assertEquals(List.of(new ResourceLocation("entity.llama.step")), w.sounds.stream().map(s -> s.getName()).toList());
		// the dagger is its own ammo and damageable: 1 wear for the throw, 1 for the ammo, not consumed
		assertEquals(2, held.func_77952_i());
		assertEquals(1, held.func_190916_E());

		// no knockback: a hit target keeps still sideways
		PlayerEntity target = new PlayerEntity(w);
		p.field_70125_A = 0;
		target.func_70107_b(0, 0, 3);
		w.entities.add(target);
		a = fire(p, held);
		for (int i = 0; i < 5 && !a.field_70128_L; i++)
			a.func_70071_h_();
		assertTrue(target.func_110143_aJ() < 20);
		assertEquals(0, target.func_85035_bI());
		// The z motion stays exactly 0, unlike the 3 the bow's hit gave its target.
		assertEquals(0, target.func_213322_ci().field_72449_c);

		// worn out as ammo: the stack is used up and leaves the inventory
		held.func_196085_b(98);
		assertNotNull(fire(p, held));
		assertSame(ItemStack.field_190927_a, p.field_71071_by.field_70462_a.get(0));
	}
}
