/*
 * Rare, fire-resistant item that always shows the enchantment glint.
 */
package net.mcreator.arcsdutifularmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlatinumSunItem extends Item {
    public PlatinumSunItem(Properties properties) {
        super(properties.rarity(Rarity.RARE).fireResistant());
    }

    /**
     * Returning true whatever the stack holds draws the glint even without enchantments.
     */
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
