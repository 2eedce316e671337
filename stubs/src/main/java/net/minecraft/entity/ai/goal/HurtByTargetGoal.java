// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal: targets whoever hurt the mob (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Excluded classes are ignored.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}
}
