// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Unregistered holders, unlike the game's registered effects.
 */
public class MobEffects {
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> JUMP_BOOST = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect());
}
