/*
 * Registers one custom Item subclass, not a vanilla tool class, with tool behavior written by
 * hand. In the main hand it adds two fixed attribute modifiers. It accepts any block whose harvest
 * level is 6 or below and returns a constant 18 from its per-block method. Its two
 * entity-and-block callbacks each take one point of damage from the stack. The item is created
 * lazily through the supplier given to the element list, and Forge fills the static block field
 * from the registry name.
 */
package net.mcreator.argonium.item;

import com.google.common.collect.Multimap;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class InfiniteOmniToolItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:infinite_omni_tool")
	public static final Item block = null;
	public InfiniteOmniToolItem(ArgoniumModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("infinite_omni_tool"));
	}
	/**
	 * Subclassing Item directly means every tool behavior comes from the overrides below, not from
	 * a tier.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(5030));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map so that anything it already holds is kept. Only the
			// main hand adds to it, and every other slot gets that map back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 24.4 and -2.8, both as ADDITION, keyed by each attribute's name through
				// func_111108_a.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 24.4f, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockstate) {
			int level = 6;
			// The level is fixed at 6. A block with harvest level 3 passes, one with 7 fails, and
			// a negative level also passes.
			return level >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 18 for every stack and block state, with no check of the block.
			return 18f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Takes 1 from the stack through func_222118_a. The callback runs func_213361_c for
			// the main hand on the source entity, and the method always returns true.
			itemstack.func_222118_a(1, sourceentity, living -> living.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Does the same 1-point damage for the entity passed with the block position, then
			// always returns true.
			itemstack.func_222118_a(1, entity, living -> living.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 21;
		}
	}
}
