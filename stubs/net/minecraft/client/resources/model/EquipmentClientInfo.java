// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}
}
