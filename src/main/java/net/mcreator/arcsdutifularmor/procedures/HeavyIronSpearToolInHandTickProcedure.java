/*
 * Sets an entity's base interaction reach to 4 when it is anything else. When it is already 4, the
 * method instead queues a delayed check that sets it back to 3 if the heavy iron spear is in
 * neither hand. Each call made while the reach is 4 queues its own delayed check.
 */
package net.mcreator.arcsdutifularmor.procedures;

import net.mcreator.arcsdutifularmor.ArcsDutifulArmorMod;
import net.mcreator.arcsdutifularmor.init.ArcsDutifulArmorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeavyIronSpearToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity, or one without the attribute, reads as 0.0. That is not 4, so this
		// branch is taken, but the guarded setter below then does nothing.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE)
				? _livEnt.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue()
				: 0.0) != 4) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
				_entity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(4);
		} else {
			// After a second, drop the reach back to 3 once the spear is in neither hand
			ArcsDutifulArmorMod.queueServerWork(20, () -> {
				// The base value is read again after the delay because it may have changed in the
				// meantime. The hand checks run only if it is still 4.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE)
						? _livEnt.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue()
						: 0.0) == 4) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != ArcsDutifulArmorModItems.HEAVY_IRON_SPEAR.get()) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != ArcsDutifulArmorModItems.HEAVY_IRON_SPEAR.get()) {
							if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
								_entity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(3);
						}
					}
				}
			});
		}
	}
}
