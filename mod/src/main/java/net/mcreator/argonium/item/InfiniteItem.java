/*
 * Registers a second four-piece armor set in the same way as the enderite armor. initElements
 * builds one shared anonymous material, and each piece is added as a supplier that builds an
 * ArmorItem under its own registry name. Forge fills the static fields from those names through
 * ObjectHolder. This material repairs with FrosteriteItem.block, and its sound is resolved from
 * the sound registry by a fixed name. All four pieces take their texture from a path built in
 * getArmorTexture rather than from the name the material returns.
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
public class InfiniteItem extends ArgoniumModElements.ModElement {
	/**
	 * Filled by Forge from the matching registry name below, and null until registration has run.
	 */
	@ObjectHolder("argonium:infinite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("argonium:infinite_chestplate")
	public static final Item body = null;
	@ObjectHolder("argonium:infinite_leggings")
	public static final Item legs = null;
	@ObjectHolder("argonium:infinite_boots")
	public static final Item boots = null;
	public InfiniteItem(ArgoniumModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		 // All four pieces capture this one instance, so its values are shared across the set.
		 IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses a table entry that is multiplied by 59. Index 0 gives 13
				// * 59 = 767 and index 2 gives 16 * 59 = 944. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 59;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing, unscaled, so index 2 gives 10.
				return new int[]{5, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation applies the minecraft namespace.
				// The registry lookup happens on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open"));
			}

			public Ingredient func_200898_c() {
				// Reads FrosteriteItem.block at call time and wraps it in a new one-item stack.
				return Ingredient.func_193369_a(new ItemStack(FrosteriteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// getArmorTexture below builds its path without using this string.
				return "infinite";
			}

			public float func_200901_e() {
				return 1.4f;
			}
		};
		// The item is built only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered picks the layer: LEGS gives _njhnnk_layer_2.png and
				// every other slot gives _njhnnk_layer_1.png, whichever piece is drawn.
				return "argonium:textures/models/armor/_njhnnk_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/_njhnnk_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/_njhnnk_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/_njhnnk_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinite_boots"));
	}
}
