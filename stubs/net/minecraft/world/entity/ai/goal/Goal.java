// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.entity.ai.goal;

/**
 * Something a mob may do; the stand-in keeps goals without running them.
 */
public abstract class Goal {
}
