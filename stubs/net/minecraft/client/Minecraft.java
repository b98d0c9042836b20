// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.client;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;

/**
 * The one client; here it only holds the entity models.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private EntityModelSet entityModels = new EntityModelSet(Map.of());

	private Minecraft() {
	}

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	/**
	 * The game fills the models while loading resources; here the stand-in loader sets them once
	 * the layers are registered.
	 */
	public void setEntityModels(EntityModelSet models) {
		entityModels = models;
	}
}
