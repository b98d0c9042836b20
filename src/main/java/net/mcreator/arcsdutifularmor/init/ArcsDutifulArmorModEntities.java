/*
 * Registers the wandering knight entity type in a deferred register under the mod id and hands the
 * game the knight's attributes when it asks for them. The mod constructor gives REGISTRY to the
 * mod bus, and WANDERING_KNIGHT can only be read after that registration has run.
 */
package net.mcreator.arcsdutifularmor.init;

import net.mcreator.arcsdutifularmor.entity.WanderingKnightEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ArcsDutifulArmorModEntities {
	/**
	 * Entries join the game only once this register is given to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "arcs_dutiful_armor");
	/**
	 * The builder gets the registered id and keys the type by it; the knight is 0.6 wide and 1.8
	 * tall and counts as a creature.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WanderingKnightEntity>> WANDERING_KNIGHT = REGISTRY.register("wandering_knight",
			id -> EntityType.Builder.<WanderingKnightEntity>of(WanderingKnightEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	/**
	 * A living entity can't be spawned until the game has its attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The holder's get only works after registration; the built supplier carries the health,
		// speed, armour and attack values.
		event.put(WANDERING_KNIGHT.get(), WanderingKnightEntity.createAttributes().build());
	}
}
