// Stand-in for Minecraft's net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal: targets what attacks the owner (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	/**
	 * The tameable is not kept.
	 */
	public OwnerHurtByTargetGoal(TameableEntity tameable) {
	}
}
