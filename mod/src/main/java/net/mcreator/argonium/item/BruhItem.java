/*
 * Defines one armor material and registers four armor pieces that share it, one per slot, each
 * queued as a supplier on elements.items. Every piece builds its texture path the same way. The
 * chestplate and leggings also hook each worn tick and pass the wearing player to a procedure
 * through a one-entry map. The four static fields are filled by Forge's object holders, which
 * match the registry name given to each piece.
 */
package net.mcreator.argonium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.argonium.ArgoniumModElements;
import net.mcreator.argonium.procedures.BruhLeggingsTickEventProcedure;
import net.mcreator.argonium.procedures.OofArmorBodyTickEventProcedure;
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
public class BruhItem extends ArgoniumModElements.ModElement {
	/**
	 * Each holder id matches a setRegistryName call below, so renaming a piece without its holder
	 * would leave that field null.
	 */
	@ObjectHolder("argonium:bruh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("argonium:bruh_chestplate")
	public static final Item body = null;
	@ObjectHolder("argonium:bruh_leggings")
	public static final Item legs = null;
	@ObjectHolder("argonium:bruh_boots")
	public static final Item boots = null;
	public BruhItem(ArgoniumModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// refers to this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry table, and the result is
				// scaled by 25: index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275, so
				// only indices 0 to 3 fit.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling, so index 1 yields 5 and index 2
				// yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bruh";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS selects layer 2 and every other slot selects layer 1, so a helmet
				// render resolves to argonium:textures/models/armor/oldresidu_layer_1.png.
				return "argonium:textures/models/armor/" + "oldresidu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bruh_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/" + "oldresidu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on every worn tick, and the player is supplied under
					// the single key entity, so that key spelling has to stay the same.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					OofArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("bruh_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/" + "oldresidu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Mirrors the chestplate hook with the same single entity key, but it forwards
					// to the leggings procedure instead.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					BruhLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("bruh_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/" + "oldresidu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bruh_boots"));
	}
}
