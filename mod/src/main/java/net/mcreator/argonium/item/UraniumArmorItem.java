/*
 * Registers four armor pieces, one per equipment slot, that share one armor material built in
 * initElements, and exposes each registered item through a static field. initElements first builds
 * the material, then adds four suppliers to elements.items. Each supplier creates an ArmorItem
 * subclass for one slot, with a registry name matching one of the ObjectHolder paths. Every piece
 * picks its texture file from the slot it is drawn in. On each armor tick, every piece hands the
 * wearing player to UraniumArmorHelmetTickEventProcedure in a fresh dependency map.
 */
package net.mcreator.argonium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.argonium.ArgoniumModElements;
import net.mcreator.argonium.procedures.UraniumArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class UraniumArmorItem extends ArgoniumModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this path once registration has run.
	 * Until then the field stays null, so reading it early yields null.
	 */
	@ObjectHolder("argonium:uranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("argonium:uranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("argonium:uranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("argonium:uranium_armor_boots")
	public static final Item boots = null;
	public UraniumArmorItem(ArgoniumModElements instance) {
		// Hands the owning element collection and the fixed number 405 to the base ModElement.
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// One instance, captured by all four piece suppliers below, so every piece shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index, then multiplies by 56: index 0
				// gives 13*56=728 and index 2 gives 16*56=896. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 56;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but returned unscaled, for example 34 at index
				// 2.
				return new int[]{26, 31, 34, 23}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 83;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UraniumIngotItem.block is read each time this runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.block, 1));
			}

			// Forge keeps this method only in the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uranium_armor";
			}

			public float func_200901_e() {
				return 4.6f;
			}
		};
		// Added as a supplier, so the item object is created only when the element collection
		// invokes it. The name passed to setRegistryName must match the helmet field's
		// ObjectHolder path for injection to find it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by this item's own slot. LEGS yields
				// uranium_layer_2.png; any other slot yields uranium_layer_1.png.
				return "argonium:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base tick before the procedure; the other three pieces
				// call the procedure directly.
				super.onArmorTick(itemstack, world, entity);
				// A new map on every tick, holding the wearing player under the key entity, is the
				// procedure's only input.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				UraniumArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("uranium_armor_helmet"));
		// Each worn piece ticks on its own, so a player wearing the full set triggers the
		// procedure once per piece on every tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				UraniumArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("uranium_armor_chestplate"));
		// Leggings. When drawn in the LEGS slot, this piece gets the second texture layer, unlike
		// the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				UraniumArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("uranium_armor_leggings"));
		// Boots. Registered under the name that the boots field's ObjectHolder path expects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				UraniumArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("uranium_armor_boots"));
	}
}
