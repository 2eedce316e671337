/*
 * Defines an armour material and registers a helmet made from it that draws a custom head model
 * instead of the standard armour layer. The material's durability and protection tables are
 * indexed by the equipment slot index. getArmorModel builds a fresh biped model on each call and
 * swaps its head part for the Modelcasque part. It copies the crouch and child flags from the
 * wearer and one pose field from the default model. Modelcasque assembles the helmet from five
 * boxes on a 16 by 16 texture.
 */
package net.mcreator.argonium.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class WowItem extends ArgoniumModElements.ModElement {
	/**
	 * Forge fills these holders by registry name; initElements registers only wow_helmet.
	 */
	@ObjectHolder("argonium:wow_helmet")
	public static final Item helmet = null;
	@ObjectHolder("argonium:wow_chestplate")
	public static final Item body = null;
	@ObjectHolder("argonium:wow_leggings")
	public static final Item legs = null;
	@ObjectHolder("argonium:wow_boots")
	public static final Item boots = null;

	public WowItem(ArgoniumModElements instance) {
		super(instance, 239);

	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Armour slot indices run feet 0, legs 1, chest 2, head 3, so the helmet gets 11
				// times 25 = 275 durability.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same indexing gives the helmet 2 armour points.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "wow";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The helmet goes in the combat tab, and the anonymous subclass supplies its own model and
		// texture on the client.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Building a new model on each call keeps wearers from sharing the crouch and
				// child flags set below.
				BipedModel armorModel = new BipedModel(1.0f);
				// The whole head part is replaced, so only the Modelcasque boxes are drawn for
				// this helmet.
				armorModel.field_78116_c = new Modelcasque().casque;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is the same for every slot and layer type.
				return "argonium:textures/casque.png";
			}
		}.setRegistryName("wow_helmet"));

	}

	public static class Modelcasque extends EntityModel<Entity> {
		private final ModelRenderer casque;

		public Modelcasque() {
			// The texture is 16 by 16 pixels, and every box samples from the top-left offsets 0,0
			// or 0,1.
			field_78090_t = 16;
			field_78089_u = 16;
			casque = new ModelRenderer(this);
			// With the pivot at y 24, a box starting at y -29 sits at y -5 relative to the part's
			// parent.
			casque.func_78793_a(0.0F, 24.0F, 0.0F);
			// Mirrored 1-pixel-wide plates at x 4 and x -5 sit on either side of the head, 4 tall
			// and 4 deep. A second pair 2 deep stacks above them, and an 8-wide bar joins their
			// tops.
			casque.func_78784_a(0, 0).func_228303_a_(4.0F, -29.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			casque.func_78784_a(0, 0).func_228303_a_(-5.0F, -29.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			casque.func_78784_a(0, 0).func_228303_a_(4.0F, -33.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			casque.func_78784_a(0, 0).func_228303_a_(-5.0F, -33.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			casque.func_78784_a(0, 1).func_228303_a_(-4.0F, -33.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not passed on, so the part renders with the
			// texture's own colours.
			casque.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's rotation around the x, y and z axes, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
