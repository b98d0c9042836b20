// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.item.equipment;

/**
 * The look of worn equipment, named by a key in the equipment asset registry.
 */
public interface EquipmentAsset {
}
