/*
 * Registers four armor items (head, chest, legs, feet) that share one armor material built inline,
 * plus a custom helmet model. Each item is added to elements.items as a supplier, so nothing is
 * constructed until that list is consumed, and the static @ObjectHolder fields are filled by Forge
 * only after registration under the matching names. The material picks its per-slot numbers from
 * four-entry arrays using the slot's index, and its ingredient comes from ArgoniumItem.block. The
 * helmet replaces the head part of a fresh BipedModel with Modelcasque_argonium's part, while the
 * other three pieces pick a layer texture by slot.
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

/**
 * Holds the four registered armor items; initElements must run before registration so the
 * suppliers exist when the registry reads elements.items.
 */
@ArgoniumModElements.ModElement.Tag
public class ArgoniumArmorItem extends ArgoniumModElements.ModElement {
	/**
	 * Filled by registry injection under "argonium:argonium_armor_helmet"; reading it before then
	 * yields null.
	 */
	@ObjectHolder("argonium:argonium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("argonium:argonium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("argonium:argonium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("argonium:argonium_armor_boots")
	public static final Item boots = null;
	public ArgoniumArmorItem(ArgoniumModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so the slot index must be 0 to 3; for example, index
				// 1 gives 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without the multiplier; for example, index 2 gives 13.
				return new int[]{9, 6, 13, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 56;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ArgoniumItem.block is read each time this is called rather than when the
				// material is built, so it only has to be populated by the time the game asks for
				// it.
				return Ingredient.func_193369_a(new ItemStack(ArgoniumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "argonium_armor";
			}

			public float func_200901_e() {
				return 1.2f;
			}
		};
		// The lambda defers construction; setRegistryName on the new item must match the
		// @ObjectHolder name for the field above to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so no pose state is shared between
				// wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// A fresh Modelcasque_argonium is also built per call, and only its helmetargonium
				// part is used, as the head part.
				armorModel.field_78116_c = new Modelcasque_argonium().helmetargonium;
				// These three fields are copied from living and defaultModel at call time, so the
				// returned model follows the current wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A fixed path, independent of slot and type, unlike the layer textures used by
				// the other three pieces.
				return "argonium:textures/casque_argonium.png";
			}
		}.setRegistryName("argonium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and any other slot selects layer 1; a chestplate rendered
				// in CHEST resolves to argonium_layer_1.png.
				return "argonium:textures/models/armor/argonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("argonium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings are normally rendered in LEGS, which yields argonium_layer_2.png.
				return "argonium:textures/models/armor/argonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("argonium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/argonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("argonium_armor_boots"));
	}

	/**
	 * Helmet geometry: one ModelRenderer holding thirteen boxes, all sampling texture offset (0,
	 * 0).
	 */
	public static class Modelcasque_argonium extends EntityModel<Entity> {
		private final ModelRenderer helmetargonium;
		public Modelcasque_argonium() {
			field_78090_t = 16;
			field_78089_u = 16;
			helmetargonium = new ModelRenderer(this);
			helmetargonium.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each call adds a box to the same part, given as origin then size; this one starts at
			// (-4, -9, -5) and spans 8 x 1 x 9.
			helmetargonium.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			helmetargonium.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			helmetargonium.func_78784_a(0, 0).func_228303_a_(-9.0F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helmetargonium.func_78784_a(0, 0).func_228303_a_(11.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helmetargonium.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helmetargonium.func_78784_a(0, 0).func_228303_a_(6.0F, -1.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helmetargonium.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helmetargonium.func_78784_a(0, 0).func_228303_a_(4.0F, -9.0F, -5.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			helmetargonium.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, 4.0F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			helmetargonium.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			helmetargonium.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			helmetargonium.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			helmetargonium.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only helmetargonium, and the red, green, blue and alpha arguments are not
			// passed on.
			helmetargonium.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z directly into the renderer's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
