// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal: a behaviour kept by a selector (AI is not run).
package net.minecraft.entity.ai.goal;

/**
 * Lacks Minecraft's execute and tick hooks.
 */
public abstract class Goal {
}
