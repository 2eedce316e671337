// Stand-in for Minecraft's net.minecraft.entity.ai.goal.SwimGoal: keeps the mob afloat (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * Unlike Minecraft's, never enables swimming navigation.
	 */
	public SwimGoal(MobEntity mob) {
	}
}
