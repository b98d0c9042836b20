/*
 * A plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.arcsdutifularmor.item;

import net.minecraft.world.item.Item;

public class BlueSilverIngotItem extends Item {

    public BlueSilverIngotItem(Properties properties) {
        super(properties);
    }
}
