// Stand-in for Minecraft's net.minecraft.entity.ai.goal.OwnerHurtTargetGoal: targets what the owner attacks (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends Goal {
	/**
	 * Nothing is stored from the tameable.
	 */
	public OwnerHurtTargetGoal(TameableEntity tameable) {
	}
}
