/*
 * Registers a tameable monster and defines its behaviour and client-side look. initElements builds
 * the entity type and a spawn egg and hands both to the mod's element lists as suppliers. init,
 * run during common setup, adds the type to every registered biome's monster spawn list and sets
 * its ground placement rule. registerModels runs because the constructor subscribes this object to
 * the mod event bus, and binds a MobRenderer that draws the nested model. The static entity field
 * is the shared state: the egg supplier, the spawn code, the renderer and CustomEntity's
 * constructors all read it, so initElements must run before any of them.
 */
package net.mcreator.argonium.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.argonium.ArgoniumModElements;
import net.mcreator.argonium.item.FrosteriteItem;
import net.mcreator.argonium.procedures.TheDevourerOfTheNightPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ArgoniumModElements.ModElement.Tag
public class TheDevourerOfTheNightEntity extends ArgoniumModElements.ModElement {

	/**
	 * Stays null until initElements assigns it; it is a raw type so both nested classes and the
	 * registration code can share one reference.
	 */
	public static EntityType entity = null;

	public TheDevourerOfTheNightEntity(ArgoniumModElements instance) {
		super(instance, 334);
		// Subscribing this object is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent; without it no renderer would be bound for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories go through CustomEntity constructors; the client one ignores its spawn
		// packet and falls back on this same static type, so the field must be set before any
		// client copy is made.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.9f, 3.1f).func_206830_a("the_devourer_of_the_night").setRegistryName("the_devourer_of_the_night");
		// Suppliers defer creation to the element lists, and the egg lambda reads entity only when
		// called, by which time the assignment above has run.
		elements.entities.add(() -> entity);
		// The two signed ints are the spawn egg's colours as packed RGB values.
		elements.items.add(() -> new SpawnEggItem(entity, -14148862, -12048893, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("the_devourer_of_the_night_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome is filtered out: each one gets an entry with weight 29 and a group size of 1 to
		// 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 29, 1, 3));
		// Placement is checked on the ground against the heightmap that ignores leaves, using the
		// same spawn predicate monsters use.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; every instance gets the same renderer and model.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 1.8f argument is the shadow radius, and the overridden method returns one fixed
			// texture for every instance.
			return new MobRenderer(renderManager, new Modelcustom_model(), 1.8f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("argonium:textures/texture.png");
				}
			};
		});
	}

	/**
	 * Server-side behaviour of the mob: goal setup, attributes, damage filtering, taming and
	 * healing on interaction, drops, sounds and a particle effect run from func_70636_d.
	 */
	public static class CustomEntity extends TameableEntity {

		/**
		 * Used by the client factory; the packet is not read, so the static type must already be
		 * built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 20 and passes false to func_94061_f before any goals run.
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take priority within each selector; only HurtByTargetGoal goes into
			// field_70715_bh, the owner-related goals share field_70714_bg with movement and
			// combat.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, e -> true));
			// Keeps away from foxes within 6 blocks, moving at speed 1 or 1.2.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, FoxEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new OwnerHurtByTargetGoal(this));
			// Follows the owner at speed 1, with distance bounds of 10 and 2; false is passed for
			// the last flag.
			this.field_70714_bg.func_75776_a(10, new FollowOwnerGoal(this, 1, 10, 2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Adds a fixed 0.3 to the inherited value.
			return super.func_70042_X() + 0.3;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops happen first, then exactly one FrosteriteItem.block stack is added
			// on every call, whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FrosteriteItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up in the registry by name on each call rather than cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.vindicator.celebrate"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false rejects the hit before any damage is applied: hits whose
			// func_76364_f is an arrow and the fixed source field_76367_g are both ignored, and
			// all other sources go to the superclass.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Works out an interaction result in four cases: spawn eggs go to the superclass, the
			// field_72995_K side only predicts the result, and the other side heals an owned mob
			// or tries to tame an unowned one.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// No state changes on this branch; it is true when the mob is owned by this player
				// or the held item passes func_70877_b.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Healing needs func_110143_aJ() below func_110138_aP(); when the held
						// item's func_219971_r() is true the heal amount comes from its
						// func_219967_s() value, otherwise the next branch heals a flat 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else
							retval = super.func_184645_a(sourceentity, hand);
					}
				} else if (this.func_70877_b(itemstack)) {
					// The item is used up before the roll, so a failed attempt still costs one
					// item.
					this.func_175505_a(sourceentity, itemstack);
					// One chance in three (nextInt(3) returns 0, 1 or 2) and the Forge tame event
					// must not be cancelled; onAnimalTame returns true when cancelled, hence the
					// negation.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Byte 7 is broadcast on success and byte 6 on failure, so clients can
						// show the matching effect.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after both outcomes, so any attempt to tame, success or not, triggers
					// func_110163_bv.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// func_110163_bv runs only when the superclass reported that it handled the
					// interaction.
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The superclass collision handling runs first, then the procedure runs on every call.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure reads its input by the key "entity", so the key string must match
				// what it expects.
				dependencies.put("entity", entity);
				TheDevourerOfTheNightPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first, so the first three can be
			// overwritten only when they already exist, and are skipped otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(157);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.9);
			// These two may be missing from the map, so they are registered before use; that makes
			// the unconditional set on the next line unable to hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(6.6);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Always builds a fresh CustomEntity from the static type, ignoring the partner passed
			// in, then initialises it with SpawnReason.BREEDING and no extra spawn data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is treated as a non-match rather than an error.
			if (stack == null)
				return false;
			// Compares item identity only, so a stack of any size or with any tag matches when its
			// item is Items.field_151042_j.
			if (new ItemStack(Items.field_151042_j, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Four particles per call, each placed 0 to 1 block from the entity's position on
			// every axis.
			for (int l = 0; l < 4; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.25, 0.25): a nextFloat of 0.8 gives (0.8 -
				// 0.5) * 0.5 = 0.15.
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197590_A, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

	/**
	 * Static model built once in the constructor; bb_main is the root and the seven cube_r parts
	 * are its children, so rendering bb_main draws the whole mob.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {

		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelcustom_model() {
			// Set before any ModelRenderer is created, because each part copies the model's
			// texture size when it is constructed.
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			// The root pivot sits 24 units down, and the boxes below are placed relative to it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line picks a texture offset, then adds a box from its corner, its size, an
			// inflation value and a mirror flag.
			bb_main.func_78784_a(19, 14).func_228303_a_(-8.0F, -1.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 15).func_228303_a_(-8.0F, -3.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 13).func_228303_a_(7.0F, -3.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(18, 12).func_228303_a_(7.0F, -1.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(18, 10).func_228303_a_(-8.0F, -1.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-8.0F, -3.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(18, 18).func_228303_a_(7.0F, -1.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 12).func_228303_a_(7.0F, -3.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 2).func_228303_a_(-4.0F, -8.0F, -7.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 6).func_228303_a_(-5.0F, -14.0F, -7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(4.0F, -14.0F, -7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, -7.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 18).func_228303_a_(-3.0F, -9.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 18).func_228303_a_(-1.0F, -9.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(1.0F, -9.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(17, 3).func_228303_a_(3.0F, -9.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(17, 1).func_228303_a_(2.0F, -14.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(7, 17).func_228303_a_(0.0F, -14.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 6).func_228303_a_(-2.0F, -14.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 16).func_228303_a_(-4.0F, -14.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 16).func_228303_a_(-7.0F, -16.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(6.0F, -16.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(15, 14).func_228303_a_(-8.0F, -19.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(15, 11).func_228303_a_(7.0F, -19.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(15, 9).func_228303_a_(7.0F, -20.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(11, 10).func_228303_a_(-8.0F, -20.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(9, 5).func_228303_a_(-8.0F, -22.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 8).func_228303_a_(7.0F, -22.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -11.0F, 0.0F);
			// Adding the child to bb_main is what makes it draw; a part left unattached would
			// never render, since only bb_main is drawn.
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians; this part tilts by 0.0436 about X and Z, and unlike the other
			// boxes its box below is inflated by 6 units on each side.
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(0, 4).func_228303_a_(-3.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 6.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, -4.0F, 4.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.6981F, 0.0F);
			cube_r2.func_78784_a(8, 11).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, -3.0F, 4.0F);
			bb_main.func_78792_a(cube_r3);
			// cube_r3 and cube_r5 share one pivot height and tip by opposite X angles; each holds
			// two boxes 15 units apart.
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(14, 18).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 8).func_228303_a_(-16.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.0F, -4.0F, 4.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.6981F, 0.0F);
			cube_r4.func_78784_a(12, 7).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.0F, -3.0F, -5.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(7, 19).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(19, 5).func_228303_a_(-16.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.0F, -4.0F, -4.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.0036F, 0.0F);
			cube_r6.func_78784_a(13, 4).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.0F, -4.0F, -4.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.1345F, 0.0F);
			cube_r7.func_78784_a(8, 14).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not passed on, so the model is always drawn with
			// its texture's own colours.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three rotation fields of the given part, so every call replaces any
			// earlier angles.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
