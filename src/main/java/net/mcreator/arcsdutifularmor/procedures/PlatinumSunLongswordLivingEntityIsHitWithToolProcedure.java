/*
 * Sets the given entity on fire for 15 seconds. If that same entity is a player, the given stack
 * also goes on a 100-tick cooldown in that player's cooldowns.
 */
package net.mcreator.arcsdutifularmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlatinumSunLongswordLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        entity.igniteForSeconds(15);
        if (entity instanceof Player _player)
            _player.getCooldowns().addCooldown(itemstack, 100);
    }
}
