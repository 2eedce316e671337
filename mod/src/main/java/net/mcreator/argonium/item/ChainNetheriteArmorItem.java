/*
 * Registers a four-piece armor set built on one shared anonymous armor material, with one
 * ArmorItem per slot, each queued as a supplier on elements.items. The material's per-slot tables
 * are indexed by the slot's func_188454_b value, and its repair ingredient comes from
 * CompressedNetheriteItem.block. Each piece points at the dzdz texture layers, and its static
 * field is filled by Forge's object holder through the matching registry name.
 */
package net.mcreator.argonium.item;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.entity.Entity;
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
public class ChainNetheriteArmorItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:chain_netherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("argonium:chain_netherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("argonium:chain_netherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("argonium:chain_netherite_armor_boots")
	public static final Item boots = null;
	public ChainNetheriteArmorItem(ArgoniumModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 60 = 780 and index 2 gives 16 * 60 = 960. The base table is
				// the same as in BruhItem; only the multiplier differs.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns unscaled values straight from the table, so index 1 yields 15 and index
				// 3 yields 9.
				return new int[]{12, 15, 15, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CompressedNetheriteItem.block on each call, so the ingredient reflects
				// whatever item that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CompressedNetheriteItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chain_netherite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds a new ArmorItem with its own anonymous subclass only when called,
		// using the material captured from the enclosing method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering for the LEGS slot uses dzdz_layer_2.png, and every other slot uses
				// dzdz_layer_1.png.
				return "argonium:textures/models/armor/" + "dzdz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chain_netherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/" + "dzdz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chain_netherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/" + "dzdz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chain_netherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/" + "dzdz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chain_netherite_armor_boots"));
	}
}
