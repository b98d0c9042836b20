package net.mcreator.arcsdutifularmor.item;

import javax.annotation.Nullable;

import net.mcreator.arcsdutifularmor.procedures.PlatinumSunLongswordInHandTickProcedure;
import net.mcreator.arcsdutifularmor.procedures.PlatinumSunLongswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

/**
 * A platinum sun sword with a longer reach that sets what it strikes on fire. Its material is the
 * platinum sun sword's; damage and speed have no source in the code.
 */
public class PlatinumSunLongswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1361, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:platinum_sun_longsword_repair_items")));

	public PlatinumSunLongswordItem(Properties properties) {
		// 1 + 17 = 18 damage, 4 - 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 17f, -2.4f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		PlatinumSunLongswordLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
	}

	/**
	 * Held in either hand, the longsword sets its holder's reach each tick.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		if (slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND)
			PlatinumSunLongswordInHandTickProcedure.execute(world, entity);
	}
}
