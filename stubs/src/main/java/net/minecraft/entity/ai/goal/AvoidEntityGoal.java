// Stand-in for Minecraft's net.minecraft.entity.ai.goal.AvoidEntityGoal: flees from entities of a class (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	/**
	 * Every argument is dropped; nothing is stored.
	 */
	public AvoidEntityGoal(CreatureEntity creature, Class<T> avoided, float distance, double nearSpeed, double farSpeed) {
	}
}
