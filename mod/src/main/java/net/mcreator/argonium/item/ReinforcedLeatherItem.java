/*
 * Registers a four-piece armour set whose pieces all share one armour material defined inline.
 * initElements first builds the material, then adds one supplier per piece to the shared
 * elements.items list. Each ArmorItem is therefore created only when that list is consumed. Every
 * piece overrides its texture path so that the leggings slot draws layer 2 and every other slot
 * draws layer 1.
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
public class ReinforcedLeatherItem extends ArgoniumModElements.ModElement {
	/**
	 * These four holders are filled from the registry by id, and each stays null until the item
	 * from its matching supplier is registered.
	 */
	@ObjectHolder("argonium:reinforced_leather_helmet")
	public static final Item helmet = null;
	@ObjectHolder("argonium:reinforced_leather_chestplate")
	public static final Item body = null;
	@ObjectHolder("argonium:reinforced_leather_leggings")
	public static final Item legs = null;
	@ObjectHolder("argonium:reinforced_leather_boots")
	public static final Item boots = null;
	public ReinforcedLeatherItem(ArgoniumModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the array entry picked by the slot's index, times 6: index 0 gives
				// 13 × 6 = 78, and index 3 gives 11 × 6 = 66.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same slot index but no multiplier, so index 2 gives 4 and
				// index 0 gives 2.
				return new int[]{2, 3, 4, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in the sound registry every time it is asked
				// for, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material can repair this armour.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_leather";
			}

			public float func_200901_e() {
				// A toughness of 1 is the same for every piece.
				return 1.0F;
			}
		};
		// Each entry is a supplier, so the anonymous ArmorItem and its registry name are built
		// only when the list's consumer calls it. All four suppliers capture the same
		// armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary picks layer 2 only for the LEGS slot, so the helmet resolves to
				// layer_1.png.
				return "argonium:textures/models/armor/rezdfzdzd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_leather_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/rezdfzdzd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_leather_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Because this piece is worn in LEGS, its path ends in layer_2.png. The other
				// three pieces all end in layer_1.png.
				return "argonium:textures/models/armor/rezdfzdzd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_leather_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/rezdfzdzd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_leather_boots"));
	}
}
