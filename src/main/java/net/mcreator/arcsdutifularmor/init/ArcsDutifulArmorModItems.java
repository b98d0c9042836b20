/*
 * Declares every item of the mod in a NeoForge deferred item register, in field order. Three paths
 * build the items. Plain items and armour pieces go through register with fresh default
 * properties. Block items go through block, which reuses the block's registry name and wraps the
 * block from ArcsDutifulArmorModBlocks. The spawn egg wraps the wandering knight entity type. No
 * item exists until the game runs item registration. The client code in ArcsDutifulArmorModModels
 * later reads the armour holders to attach models.
 */
package net.mcreator.arcsdutifularmor.init;

import java.util.function.Function;

import net.mcreator.arcsdutifularmor.item.BlueSilverArmorItem;
import net.mcreator.arcsdutifularmor.item.BlueSilverAxeItem;
import net.mcreator.arcsdutifularmor.item.BlueSilverHoeItem;
import net.mcreator.arcsdutifularmor.item.BlueSilverIngotItem;
import net.mcreator.arcsdutifularmor.item.BlueSilverKhopeshItem;
import net.mcreator.arcsdutifularmor.item.BlueSilverPickaxeItem;
import net.mcreator.arcsdutifularmor.item.BlueSilverShovelItem;
import net.mcreator.arcsdutifularmor.item.BlueSilverSwordItem;
import net.mcreator.arcsdutifularmor.item.BluesilverkhopeshbackwardsItem;
import net.mcreator.arcsdutifularmor.item.EdibleBlueSilverItem;
import net.mcreator.arcsdutifularmor.item.ExcalibarArmorItem;
import net.mcreator.arcsdutifularmor.item.ExcalibarAxeItem;
import net.mcreator.arcsdutifularmor.item.ExcalibarHoeItem;
import net.mcreator.arcsdutifularmor.item.ExcalibarIngotItem;
import net.mcreator.arcsdutifularmor.item.ExcalibarPickaxeItem;
import net.mcreator.arcsdutifularmor.item.ExcalibarShovelItem;
import net.mcreator.arcsdutifularmor.item.ExcalibarSwordItem;
import net.mcreator.arcsdutifularmor.item.HeavyIronBarItem;
import net.mcreator.arcsdutifularmor.item.HeavyIronMaceItem;
import net.mcreator.arcsdutifularmor.item.HeavyIronSpearItem;
import net.mcreator.arcsdutifularmor.item.HeavyIronWaraxeItem;
import net.mcreator.arcsdutifularmor.item.PlatinumSunArmorItem;
import net.mcreator.arcsdutifularmor.item.PlatinumSunAxeItem;
import net.mcreator.arcsdutifularmor.item.PlatinumSunHoeItem;
import net.mcreator.arcsdutifularmor.item.PlatinumSunItem;
import net.mcreator.arcsdutifularmor.item.PlatinumSunLongswordItem;
import net.mcreator.arcsdutifularmor.item.PlatinumSunPickaxeItem;
import net.mcreator.arcsdutifularmor.item.PlatinumSunShovelItem;
import net.mcreator.arcsdutifularmor.item.PlatinumSunSwordItem;
import net.mcreator.arcsdutifularmor.item.RosarieRavenArmorItem;
import net.mcreator.arcsdutifularmor.item.WarriorVowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArcsDutifulArmorModItems {
	/**
	 * Must stay above every item field. Static initialisers run top to bottom, and each register
	 * or block call below reads this field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("arcs_dutiful_armor");
	/**
	 * Each armour set supplies four nested constructor classes, one per slot, and each one gets
	 * its own registry name and holder.
	 */
	public static final DeferredItem<Item> WARRIOR_VOW_HELMET = register("warrior_vow_helmet", WarriorVowItem.Helmet::new);
	public static final DeferredItem<Item> WARRIOR_VOW_CHESTPLATE = register("warrior_vow_chestplate", WarriorVowItem.Chestplate::new);
	public static final DeferredItem<Item> WARRIOR_VOW_LEGGINGS = register("warrior_vow_leggings", WarriorVowItem.Leggings::new);
	public static final DeferredItem<Item> WARRIOR_VOW_BOOTS = register("warrior_vow_boots", WarriorVowItem.Boots::new);
	public static final DeferredItem<Item> HEAVY_IRON_BAR = register("heavy_iron_bar", HeavyIronBarItem::new);
	/**
	 * The entity type is read inside the lambda, so the lookup happens when the registry builds
	 * the item, not when this class loads. By that time the WANDERING_KNIGHT holder must already
	 * be filled.
	 */
	public static final DeferredItem<Item> WANDERING_KNIGHT_SPAWN_EGG = register("wandering_knight_spawn_egg",
			properties -> new SpawnEggItem(ArcsDutifulArmorModEntities.WANDERING_KNIGHT.get(), properties));
	public static final DeferredItem<Item> BLUE_SILVER_INGOT = register("blue_silver_ingot", BlueSilverIngotItem::new);
	/**
	 * Only the two ore items get custom properties: this one is uncommon and fire resistant, and
	 * the platinum sun ore is rare. Every other block item uses default properties through the
	 * one-argument block overload.
	 */
	public static final DeferredItem<Item> BLUE_SILVER_ORE = block(ArcsDutifulArmorModBlocks.BLUE_SILVER_ORE,
			new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * The item takes its id from the block, so here it is blue_silver_block. Renaming the block
	 * renames its item too.
	 */
	public static final DeferredItem<Item> BLUE_SILVER_BLOCK = block(ArcsDutifulArmorModBlocks.BLUE_SILVER_BLOCK);
	public static final DeferredItem<Item> BLUE_SILVER_PICKAXE = register("blue_silver_pickaxe", BlueSilverPickaxeItem::new);
	public static final DeferredItem<Item> BLUE_SILVER_AXE = register("blue_silver_axe", BlueSilverAxeItem::new);
	public static final DeferredItem<Item> BLUE_SILVER_SWORD = register("blue_silver_sword", BlueSilverSwordItem::new);
	public static final DeferredItem<Item> BLUE_SILVER_SHOVEL = register("blue_silver_shovel", BlueSilverShovelItem::new);
	public static final DeferredItem<Item> BLUE_SILVER_HOE = register("blue_silver_hoe", BlueSilverHoeItem::new);
	public static final DeferredItem<Item> BLUE_SILVER_ARMOR_HELMET = register("blue_silver_armor_helmet", BlueSilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_SILVER_ARMOR_CHESTPLATE = register("blue_silver_armor_chestplate", BlueSilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_SILVER_ARMOR_LEGGINGS = register("blue_silver_armor_leggings", BlueSilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_SILVER_ARMOR_BOOTS = register("blue_silver_armor_boots", BlueSilverArmorItem.Boots::new);
	public static final DeferredItem<Item> PLATINUM_SUN = register("platinum_sun", PlatinumSunItem::new);
	/**
	 * A new Properties object is built for each call. Item.Properties setters change the object
	 * they are called on, so a shared instance would carry settings from one item to another.
	 */
	public static final DeferredItem<Item> PLATINUM_SUN_ORE = block(ArcsDutifulArmorModBlocks.PLATINUM_SUN_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> PLATINUM_SUN_BLOCK = block(ArcsDutifulArmorModBlocks.PLATINUM_SUN_BLOCK);
	public static final DeferredItem<Item> PLATINUM_SUN_PICKAXE = register("platinum_sun_pickaxe", PlatinumSunPickaxeItem::new);
	public static final DeferredItem<Item> PLATINUM_SUN_AXE = register("platinum_sun_axe", PlatinumSunAxeItem::new);
	public static final DeferredItem<Item> PLATINUM_SUN_SWORD = register("platinum_sun_sword", PlatinumSunSwordItem::new);
	public static final DeferredItem<Item> PLATINUM_SUN_SHOVEL = register("platinum_sun_shovel", PlatinumSunShovelItem::new);
	public static final DeferredItem<Item> PLATINUM_SUN_HOE = register("platinum_sun_hoe", PlatinumSunHoeItem::new);
	public static final DeferredItem<Item> PLATINUM_SUN_ARMOR_HELMET = register("platinum_sun_armor_helmet", PlatinumSunArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLATINUM_SUN_ARMOR_CHESTPLATE = register("platinum_sun_armor_chestplate", PlatinumSunArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLATINUM_SUN_ARMOR_LEGGINGS = register("platinum_sun_armor_leggings", PlatinumSunArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLATINUM_SUN_ARMOR_BOOTS = register("platinum_sun_armor_boots", PlatinumSunArmorItem.Boots::new);
	public static final DeferredItem<Item> HEAVY_IRON_MACE = register("heavy_iron_mace", HeavyIronMaceItem::new);
	public static final DeferredItem<Item> HEAVY_IRON_SPEAR = register("heavy_iron_spear", HeavyIronSpearItem::new);
	public static final DeferredItem<Item> HEAVY_IRON_WARAXE = register("heavy_iron_waraxe", HeavyIronWaraxeItem::new);
	public static final DeferredItem<Item> EDIBLE_BLUE_SILVER = register("edible_blue_silver", EdibleBlueSilverItem::new);
	public static final DeferredItem<Item> EXCALIBAR_INGOT = register("excalibar_ingot", ExcalibarIngotItem::new);
	/**
	 * Like the other block items, this one looks up its block only when items are built. Blocks
	 * have to be registered by then.
	 */
	public static final DeferredItem<Item> EXCALIBAR_ORE = block(ArcsDutifulArmorModBlocks.EXCALIBAR_ORE);
	public static final DeferredItem<Item> EXCALIBAR_BLOCK = block(ArcsDutifulArmorModBlocks.EXCALIBAR_BLOCK);
	public static final DeferredItem<Item> EXCALIBAR_PICKAXE = register("excalibar_pickaxe", ExcalibarPickaxeItem::new);
	public static final DeferredItem<Item> EXCALIBAR_AXE = register("excalibar_axe", ExcalibarAxeItem::new);
	public static final DeferredItem<Item> EXCALIBAR_SWORD = register("excalibar_sword", ExcalibarSwordItem::new);
	public static final DeferredItem<Item> EXCALIBAR_SHOVEL = register("excalibar_shovel", ExcalibarShovelItem::new);
	public static final DeferredItem<Item> EXCALIBAR_HOE = register("excalibar_hoe", ExcalibarHoeItem::new);
	public static final DeferredItem<Item> EXCALIBAR_ARMOR_HELMET = register("excalibar_armor_helmet", ExcalibarArmorItem.Helmet::new);
	public static final DeferredItem<Item> EXCALIBAR_ARMOR_CHESTPLATE = register("excalibar_armor_chestplate", ExcalibarArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EXCALIBAR_ARMOR_LEGGINGS = register("excalibar_armor_leggings", ExcalibarArmorItem.Leggings::new);
	public static final DeferredItem<Item> EXCALIBAR_ARMOR_BOOTS = register("excalibar_armor_boots", ExcalibarArmorItem.Boots::new);
	public static final DeferredItem<Item> PLATINUM_SUN_LONGSWORD = register("platinum_sun_longsword", PlatinumSunLongswordItem::new);
	public static final DeferredItem<Item> BLUE_SILVER_KHOPESH = register("blue_silver_khopesh", BlueSilverKhopeshItem::new);
	public static final DeferredItem<Item> BLUESILVERKHOPESHBACKWARDS = register("bluesilverkhopeshbackwards", BluesilverkhopeshbackwardsItem::new);
	public static final DeferredItem<Item> ROSARIE_RAVEN_ARMOR_HELMET = register("rosarie_raven_armor_helmet", RosarieRavenArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROSARIE_RAVEN_ARMOR_CHESTPLATE = register("rosarie_raven_armor_chestplate", RosarieRavenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROSARIE_RAVEN_ARMOR_LEGGINGS = register("rosarie_raven_armor_leggings", RosarieRavenArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROSARIE_RAVEN_ARMOR_BOOTS = register("rosarie_raven_armor_boots", RosarieRavenArmorItem.Boots::new);

	/**
	 * Every call gets a fresh default Item.Properties. The registry hands that object to supplier,
	 * so each constructor reference here must accept Item.Properties. The generic bound lets a
	 * caller keep the exact item type, although every field here stores it as Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need no custom settings. It supplies fresh default properties
	 * to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item name from the path of the block's id. For example, the holder for
	 * arcs_dutiful_armor:excalibar_ore gives the item name excalibar_ore. The lambda calls
	 * block.get() only when the registry builds the item, because the block object does not exist
	 * while this class initialises. The given properties reach the BlockItem unchanged.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
