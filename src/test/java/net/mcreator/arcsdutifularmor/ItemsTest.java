/*
 * Checks the properties each mod item is built with, as read back from the loaded game. For
 * materials and food it checks rarity, foil and fire resistance. For each armour set it checks
 * per-piece durability, defense and equip data. For each tool and weapon it checks damage, speed,
 * durability and mining tier. The two table-driven tests walk rows of expected values and look
 * each item up either by an id built from the row or through its DeferredItem holder. They pass
 * that id as the assertion message, so a failure names the item. The shared repairTag helper
 * reduces an item's repair tag to its path, which every row expects to be the set or tool name
 * plus "_repair_items".
 */
package net.mcreator.arcsdutifularmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arcsdutifularmor.init.ArcsDutifulArmorModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	/**
	 * Reading TestGame.GAME runs its static initializer, so the game and mod are loaded before any
	 * test reads the item registry; a load failure surfaces here as an
	 * ExceptionInInitializerError.
	 */
	@BeforeAll
	static void load() {
		assertNotNull(TestGame.GAME);
	}

	/**
	 * Keeps only the path of the repair tag's id and drops the namespace; getRepairTag() is
	 * dereferenced unchecked, so an item with no repair tag throws a NullPointerException here.
	 */
	private static String repairTag(Item item) {
		return item.getRepairTag().location().getPath();
	}

	@Test
	void materialsAndTheFoodCarryWhatTheirClassesGive() {
		Item bar = ArcsDutifulArmorModItems.HEAVY_IRON_BAR.get();
		assertSame(Rarity.UNCOMMON, bar.getRarity());
		assertTrue(bar.isFireResistant());
		assertSame(Rarity.COMMON, ArcsDutifulArmorModItems.BLUE_SILVER_INGOT.get().getRarity());
		// Rarity and foil are read from an ItemStack here, so the check covers what a stack of the
		// item reports, not just the Item.
		ItemStack platinumSun = new ItemStack(ArcsDutifulArmorModItems.PLATINUM_SUN.get());
		assertSame(Rarity.RARE, platinumSun.getRarity());
		assertTrue(platinumSun.hasFoil());
		assertFalse(new ItemStack(ArcsDutifulArmorModItems.EXCALIBAR_INGOT.get()).hasFoil());
		Item food = ArcsDutifulArmorModItems.EDIBLE_BLUE_SILVER.get();
		// FoodProperties is a record compared by value: nutrition 7, saturation 42, and true for
		// the can-always-eat flag.
		assertEquals(new FoodProperties(7, 42f, true), food.getFood());
		assertEquals(26, food.getConsumable().consumeTicks());
		assertSame(Rarity.EPIC, food.getRarity());
		assertTrue(new ItemStack(food).hasFoil());
		// A plain material has no food component, so getFood() gives null.
		assertNull(bar.getFood());
	}

	@Test
	void armourPiecesCarryTheirMaterial() {
		// set, durability multiplier, defense helmet/chestplate/leggings/boots, toughness, knockback resistance, enchantment value, fire resistant, asset
		Object[][] sets = { { "warrior_vow", 27, 3, 7, 6, 3, 1.2, 0.1, 12, false, "warrior_vow" }, { "blue_silver_armor", 35, 3, 8, 6, 3, 2.0, 0.0, 28, true, "blue_silver" },
				{ "platinum_sun_armor", 30, 3, 8, 6, 3, 2.0, 0.0, 30, true, "platinum_sun" }, { "excalibar_armor", 75, 8, 20, 15, 8, 3.0, 0.1, 45, true, "excalibar_armor" },
				{ "rosarie_raven_armor", 25, 2, 6, 5, 2, 1.0, 0.0, 15, false, "rosarie_raven" } };
		// The order of pieces and slots matches the four defense columns of each row, so index i
		// pairs a piece with its slot and with column 2 + i.
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		// Durability units per piece; max damage is the unit times the set's multiplier, e.g.
		// warrior_vow helmet 11 × 27 = 297 and excalibar_armor chestplate 16 × 75 = 1200.
		int[] units = { 11, 16, 15, 13 };
		for (Object[] set : sets) {
			String name = (String) set[0];
			for (int i = 0; i < 4; i++) {
				String id = name + "_" + pieces[i];
				// Items are found by the id built from set and piece name, so a registration under
				// another name yields a null item and a NullPointerException on the next line.
				Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("arcs_dutiful_armor", id));
				assertEquals(units[i] * (int) set[1], item.getMaxDamage(), id);
				assertEquals((int) set[2 + i], item.getAttributeModifiers().amount(Attributes.ARMOR), id);
				// Toughness and knockback resistance are doubles compared within 1e-6, and the
				// same value is expected on all four pieces of a set.
				assertEquals((double) set[6], item.getAttributeModifiers().amount(Attributes.ARMOR_TOUGHNESS), 1e-6, id);
				assertEquals((double) set[7], item.getAttributeModifiers().amount(Attributes.KNOCKBACK_RESISTANCE), 1e-6, id);
				assertEquals((int) set[8], item.getEnchantmentValue(), id);
				// set[9] is a boxed Boolean, so this compares it as an object with the autoboxed
				// result.
				assertEquals(set[9], item.isFireResistant(), id);
				Equippable equippable = item.getEquippable();
				assertSame(slots[i], equippable.slot(), id);
				// The equipment asset does not always follow the set name: blue_silver_armor
				// expects asset blue_silver, while warrior_vow and excalibar_armor expect their
				// own names.
				assertEquals("arcs_dutiful_armor:" + set[10], equippable.assetId().location().toString());
				assertEquals(name + "_repair_items", repairTag(item));
				// Only excalibar_armor pieces are expected to make piglins neutral; the wearer
				// argument is passed as null.
				assertEquals(name.equals("excalibar_armor"), item.makesPiglinsNeutral(new ItemStack(item), null), id);
			}
		}
		// The equip sound is cast to DeferredHolder to read its registered id; only the excalibar
		// helmet is checked.
		assertEquals("minecraft:item.armor.equip_netherite",
				((DeferredHolder<?, ?>) ArcsDutifulArmorModItems.EXCALIBAR_ARMOR_HELMET.get().getEquippable().equipSound()).getId().toString());
	}

	@Test
	void toolsAndWeaponsCarryDamageSpeedDurabilityAndTier() {
		// The incorrect-for-drops block tags that the tool rows expect, from wooden up to
		// netherite tier.
		TagKey<Block> wood = BlockTags.INCORRECT_FOR_WOODEN_TOOL, diamond = BlockTags.INCORRECT_FOR_DIAMOND_TOOL, netherite = BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		// item, attack damage modifier, attack speed modifier, durability, incorrect-block tag (tools only), mining speed
		List<Object[]> tools = List.of(new Object[] { ArcsDutifulArmorModItems.BLUE_SILVER_PICKAXE, 3.5, -2.0, 1660, netherite, 10f },
				new Object[] { ArcsDutifulArmorModItems.BLUE_SILVER_AXE, 19.0, -3.0, 1660, netherite, 10f },
				new Object[] { ArcsDutifulArmorModItems.BLUE_SILVER_SWORD, 8.0, 2.0, 1668, null, 0f },
				new Object[] { ArcsDutifulArmorModItems.BLUE_SILVER_SHOVEL, 9.0, -2.0, 1660, diamond, 10f },
				new Object[] { ArcsDutifulArmorModItems.BLUE_SILVER_HOE, 2.0, 2.0, 1660, diamond, 10f },
				new Object[] { ArcsDutifulArmorModItems.PLATINUM_SUN_PICKAXE, 2.5, -1.0, 1361, netherite, 13f },
				new Object[] { ArcsDutifulArmorModItems.PLATINUM_SUN_AXE, 6.0, -2.0, 1361, diamond, 13f },
				new Object[] { ArcsDutifulArmorModItems.PLATINUM_SUN_SWORD, 15.0, -1.2, 1361, null, 0f },
				new Object[] { ArcsDutifulArmorModItems.PLATINUM_SUN_SHOVEL, 3.0, -2.0, 1361, diamond, 13f },
				new Object[] { ArcsDutifulArmorModItems.PLATINUM_SUN_HOE, 0.5, 2.0, 1361, diamond, 13f },
				new Object[] { ArcsDutifulArmorModItems.EXCALIBAR_PICKAXE, 8.8, -1.0, 3110, diamond, 16f },
				new Object[] { ArcsDutifulArmorModItems.EXCALIBAR_AXE, 19.0, -2.0, 3110, diamond, 16f },
				new Object[] { ArcsDutifulArmorModItems.EXCALIBAR_SWORD, 17.0, -1.0, 3110, null, 0f },
				new Object[] { ArcsDutifulArmorModItems.EXCALIBAR_SHOVEL, 7.0, 11.0, 3110, diamond, 16f },
				new Object[] { ArcsDutifulArmorModItems.EXCALIBAR_HOE, 3.0, 11.0, 3110, diamond, 16f },
				new Object[] { ArcsDutifulArmorModItems.HEAVY_IRON_MACE, 11.0, -3.3, 660, null, 0f },
				new Object[] { ArcsDutifulArmorModItems.HEAVY_IRON_SPEAR, 8.0, -2.8, 660, null, 0f },
				new Object[] { ArcsDutifulArmorModItems.HEAVY_IRON_WARAXE, 13.0, -3.2, 100, wood, 10f },
				new Object[] { ArcsDutifulArmorModItems.BLUE_SILVER_KHOPESH, 9.0, 0.5, 1661, null, 0f },
				new Object[] { ArcsDutifulArmorModItems.BLUESILVERKHOPESHBACKWARDS, 9.0, 0.5, 1661, null, 0f },
				new Object[] { ArcsDutifulArmorModItems.PLATINUM_SUN_LONGSWORD, 17.0, -2.4, 1361, null, 0f });
		for (Object[] tool : tools) {
			// Rows hold DeferredItem holders so one entry gives both the item and its registered
			// id, used for the messages and the expected repair tag name.
			DeferredItem<?> holder = (DeferredItem<?>) tool[0];
			Item item = holder.get();
			String id = holder.getId().getPath();
			assertEquals((double) tool[1], item.getAttributeModifiers().amount(Attributes.ATTACK_DAMAGE), 1e-6, id);
			assertEquals((double) tool[2], item.getAttributeModifiers().amount(Attributes.ATTACK_SPEED), 1e-6, id);
			assertEquals((int) tool[3], item.getMaxDamage(), id);
			// Weapons have no tool component, so their rows give a null tag here and a mining
			// speed of 0f on the next line.
			assertEquals(tool[4], item.getTool() == null ? null : item.getTool().incorrectForDrops(), id);
			assertEquals((float) tool[5], item.getTool() == null ? 0f : item.getTool().speed(), id);
			// Tools and weapons expect a repair tag named after their own id, e.g.
			// blue_silver_pickaxe_repair_items, unlike armour, whose tag follows the set.
			assertEquals(id + "_repair_items", repairTag(item));
		}
		// Fire resistance differs within the blue silver line: the axe is not fire resistant, the
		// backwards khopesh is.
		assertFalse(ArcsDutifulArmorModItems.BLUE_SILVER_AXE.get().isFireResistant());
		assertTrue(ArcsDutifulArmorModItems.BLUESILVERKHOPESHBACKWARDS.get().isFireResistant());
	}
}
