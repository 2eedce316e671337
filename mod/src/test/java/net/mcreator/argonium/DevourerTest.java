/*
 * Tests the devourer entity and the client setup registered alongside it. It covers the entity
 * type's size, fire immunity, spawn entries and placement rule; the attributes, goals, sounds and
 * child of an entity made from the spawn egg; the rules for damage, particles, collision effects
 * and death drops; taming with iron ingots under a controlled random seed; and the renderers,
 * render layers and model parts found in RenderingRegistry and RenderTypeLookup. Helpers build
 * entities straight from the type, and they read goal selectors and renderer factories.
 */
package net.mcreator.argonium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.argonium.entity.TheDevourerOfTheNightEntity;
import net.mcreator.argonium.entity.TheDevourerOfTheNightEntity.CustomEntity;
import net.mcreator.argonium.item.ArgoniumBowItem;
import net.mcreator.argonium.item.WoodenDaggerItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DevourerTest extends ModTest {
	static final BlockPos ZERO = new BlockPos(0, 0, 0);
	static CustomEntity devourer(ServerWorld world) {
		// Builds the entity from the type's factory, without using the spawn egg path.
		return (CustomEntity) TheDevourerOfTheNightEntity.entity.func_200721_a(world);
	}

	static String goals(GoalSelector selector) {
		// Renders each goal as its simple class name followed by the map's value, joined with
		// spaces, for example "MeleeAttackGoal1". The expected strings below therefore depend on
		// the selector's iteration order.
		return selector.goals.entrySet().stream().map(e -> e.getKey().getClass().getSimpleName() + e.getValue()).collect(Collectors.joining(" "));
	}

	static EntityRenderer<?> renderer(EntityType<?> type) {
		IRenderFactory<?> factory = RenderingRegistry.FACTORIES.get(type);
		// Fails with the type's name if no render factory was registered for it.
		assertNotNull(factory, String.valueOf(type));
		return factory.createRenderFor(new EntityRendererManager());
	}

	static ServerPlayerEntity holding(ServerWorld world, ItemStack stack) {
		ServerPlayerEntity player = player(world);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void typeSpawnsAndAttributes() {
		EntityType<?> type = TheDevourerOfTheNightEntity.entity;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("argonium", "the_devourer_of_the_night")));
		assertEquals(EntityClassification.MONSTER, type.getClassification());
		assertEquals(1.9f, type.getWidth());
		assertEquals(3.1f, type.getHeight());
		assertTrue(type.isImmuneToFire());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_76747_a(EntityClassification.MONSTER).stream()
					.filter(s -> s.entityType == type && s.itemWeight == 29 && s.minGroupCount == 1 && s.maxGroupCount == 3).count(), biome.getRegistryName().toString());
		EntitySpawnPlacementRegistry.Entry rule = EntitySpawnPlacementRegistry.REGISTRY.get(type);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, rule.placement());
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, rule.heightmap());

		ServerWorld world = world();
		world.func_175656_a(ZERO, Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = holding(world, new ItemStack(item("the_devourer_of_the_night_spawn_egg")));
		item("the_devourer_of_the_night_spawn_egg").func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ZERO, Direction.UP));
		// The spawn egg used on the top face of stone at ZERO is expected to add the devourer as
		// the first entity in the world.
		CustomEntity e = (CustomEntity) world.entities.get(0);
		assertSame(type, e.func_200600_R());
		assertEquals(1.5, e.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(157, e.func_110138_aP());
		assertEquals(157, e.func_110143_aJ());
		assertEquals(3.9, e.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(25, e.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(6.6, e.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111125_b());
		// The goal selector holds priorities 1, 2 and 4 to 10. Priority 3 is HurtByTargetGoal in
		// the target selector, checked on the next line.
		assertEquals("MeleeAttackGoal1 RandomWalkingGoal2 LookRandomlyGoal4 SwimGoal5 BreakDoorGoal6 AvoidEntityGoal7 OwnerHurtTargetGoal8"
				+ " OwnerHurtByTargetGoal9 FollowOwnerGoal10", goals(e.field_70714_bg));
		assertEquals("HurtByTargetGoal3", goals(e.field_70715_bh));
		assertSame(CreatureAttribute.field_223222_a_, e.func_70668_bt());
		assertEquals(20, e.field_70728_aV);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.celebrate")), e.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), e.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), e.func_184615_bR());
		// The child must have the same entity type and live in the same world as the parent.
		CustomEntity child = (CustomEntity) e.func_90011_a(devourer(world));
		assertSame(type, child.func_200600_R());
		assertSame(world, child.field_70170_p);
	}

	@Test
	void hurtDeathTickAndCollision() {
		ServerWorld world = world();
		CustomEntity e = devourer(world);
		// Arrow damage caused by a player and the field_76367_g source are both refused, so health
		// stays at 157. The field_76377_j source then takes 7, leaving 150.
		assertFalse(e.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(null, world), player(world)), 50));
		assertFalse(e.func_70097_a(DamageSource.field_76367_g, 50));
		assertEquals(157, e.func_110143_aJ());
		assertTrue(e.func_70097_a(DamageSource.field_76377_j, 7));
		assertEquals(150, e.func_110143_aJ());
		e.func_70636_d();
		// One call to func_70636_d must add exactly four particles, all of type field_197590_A.
		assertEquals(4, world.particles.size());
		assertTrue(world.particles.stream().allMatch(p -> p == ParticleTypes.field_197590_A));
		// Touching a player gives the devourer itself an effect lasting 100 ticks with amplifier
		// 1.
		e.func_70100_b_(player(world));
		EffectInstance strength = e.func_70660_b(Effects.field_76420_g);
		assertEquals(100, strength.func_76459_b());
		assertEquals(1, strength.func_76458_c());
		assertTrue(e.func_70097_a(DamageSource.field_76377_j, 1000));
		// The death drop is read from the last entity, because other entities created earlier in
		// this test may come before it.
		ItemEntity drop = (ItemEntity) world.entities.get(world.entities.size() - 1);
		assertSame(item("frosterite"), drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
	}

	@Test
	void ironIngotTamesOneInThreeAndHealsForTheOwner() {
		long hit = 0, miss = 0;
		// hit becomes the smallest seed whose first nextInt(3) is 0, and miss the smallest whose
		// first nextInt(3) is not 0. This assumes the taming roll is the first nextInt(3) drawn
		// from field_70146_Z after it is reseeded.
		while (new Random(hit).nextInt(3) != 0)
			hit++;
		while (new Random(miss).nextInt(3) == 0)
			miss++;
		ServerWorld world = world();
		ItemStack ingots = new ItemStack(Items.field_151042_j, 5);
		ServerPlayerEntity owner = holding(world, ingots), stranger = holding(world, new ItemStack(Items.field_151042_j, 5));
		CustomEntity wild = devourer(world), e = devourer(world);
		wild.field_70146_Z.setSeed(miss);
		assertTrue(wild.func_184645_a(owner, Hand.MAIN_HAND));
		assertFalse(wild.func_70909_n());
		e.field_70146_Z.setSeed(hit);
		assertTrue(e.func_184645_a(owner, Hand.MAIN_HAND));
		assertTrue(e.func_70909_n());
		assertTrue(e.func_152114_e(owner));
		assertTrue(wild.func_104002_bU() && e.func_104002_bU());
		// The missed attempt records state 6 and the successful one records 7, in that order.
		assertEquals(List.of((byte) 6, (byte) 7), world.entityStates);
		// Each taming attempt uses one ingot, whether it succeeds or not, so 5 becomes 3.
		assertEquals(3, ingots.func_190916_E());
		e.func_70606_j(100);
		e.func_184645_a(stranger, Hand.MAIN_HAND);
		// A stranger's ingot does not heal a tamed devourer. The owner's ingot heals 4 (100 to
		// 104) and uses one ingot.
		assertEquals(100, e.func_110143_aJ());
		e.func_184645_a(owner, Hand.MAIN_HAND);
		assertEquals(104, e.func_110143_aJ());
		assertEquals(2, ingots.func_190916_E());
		e.func_70606_j(157);
		e.func_184645_a(owner, Hand.MAIN_HAND);
		// At full health, 157, the owner's ingot is not used.
		assertEquals(2, ingots.func_190916_E());
		CustomEntity fresh = devourer(world);
		// An empty hand on an untamed devourer returns false.
		assertFalse(fresh.func_184645_a(holding(world, ItemStack.field_190927_a), Hand.MAIN_HAND));
		assertFalse(fresh.func_104002_bU());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void clientRenderersLayersAndModel() {
		for (EntityType<?> arrow : new EntityType<?>[] {ArgoniumBowItem.arrow, WoodenDaggerItem.arrow}) {
			assertNotNull(arrow);
			SpriteRenderer<?> sprite = (SpriteRenderer<?>) renderer(arrow);
			// Both projectile types must use the game's own item renderer.
			assertSame(Minecraft.func_71410_x().func_175599_af(), sprite.itemRenderer);
		}
		assertSame(ArgoniumBowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("argonium", "entitybulletargonium_bow")));
		assertSame(WoodenDaggerItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("argonium", "entitybulletdagger")));
		for (String id : new String[] {"core", "polqaflower", "sub_plant"})
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(block(id)), id);
		MobRenderer<?, ?> mob = (MobRenderer<?, ?>) renderer(TheDevourerOfTheNightEntity.entity);
		assertEquals(1.8f, mob.shadowSize);
		assertEquals(new ResourceLocation("argonium:textures/texture.png"), ((EntityRenderer) mob).func_110775_a(devourer(world())));
		assertTrue(mob.model instanceof TheDevourerOfTheNightEntity.Modelcustom_model);
		MatrixStack stack = new MatrixStack();
		mob.model.func_225598_a_(stack, null, 0, 0, 1, 1, 1, 1);
		// Rendering records 8 parts: the main part first, then its 7 children, with r1 as the
		// first child.
		assertEquals(8, stack.rendered.size());
		ModelRenderer main = stack.rendered.get(0), r1 = stack.rendered.get(1);
		assertEquals(28, main.boxes.size());
		assertEquals(7, main.children.size());
		assertEquals(24f, main.rotationPointY);
		assertEquals(32, main.textureWidth);
		// The first box of r1 must match this Box exactly, field for field.
		assertEquals(new ModelRenderer.Box(0, 4, -3, -1, 0, 4, 1, 1, 6, false), r1.boxes.get(0));
		assertEquals(-0.0436f, r1.field_78795_f);
		assertEquals(0.0436f, r1.field_78808_h);
		assertEquals(-1.1345f, stack.rendered.get(7).field_78796_g);
	}
}
