/*
 * Gives a LivingEntity from the dependency map two EffectInstances, Effects.field_76424_c and then
 * Effects.field_76420_g. Each lasts 600 ticks at amplifier 2, and a non-living entity receives
 * neither.
 */
package net.mcreator.argonium.procedures;

import java.util.Map;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ArgoniumModElements.ModElement.Tag
public class UltimateStaffRightClickedInAirProcedure extends ArgoniumModElements.ModElement {
	public UltimateStaffRightClickedInAirProcedure(ArgoniumModElements instance) {
		super(instance, 436);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently, while a missing key also prints the error line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UltimateStaffRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 2));
	}
}
