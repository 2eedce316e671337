/*
 * Registers a four-piece armor set. initElements builds one anonymous armor material and shares it
 * across helmet, chestplate, leggings and boots. Each piece is added to the element list as a
 * supplier that builds an ArmorItem and gives it a registry name. Forge fills the four static
 * fields from those registry names through ObjectHolder, so they read null until registration has
 * run. The repair ingredient reads EnderiteingotItem.block only when that method is called, and
 * every piece picks its render texture the same way.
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
public class EnderiteArmorItem extends ArgoniumModElements.ModElement {
	/**
	 * Each field is matched by its full registry name to one of the setRegistryName calls below,
	 * with the mod prefix added.
	 */
	@ObjectHolder("argonium:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("argonium:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("argonium:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("argonium:enderite_armor_boots")
	public static final Item boots = null;
	public EnderiteArmorItem(ArgoniumModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		 // The four pieces capture this single instance, so a change to any value here applies to
		 // the whole set.
		 IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four table entries, which is then scaled by 42.
				// Index 0 gives 13 * 42 = 546 and index 2 gives 16 * 42 = 672. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing but returns the entry unscaled, so index 1 gives 15.
				return new int[]{12, 15, 13, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 44;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-item stack on each call from whatever EnderiteingotItem.block
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(EnderiteingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The item is created inside the supplier lambda, so it is built only when the element
		// list invokes it, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered picks the layer, not the piece itself. Any piece drawn
				// for the LEGS slot gets enderite_layer_2.png, and every other slot gets
				// enderite_layer_1.png.
				return "argonium:textures/models/armor/enderite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/enderite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/enderite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/enderite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_boots"));
	}
}
