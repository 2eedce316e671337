// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector: keeps goals with their priorities, in the order added.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	/**
	 * Only stores the goal; nothing ever starts or ticks it.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
