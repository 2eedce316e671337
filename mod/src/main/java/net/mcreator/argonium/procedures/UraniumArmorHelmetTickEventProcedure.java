/*
 * Calls func_70097_a on the entity from the dependency map with DamageSource.field_76377_j and the
 * amount 1, and returns early when the entity is absent or null. There is no LivingEntity check,
 * so any Entity is accepted.
 */
package net.mcreator.argonium.procedures;

import java.util.Map;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ArgoniumModElements.ModElement.Tag
public class UraniumArmorHelmetTickEventProcedure extends ArgoniumModElements.ModElement {
	public UraniumArmorHelmetTickEventProcedure(ArgoniumModElements instance) {
		super(instance, 443);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UraniumArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1);
	}
}
