/*
 * Registers a staff built on a private Item subclass that sets durability, mining speed, wear per
 * use and hand attributes. An anonymous override on top of it adds a tooltip line and a block-use
 * hook. Using the staff on a block first runs the default handling. It then passes the clicked
 * block's coordinates and the world to the on-block procedure, in a map keyed x, y, z and world,
 * and returns the default result. Breaking a block costs 1 durability and hitting an entity costs
 * 2.
 */
package net.mcreator.argonium.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.argonium.ArgoniumModElements;
import net.mcreator.argonium.procedures.TeleportingStaffRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class TeleportingStaffItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:teleporting_staff")
	public static final Item block = null;
	public TeleportingStaffItem(ArgoniumModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Now You Can Shoot Lightning"));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The default result is computed before the procedure runs, and it is returned as
				// is afterwards.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// This is the clicked block itself, not the space next to the clicked face.
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> dependencies = new HashMap<>();
					// The coordinates are autoboxed to Integer values under the keys x, y and z.
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					TeleportingStaffRightClickedOnBlockProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("teleporting_staff"));
	}

	/**
	 * A plain Item with 100 durability in the combat group. Only the anonymous subclass created in
	 * initElements adds the tooltip and the procedure call.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state, whatever kind of block it is.
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each broken block costs 1 durability. The callback plays the main-hand break
			// animation only when the stack breaks.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 2 durability, charged against the attacker, who gets the main-hand
			// break animation if the stack breaks.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// An enchantability of 2 applies when this staff is enchanted.
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Modifiers are added only for the main hand, and every other slot gets the inherited
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 2 to attack damage and -3 to attack speed. With the base speed of 4, the
				// wielder attacks once per second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
