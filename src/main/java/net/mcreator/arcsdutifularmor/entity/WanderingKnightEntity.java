package net.mcreator.arcsdutifularmor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A knight in crescent armour that wanders about and looks at players.
 */
public class WanderingKnightEntity extends PathfinderMob {
	public WanderingKnightEntity(EntityType<WanderingKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 8f));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
	}

	/**
	 * Health 30, speed 0.25, armour 8 and attack 5: tougher than a zombie, as a knight in armour.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 8).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
