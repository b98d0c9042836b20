/*
 * Gives a player two hidden potion effects on every player tick while they wear the full platinum
 * sun set in all four armor slots. The tick handler and the public one-argument entry both lead
 * into one private method, and direct calls pass a null event. The set check runs on both sides,
 * but effects are only added on the server. Each tick refreshes the 120-tick durations, so the
 * effects last while the set is worn and run out within that time after any piece comes off.
 */
package net.mcreator.arcsdutifularmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.arcsdutifularmor.init.ArcsDutifulArmorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PlatArmorFireResProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads every slot as ItemStack.EMPTY, which matches no armor item, so
		// nothing is applied.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_HELMET.get()) {
			// Fire resistance lasts 120 ticks at amplifier 2. The two false flags make it
			// non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 120, 2, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_HELMET.get()) {
			// Jump boost lasts 120 ticks at amplifier 0, which is level I.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 120, 0, false, false));
		}
	}
}
