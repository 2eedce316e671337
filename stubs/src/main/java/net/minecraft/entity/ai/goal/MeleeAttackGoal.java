// Stand-in for Minecraft's net.minecraft.entity.ai.goal.MeleeAttackGoal: attacks the target in melee (kept, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * Speed and memory flag are ignored.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}
}
