package net.mcreator.arcsdutifularmor.item;

import javax.annotation.Nullable;

import net.mcreator.arcsdutifularmor.procedures.HeavyIronSpearToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

/**
 * A heavy iron weapon beside the mace and the waraxe that lengthens its holder's reach. Its
 * material is the mace's; damage and speed have no source in the code.
 */
public class HeavyIronSpearItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 660, 2f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("arcs_dutiful_armor:heavy_iron_spear_repair_items")));

	public HeavyIronSpearItem(Properties properties) {
		// 1 + 8 = 9 damage at 4 - 2.8 = 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.8f).fireResistant());
	}

	/**
	 * Held in either hand, the spear sets its holder's reach each tick.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		if (slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND)
			HeavyIronSpearToolInHandTickProcedure.execute(world, entity);
	}
}
