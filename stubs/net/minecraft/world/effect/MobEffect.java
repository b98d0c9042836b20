// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.effect;

/**
 * A kind of effect; the stand-in tells them apart by their holders alone.
 */
public class MobEffect {
}
