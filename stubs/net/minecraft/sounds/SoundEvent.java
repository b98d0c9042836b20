// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
