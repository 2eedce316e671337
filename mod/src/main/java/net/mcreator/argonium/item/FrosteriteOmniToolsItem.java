/*
 * Registers one tool item built from the private ItemToolCustom class, wrapped in an empty
 * anonymous subclass and added as a supplier to elements.items. While the tool is held in the main
 * hand, it adds a +25 and a -2.8 ADDITION modifier on top of the superclass map. Block checks
 * accept harvest levels up to 7, and every block state gets the value 20. Each hit or mined block
 * calls func_222118_a with amount 1.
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
public class FrosteriteOmniToolsItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:frosterite_omni_tools")
	public static final Item block = null;

	public FrosteriteOmniToolsItem(ArgoniumModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("frosterite_omni_tools"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(5040));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the MAINHAND slot is extended, and every other slot returns the superclass map
			// as is.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 25, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// A block at harvest level 7 passes and one at 8 fails.
			return 7 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Neither argument is read, so the value is the same for all blocks.
			return 20F;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit charges the stack 1 through func_222118_a, whose callback runs
			// func_213361_c for the main hand on the attacker.
			stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Mining any block charges the stack in the same way as a hit, without looking at the
			// state or position.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 32;
		}
	}
}
