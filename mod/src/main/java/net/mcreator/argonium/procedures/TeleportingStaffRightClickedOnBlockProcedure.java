/*
 * Spawns a new LightningBoltEntity at the given coordinates, with false as its last argument, when
 * the world is a ServerWorld. It first checks that x, y, z and world are all present in the
 * dependency map, and any other world gets nothing.
 */
package net.mcreator.argonium.procedures;

import java.util.Map;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ArgoniumModElements.ModElement.Tag
public class TeleportingStaffRightClickedOnBlockProcedure extends ArgoniumModElements.ModElement {
	public TeleportingStaffRightClickedOnBlockProcedure(ArgoniumModElements instance) {
		super(instance, 430);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in this order, and the first missing or null one ends the call, so
		// later keys are never reported; only an absent key prints its name.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TeleportingStaffRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TeleportingStaffRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TeleportingStaffRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TeleportingStaffRightClickedOnBlock!");
			return;
		}
		// Casting straight to int needs the values stored as Integer; a Double here would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
