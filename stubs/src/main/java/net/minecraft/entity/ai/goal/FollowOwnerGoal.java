// Stand-in for Minecraft's net.minecraft.entity.ai.goal.FollowOwnerGoal: follows the owner (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	/**
	 * Speed and distances are discarded here.
	 */
	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDistance, float maxDistance, boolean teleportToLeaves) {
	}
}
