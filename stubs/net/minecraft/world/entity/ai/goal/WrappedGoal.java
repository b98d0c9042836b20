// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.entity.ai.goal;

/**
 * A goal with its priority, lower first.
 */
public record WrappedGoal(int priority, Goal goal) {
}
