/*
 * Plain item of uncommon rarity that does not burn when dropped into fire or lava.
 */
package net.mcreator.arcsdutifularmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavyIronBarItem extends Item {

    public HeavyIronBarItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).fireResistant());
    }
}
