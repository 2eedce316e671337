// Stand-in for Minecraft's net.minecraft.entity.ai.goal.BreakDoorGoal: breaks doors at the difficulties the predicate accepts (kept, not run).
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;

public class BreakDoorGoal extends Goal {
	/**
	 * The predicate is never stored or tested.
	 */
	public BreakDoorGoal(MobEntity mob, Predicate<?> difficulty) {
	}
}
