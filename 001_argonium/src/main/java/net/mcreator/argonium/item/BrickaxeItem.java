package net.mcreator.argonium.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class BrickaxeItem extends ArgoniumModElements.ModElement {
	/**
	 * Forge fills this from the item registered as "brickaxe", and it is null until then.
	 */
	@ObjectHolder("argonium:brickaxe")
	public static final Item block = null;
	public BrickaxeItem(ArgoniumModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemToolCustom() {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("can do anything")); /* item description */
						
					}				

					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
									// The enchantment glint always shows, even when the item has
									// no enchantments.
									return true;
							}
				}.setRegistryName("brickaxe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Max damage 0 gives the tool no durability bar.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(0));
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the bonuses, and other slots keep the parent's modifiers.
			// The fixed vanilla UUIDs make these the item's base stats: 1 + 28 = 29 damage and 4 -
			// 3 = 1 attack speed.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", (double) 28, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// This accepts every block with harvest level 5 or below, including -1 for blocks that
			// need no tool.
			return 5 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block gets the same speed, whatever its hardness or material.
			return 30000f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity player, LivingEntity entity) {
			// The callback runs only when the stack breaks, and it plays the main-hand break
			// effect.
			itemstack.func_222118_a(1, entity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
