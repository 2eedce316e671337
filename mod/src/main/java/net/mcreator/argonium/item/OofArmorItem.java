/*
 * Defines a four-piece armor set on one shared material and gives each piece an armor-tick hook
 * that hands the wearing player to OofArmorBodyTickEventProcedure. Forge calls onArmorTick for
 * each worn armor stack every tick, so wearing the full set runs the procedure four times per
 * tick, once per piece. Every supplier captures the same material instance, so all pieces share
 * its numbers and repair item. Static holder fields receive the items by registry name after
 * registration.
 */
package net.mcreator.argonium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.argonium.ArgoniumModElements;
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
public class OofArmorItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:oof_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("argonium:oof_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("argonium:oof_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("argonium:oof_armor_boots")
	public static final Item boots = null;

	public OofArmorItem(ArgoniumModElements instance) {
		super(instance, 51);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2, for example, gives 16 * 1000 = 16000; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the slot matters here only for the bounds of the array
				// access.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair uses one DiamondNetherStarItem, read from its holder field each time this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(DiamondNetherStarItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oof_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the argonium_layer_ texture files rather than a name built from oof_armor;
				// layer 2 is chosen only when the slot argument is LEGS.
				return "argonium:textures/models/armor/" + "argonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the parent's tick behavior before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick. The procedure receives its input by
					// name, and only the wearing player is supplied, under the key "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					OofArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("oof_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/" + "argonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Unlike the helmet, the chestplate, leggings and boots do not call super.onArmorTick;
			// they go straight to the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					OofArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("oof_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/" + "argonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					OofArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("oof_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "argonium:textures/models/armor/" + "argonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					OofArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("oof_armor_boots"));
	}
}
