/*
 * Registers four armor pieces, one per equipment slot, that share one armor material, and exposes
 * each through a static field filled by Forge after registration. initElements builds the
 * material, then adds one supplier per slot to elements.items. Each piece only overrides its
 * texture path, so unlike the uranium set these pieces run no per-tick procedure.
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
public class YayaGuestArmorItem extends ArgoniumModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this path.
	 */
	@ObjectHolder("argonium:yaya_guest_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("argonium:yaya_guest_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("argonium:yaya_guest_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("argonium:yaya_guest_armor_boots")
	public static final Item boots = null;
	public YayaGuestArmorItem(ArgoniumModElements instance) {
		// Passes the element collection and the number 387 to the base ModElement.
		super(instance, 387);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the same four-entry table as the uranium material by 15 instead of 56:
				// index 0 gives 13*15=195 and index 2 gives 16*15=240. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table lookup, for example 6 at index 1.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// YayaGuestItem.block is read on each call. The Yaya axe, pickaxe, shovel and
				// sword build the same stack-based ingredient.
				return Ingredient.func_193369_a(new ItemStack(YayaGuestItem.block, 1));
			}

			// Forge keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yaya_guest_armor";
			}

			public float func_200901_e() {
				// Returns 0f, where the uranium material returns 4.6f.
				return 0f;
			}
		};
		// Lazily created through a supplier; the registry name must match the helmet field's path
		// for injection.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument: LEGS yields yayaguest_layer_2.png; any other slot
				// yields yayaguest_layer_1.png.
				return "argonium:textures/models/armor/yayaguest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yaya_guest_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/yayaguest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yaya_guest_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/yayaguest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yaya_guest_armor_leggings"));
		// Boots, the last of the four suppliers sharing the material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/yayaguest_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yaya_guest_armor_boots"));
	}
}
