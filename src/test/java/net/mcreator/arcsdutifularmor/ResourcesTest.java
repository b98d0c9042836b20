/*
 * Checks that the knight and every registered block and item have a translation. It also checks
 * the data files: each item's repair tag has a JSON file under data/, and each equipment asset
 * JSON exists with a PNG for every texture it names. Finally, each set's material repairs its
 * items and another set's does not. The json helper loads a classpath resource and fails the test
 * if it is missing.
 */
package net.mcreator.arcsdutifularmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.arcsdutifularmor.init.ArcsDutifulArmorModEntities;
import net.mcreator.arcsdutifularmor.init.ArcsDutifulArmorModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.Equippable;

class ResourcesTest {
	/**
	 * Fails with the path as message when the resource is absent; the reader is closed by
	 * try-with-resources, and a root that is not a JSON object makes getAsJsonObject throw.
	 */
	private static JsonObject json(String path) throws Exception {
		var in = ResourcesTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		try (var reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void everythingTheModRegistersOrNamesIsThere() throws Exception {
		// Reading GAME loads the game first, so the registries and the language are filled before
		// they are read.
		assertNotNull(TestGame.GAME);
		Language language = Language.getInstance();
		assertTrue(language.has(ArcsDutifulArmorModEntities.WANDERING_KNIGHT.get().getDescriptionId()));
		BuiltInRegistries.BLOCK.keySet().forEach(id -> assertTrue(language.has(BuiltInRegistries.BLOCK.getValue(id).getDescriptionId()), id.toString()));
		Set<ResourceLocation> assets = new HashSet<>();
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			assertTrue(language.has(item.getDescriptionId()), id.toString());
			// Only that data/<namespace>/tags/item/<path>.json exists and parses is checked here;
			// its contents are tested by the repair test below.
			if (item.getRepairTag() != null)
				json("data/" + item.getRepairTag().location().getNamespace() + "/tags/item/" + item.getRepairTag().location().getPath() + ".json");
			Equippable equippable = item.getEquippable();
			// A set collects each asset once even though four armour pieces share it, so the five
			// armour sets give five assets.
			if (equippable != null)
				assets.add(equippable.assetId().location());
		}
		assertEquals(5, assets.size());
		// Each layer key names a folder under textures/entity/equipment, and each entry in its
		// array gives a texture id.
		for (ResourceLocation asset : assets)
			for (var layer : json("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json").getAsJsonObject("layers").entrySet())
				for (JsonElement texture : layer.getValue().getAsJsonArray()) {
					ResourceLocation path = ResourceLocation.parse(texture.getAsJsonObject().get("texture").getAsString());
					// A texture id ns:p in layer k resolves to
					// assets/ns/textures/entity/equipment/k/p.png.
					assertNotNull(getClass().getClassLoader().getResource("assets/" + path.getNamespace() + "/textures/entity/equipment/" + layer.getKey() + "/" + path.getPath() + ".png"));
				}
	}

	@Test
	void repairTagsHoldTheirSetsMaterial() {
		ItemStack blueSilverIngot = new ItemStack(ArcsDutifulArmorModItems.BLUE_SILVER_INGOT.get());
		// These pairs check the repair tags' contents; the item under repair is passed as
		// ItemStack.EMPTY.
		assertTrue(ArcsDutifulArmorModItems.BLUESILVERKHOPESHBACKWARDS.get().isValidRepairItem(ItemStack.EMPTY, blueSilverIngot));
		assertTrue(ArcsDutifulArmorModItems.BLUE_SILVER_ARMOR_HELMET.get().isValidRepairItem(ItemStack.EMPTY, blueSilverIngot));
		assertTrue(ArcsDutifulArmorModItems.PLATINUM_SUN_LONGSWORD.get().isValidRepairItem(ItemStack.EMPTY, new ItemStack(ArcsDutifulArmorModItems.PLATINUM_SUN.get())));
		assertTrue(ArcsDutifulArmorModItems.HEAVY_IRON_SPEAR.get().isValidRepairItem(ItemStack.EMPTY, new ItemStack(ArcsDutifulArmorModItems.HEAVY_IRON_BAR.get())));
		assertTrue(ArcsDutifulArmorModItems.EXCALIBAR_ARMOR_BOOTS.get().isValidRepairItem(ItemStack.EMPTY, new ItemStack(ArcsDutifulArmorModItems.EXCALIBAR_INGOT.get())));
		// Negative cases: an ingot of another set must not count as a repair item.
		assertEquals(false, ArcsDutifulArmorModItems.EXCALIBAR_SWORD.get().isValidRepairItem(ItemStack.EMPTY, blueSilverIngot));
		assertEquals(false, ArcsDutifulArmorModItems.WARRIOR_VOW_HELMET.get().isValidRepairItem(ItemStack.EMPTY, blueSilverIngot));
	}
}
