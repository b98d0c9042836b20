/*
 * Spawns a knight from the first spawn egg in the spawn-egg tab and checks its health, attributes
 * and goal count. It then checks that the renderer registered for its type draws a model shaped
 * like the registered layer, with a texture that exists on the classpath.
 */
package net.mcreator.arcsdutifularmor;

import static net.mcreator.arcsdutifularmor.TestGame.GAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.arcsdutifularmor.client.model.ModelCrescentArmor;
import net.mcreator.arcsdutifularmor.client.renderer.WanderingKnightRenderer;
import net.mcreator.arcsdutifularmor.entity.WanderingKnightEntity;
import net.mcreator.arcsdutifularmor.init.ArcsDutifulArmorModEntities;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

class KnightTest {
	@Test
	void theSpawnEggSpawnsAKnightThatItsRendererDraws() {
		// Index 0 relies on the knight's egg coming first in the spawn-egg tab; LoadTest checks it
		// is that tab's only entry.
		ItemStack egg = GAME.tabs.get(CreativeModeTabs.SPAWN_EGGS).get(0);
		Entity entity = GAME.useSpawnEgg(egg, BlockPos.ZERO);
		WanderingKnightEntity knight = assertInstanceOf(WanderingKnightEntity.class, entity);
		assertTrue(GAME.level.getAllEntities().iterator().hasNext());
		assertEquals(30, knight.getHealth());
		assertEquals(0.25, knight.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(8, knight.getAttributeValue(Attributes.ARMOR));
		assertEquals(5, knight.getAttributeValue(Attributes.ATTACK_DAMAGE));
		// Three goals are expected on the goal selector right after spawning.
		assertEquals(3, knight.goalSelector.getAvailableGoals().size());
		WanderingKnightRenderer renderer = assertInstanceOf(WanderingKnightRenderer.class, GAME.renderers.get(ArcsDutifulArmorModEntities.WANDERING_KNIGHT.get()));
		ModelCrescentArmor model = renderer.getModel();
		// Both sides go through ArmorModelTest.shape, so the renderer's baked model and a fresh
		// bake of the registered layer must give the same result.
		assertEquals(ArmorModelTest.shape(GAME.layers.get(ModelCrescentArmor.LAYER_LOCATION)), ArmorModelTest.shape(model.root()));
		ResourceLocation texture = renderer.getTextureLocation(new LivingEntityRenderState());
		// The texture id becomes the classpath path assets/<namespace>/<path>, so the id's path
		// must already hold the textures folder and the file extension.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}
}
