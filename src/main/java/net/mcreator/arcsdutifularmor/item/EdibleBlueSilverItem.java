/*
 * Food item that always glints, can always be eaten and has epic rarity.
 */
package net.mcreator.arcsdutifularmor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class EdibleBlueSilverItem extends Item {

    public EdibleBlueSilverItem(Properties properties) {
        // Saturation is nutrition times modifier times two, so 7 × 3 × 2 = 42, still capped by the
        // player's food level. Eating takes 1.3 seconds.
        super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(7).saturationModifier(3f).alwaysEdible().build(),
            Consumables.defaultFood().consumeSeconds(1.3f).build()));
    }

    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
