// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * A thing in a level; the stand-in keeps its type, level and fire.
 */
public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void igniteForSeconds(float seconds) {
		igniteForTicks((int) (seconds * 20));
	}

	/**
	 * Sets the fire to burn at least that many ticks.
	 */
	public void igniteForTicks(int ticks) {
		remainingFireTicks = Math.max(remainingFireTicks, ticks);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/**
	 * The fire burns down by a tick.
	 */
	public void tick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
