// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RandomWalkingGoal: wanders about (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * The speed argument is dropped.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
