/*
 * Registers four armor items, for head, chest, legs and feet, as suppliers on elements.items, so
 * each ArmorItem is only built when the list is consumed. All four share one anonymous
 * IArmorMaterial. That material reads per-slot numbers from four-entry arrays indexed by the
 * slot's func_188454_b value, takes its sound from the Forge sound registry and its ingredient
 * from AddiniteItem.block. Each item overrides getArmorTexture to choose between two texture
 * layers. The four static fields are filled by ObjectHolder injection under ids that match the
 * registry names set below.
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
public class AddinitefArmorItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:addinitef_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("argonium:addinitef_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("argonium:addinitef_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("argonium:addinitef_armor_boots")
	public static final Item boots = null;

	public AddinitefArmorItem(ArgoniumModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one array entry, and the result is multiplied by 100. For a
				// slot whose func_188454_b is 1 this gives 15 * 100 = 1500. An index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above, but the value is not scaled, so
				// index 2 yields 14.
				return new int[]{9, 15, 14, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on every call
				// rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AddiniteItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "addinitef_armor";
			}

			public float func_200901_e() {
				return 0.9f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The test is on the slot argument, so only rendering in the LEGS slot yields
				// addinitef_layer_2.png, and every other slot yields addinitef_layer_1.png.
				return "argonium:textures/models/armor/addinitef_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("addinitef_armor_helmet"));
		// The same texture rule is repeated in all four items, so a change to the texture path has
		// to be made in each of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/addinitef_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("addinitef_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/addinitef_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("addinitef_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/addinitef_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("addinitef_armor_boots"));
	}
}
