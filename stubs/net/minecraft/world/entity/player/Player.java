// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED)
				.add(Attributes.ENTITY_INTERACTION_RANGE, 3.0);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	/**
	 * Hits a living target with the main-hand item.
	 */
	public void attack(Entity target) {
		if (target instanceof LivingEntity living) {
			ItemStack stack = getMainHandItem();
			// Deals no damage here; only the item's hurtEnemy runs.
			stack.getItem().hurtEnemy(stack, living, this);
		}
	}

	/**
	 * Ticks as a living entity, then the cooldowns, then posts PlayerTickEvent.Post.
	 */
	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		// Only Post is posted here; NeoForge also posts PlayerTickEvent.Pre before the player
		// ticks.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
