/*
 * A plain item carrying only the properties passed in.
 */
package net.mcreator.arcsdutifularmor.item;

import net.minecraft.world.item.Item;

public class ExcalibarIngotItem extends Item {

    public ExcalibarIngotItem(Properties properties) {
        super(properties);
    }
}
