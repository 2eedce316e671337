/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots made from it.
 * initElements creates the material once, and each of the four suppliers it adds captures that
 * same instance. As a result, every piece shares the same per-slot numbers, repair dust and
 * texture rule. Forge's object holder injection fills the static fields by registry name after the
 * items are registered, so the fields are null before then.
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
public class OldResiduArmorItem extends ArgoniumModElements.ModElement {
	/**
	 * Each holder string must equal the mod namespace plus a registry name set in initElements, or
	 * the field is never filled.
	 */
	@ObjectHolder("argonium:old_residu_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("argonium:old_residu_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("argonium:old_residu_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("argonium:old_residu_armor_boots")
	public static final Item boots = null;

	public OldResiduArmorItem(ArgoniumModElements instance) {
		super(instance, 44);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses the slot's index to pick one of four base numbers, then multiplies by 15. For
			// example, index 1 gives 15 * 15 = 225. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index with no multiplier, so index 2 returns 8 directly; the
				// same 0 to 3 bound applies.
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads OldResiduDustItem.block each time it runs, so it depends on that holder
				// having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(OldResiduDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "old_residu_armor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem is built only when the supplier is
		// invoked. The four suppliers differ only in equipment slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks layer 2 only when the slot argument is LEGS and layer 1 for every other slot.
			// For the leggings worn on the legs this gives
			// argonium:textures/models/armor/oldresidu_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/" + "oldresidu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("old_residu_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/" + "oldresidu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("old_residu_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/" + "oldresidu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("old_residu_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/" + "oldresidu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("old_residu_armor_boots"));
	}
}
