// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LookRandomlyGoal: looks around (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * The mob is not kept.
	 */
	public LookRandomlyGoal(MobEntity mob) {
	}
}
