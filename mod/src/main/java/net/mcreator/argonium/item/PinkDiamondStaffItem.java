/*
 * Defines a staff item that runs PinkDiamondStaffRightClickedInAirProcedure whenever it is used
 * and adds a hint line to its tooltip. The private ItemToolCustom base gives every stack fixed
 * behavior: a constant 1F from func_150893_a, calls to func_222118_a when it breaks a block or
 * hits an entity, and two main-hand attribute modifiers. initElements registers an anonymous
 * subclass of that base which layers the tooltip and use handling on top.
 */
package net.mcreator.argonium.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.argonium.ArgoniumModElements;
import net.mcreator.argonium.procedures.PinkDiamondStaffRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class PinkDiamondStaffItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:pink_diamond_staff")
	public static final Item block = null;

	public PinkDiamondStaffItem(ArgoniumModElements instance) {
		super(instance, 204);
	}

	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines are added first, so the hint appears below them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("do right click in air"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent's result is kept and returned unchanged, so the procedure's work does
				// not alter what the caller receives. There is no side check, so the procedure
				// runs on whichever side calls this method.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// Only the player is passed, under "entity"; the world and hand are not.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PinkDiamondStaffRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("pink_diamond_staff"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Chains func_200916_a and func_200918_c on a new Properties; the 100 passed to
			// func_200918_c is the same for every staff.
			super((new Item.Properties()).func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		/**
		 * Returns 1F for any stack and block state, so no block is treated differently from
		 * another.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 to func_222118_a, with a callback that runs func_213361_c for MAINHAND on
			// the entity it receives, and returns true for every block.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity passes 2, twice the block-break amount, using the same main-hand
			// callback.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two modifiers; for any other slot the parent's map is
			// returned as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds 2 to the first attribute and -3 to the second, using the fixed IDs
				// field_111210_e and field_185050_h inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
