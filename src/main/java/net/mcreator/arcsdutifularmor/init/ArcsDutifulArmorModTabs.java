/*
 * Registers one creative tab for the arcs_dutiful_armor namespace and adds the same items to five
 * vanilla creative tabs as those tabs are built. The tab itself is created only once REGISTRY is
 * attached to the mod event bus. Its contents lambda runs later, whenever the game rebuilds tab
 * contents, so every item and block holder it reads must already be bound by then. The static
 * event handler works on its own, filling vanilla tabs through BuildCreativeModeTabContentsEvent,
 * and shares no state with the custom tab apart from the item and block holders.
 */
package net.mcreator.arcsdutifularmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ArcsDutifulArmorModTabs {
	/**
	 * Entries added here are deferred: their suppliers run only when the registry event fires, so
	 * ARC.get() fails if called before then or if REGISTRY was never attached.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "arcs_dutiful_armor");
	/**
	 * The tab id becomes arcs_dutiful_armor:arc, and the title is looked up by translation key, so
	 * a missing lang entry shows the raw key. The icon supplier is lazy, so HEAVY_IRON_BAR only
	 * needs to exist when the icon is first drawn. Stacks appear in the order they are accepted,
	 * and vanilla throws if the same stack is accepted twice in one tab, so each item may appear
	 * only once in this lambda.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARC = REGISTRY.register("arc", () -> CreativeModeTab.builder().title(Component.translatable("item_group.arcs_dutiful_armor.arc")).icon(() -> new ItemStack(ArcsDutifulArmorModItems.HEAVY_IRON_BAR.get())).displayItems((parameters, tabData) -> {
		// The four-piece armor set goes first, followed by each material's raw items, blocks,
		// tools and armor as a group.
		tabData.accept(ArcsDutifulArmorModItems.WARRIOR_VOW_HELMET.get());
		tabData.accept(ArcsDutifulArmorModItems.WARRIOR_VOW_CHESTPLATE.get());
		tabData.accept(ArcsDutifulArmorModItems.WARRIOR_VOW_LEGGINGS.get());
		tabData.accept(ArcsDutifulArmorModItems.WARRIOR_VOW_BOOTS.get());
		tabData.accept(ArcsDutifulArmorModItems.HEAVY_IRON_BAR.get());
		tabData.accept(ArcsDutifulArmorModItems.BLUE_SILVER_INGOT.get());
		// Blocks are added through their item form; the BlockItem is what the tab stores and what
		// the player picks up.
		tabData.accept(ArcsDutifulArmorModBlocks.BLUE_SILVER_ORE.get().asItem());
		tabData.accept(ArcsDutifulArmorModBlocks.BLUE_SILVER_BLOCK.get().asItem());
		tabData.accept(ArcsDutifulArmorModItems.BLUE_SILVER_PICKAXE.get());
		tabData.accept(ArcsDutifulArmorModItems.BLUE_SILVER_AXE.get());
		tabData.accept(ArcsDutifulArmorModItems.BLUE_SILVER_SWORD.get());
		tabData.accept(ArcsDutifulArmorModItems.BLUE_SILVER_SHOVEL.get());
		tabData.accept(ArcsDutifulArmorModItems.BLUE_SILVER_HOE.get());
		tabData.accept(ArcsDutifulArmorModItems.BLUE_SILVER_ARMOR_HELMET.get());
		tabData.accept(ArcsDutifulArmorModItems.BLUE_SILVER_ARMOR_CHESTPLATE.get());
		tabData.accept(ArcsDutifulArmorModItems.BLUE_SILVER_ARMOR_LEGGINGS.get());
		tabData.accept(ArcsDutifulArmorModItems.BLUE_SILVER_ARMOR_BOOTS.get());
		tabData.accept(ArcsDutifulArmorModItems.PLATINUM_SUN.get());
		tabData.accept(ArcsDutifulArmorModBlocks.PLATINUM_SUN_ORE.get().asItem());
		tabData.accept(ArcsDutifulArmorModBlocks.PLATINUM_SUN_BLOCK.get().asItem());
		tabData.accept(ArcsDutifulArmorModItems.PLATINUM_SUN_PICKAXE.get());
		tabData.accept(ArcsDutifulArmorModItems.PLATINUM_SUN_AXE.get());
		tabData.accept(ArcsDutifulArmorModItems.PLATINUM_SUN_SWORD.get());
		tabData.accept(ArcsDutifulArmorModItems.PLATINUM_SUN_SHOVEL.get());
		tabData.accept(ArcsDutifulArmorModItems.PLATINUM_SUN_HOE.get());
		tabData.accept(ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_HELMET.get());
		tabData.accept(ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_CHESTPLATE.get());
		tabData.accept(ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_LEGGINGS.get());
		tabData.accept(ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_BOOTS.get());
		tabData.accept(ArcsDutifulArmorModItems.HEAVY_IRON_MACE.get());
		tabData.accept(ArcsDutifulArmorModItems.HEAVY_IRON_SPEAR.get());
		tabData.accept(ArcsDutifulArmorModItems.HEAVY_IRON_WARAXE.get());
		// Each entry here is a plain get() on a holder, so an item whose registration failed makes
		// the whole tab build throw rather than skip that entry.
		tabData.accept(ArcsDutifulArmorModItems.EDIBLE_BLUE_SILVER.get());
		tabData.accept(ArcsDutifulArmorModItems.EXCALIBAR_PICKAXE.get());
		tabData.accept(ArcsDutifulArmorModItems.EXCALIBAR_ARMOR_HELMET.get());
		tabData.accept(ArcsDutifulArmorModItems.EXCALIBAR_ARMOR_CHESTPLATE.get());
		tabData.accept(ArcsDutifulArmorModItems.EXCALIBAR_ARMOR_LEGGINGS.get());
		tabData.accept(ArcsDutifulArmorModItems.EXCALIBAR_ARMOR_BOOTS.get());
		tabData.accept(ArcsDutifulArmorModItems.PLATINUM_SUN_LONGSWORD.get());
		tabData.accept(ArcsDutifulArmorModItems.BLUE_SILVER_KHOPESH.get());
		tabData.accept(ArcsDutifulArmorModItems.BLUESILVERKHOPESHBACKWARDS.get());
		tabData.accept(ArcsDutifulArmorModItems.ROSARIE_RAVEN_ARMOR_HELMET.get());
		tabData.accept(ArcsDutifulArmorModItems.ROSARIE_RAVEN_ARMOR_CHESTPLATE.get());
		tabData.accept(ArcsDutifulArmorModItems.ROSARIE_RAVEN_ARMOR_LEGGINGS.get());
		tabData.accept(ArcsDutifulArmorModItems.ROSARIE_RAVEN_ARMOR_BOOTS.get());
	}).build());

	/**
	 * Called once for each tab being built, including tabs from other mods; because the branches
	 * are exclusive, a tab gets at most one group of items and unmatched tabs get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on the key returned by getTabKey matches the
		// CreativeModeTabs constants. Accepted stacks are appended after the tab's existing
		// entries in call order.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ArcsDutifulArmorModItems.WARRIOR_VOW_HELMET.get());
			tabData.accept(ArcsDutifulArmorModItems.WARRIOR_VOW_CHESTPLATE.get());
			tabData.accept(ArcsDutifulArmorModItems.WARRIOR_VOW_LEGGINGS.get());
			tabData.accept(ArcsDutifulArmorModItems.WARRIOR_VOW_BOOTS.get());
			tabData.accept(ArcsDutifulArmorModItems.BLUE_SILVER_SWORD.get());
			tabData.accept(ArcsDutifulArmorModItems.BLUE_SILVER_ARMOR_HELMET.get());
			tabData.accept(ArcsDutifulArmorModItems.BLUE_SILVER_ARMOR_CHESTPLATE.get());
			tabData.accept(ArcsDutifulArmorModItems.BLUE_SILVER_ARMOR_LEGGINGS.get());
			tabData.accept(ArcsDutifulArmorModItems.BLUE_SILVER_ARMOR_BOOTS.get());
			tabData.accept(ArcsDutifulArmorModItems.PLATINUM_SUN_SWORD.get());
			tabData.accept(ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_HELMET.get());
			tabData.accept(ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_CHESTPLATE.get());
			tabData.accept(ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_LEGGINGS.get());
			tabData.accept(ArcsDutifulArmorModItems.PLATINUM_SUN_ARMOR_BOOTS.get());
			// The same duplicate rule applies per vanilla tab: an item may be accepted twice
			// overall only if the two calls target different tabs, as here where combat gear also
			// sits in the custom tab.
			tabData.accept(ArcsDutifulArmorModItems.EXCALIBAR_SWORD.get());
			tabData.accept(ArcsDutifulArmorModItems.EXCALIBAR_ARMOR_HELMET.get());
			tabData.accept(ArcsDutifulArmorModItems.EXCALIBAR_ARMOR_CHESTPLATE.get());
			tabData.accept(ArcsDutifulArmorModItems.EXCALIBAR_ARMOR_LEGGINGS.get());
			tabData.accept(ArcsDutifulArmorModItems.EXCALIBAR_ARMOR_BOOTS.get());
			tabData.accept(ArcsDutifulArmorModItems.PLATINUM_SUN_LONGSWORD.get());
			tabData.accept(ArcsDutifulArmorModItems.BLUE_SILVER_KHOPESH.get());
			tabData.accept(ArcsDutifulArmorModItems.BLUESILVERKHOPESHBACKWARDS.get());
			tabData.accept(ArcsDutifulArmorModItems.ROSARIE_RAVEN_ARMOR_HELMET.get());
			tabData.accept(ArcsDutifulArmorModItems.ROSARIE_RAVEN_ARMOR_CHESTPLATE.get());
			tabData.accept(ArcsDutifulArmorModItems.ROSARIE_RAVEN_ARMOR_LEGGINGS.get());
			tabData.accept(ArcsDutifulArmorModItems.ROSARIE_RAVEN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is the only item sent to the spawn-eggs tab.
			tabData.accept(ArcsDutifulArmorModItems.WANDERING_KNIGHT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the crafting metals go to ingredients; the edible item and the heavy iron bar
			// are not added there.
			tabData.accept(ArcsDutifulArmorModItems.BLUE_SILVER_INGOT.get());
			tabData.accept(ArcsDutifulArmorModItems.PLATINUM_SUN.get());
			tabData.accept(ArcsDutifulArmorModItems.EXCALIBAR_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Ores and storage blocks all go to building blocks, each converted to its item form
			// as in the custom tab.
			tabData.accept(ArcsDutifulArmorModBlocks.BLUE_SILVER_ORE.get().asItem());
			tabData.accept(ArcsDutifulArmorModBlocks.BLUE_SILVER_BLOCK.get().asItem());
			tabData.accept(ArcsDutifulArmorModBlocks.PLATINUM_SUN_ORE.get().asItem());
			tabData.accept(ArcsDutifulArmorModBlocks.PLATINUM_SUN_BLOCK.get().asItem());
			tabData.accept(ArcsDutifulArmorModBlocks.EXCALIBAR_ORE.get().asItem());
			tabData.accept(ArcsDutifulArmorModBlocks.EXCALIBAR_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Non-weapon tools of each material go here, together with the three heavy iron
			// weapons; swords stay in the combat branch.
			tabData.accept(ArcsDutifulArmorModItems.BLUE_SILVER_PICKAXE.get());
			tabData.accept(ArcsDutifulArmorModItems.BLUE_SILVER_AXE.get());
			tabData.accept(ArcsDutifulArmorModItems.BLUE_SILVER_SHOVEL.get());
			tabData.accept(ArcsDutifulArmorModItems.BLUE_SILVER_HOE.get());
			tabData.accept(ArcsDutifulArmorModItems.PLATINUM_SUN_PICKAXE.get());
			tabData.accept(ArcsDutifulArmorModItems.PLATINUM_SUN_AXE.get());
			tabData.accept(ArcsDutifulArmorModItems.PLATINUM_SUN_SHOVEL.get());
			tabData.accept(ArcsDutifulArmorModItems.PLATINUM_SUN_HOE.get());
			tabData.accept(ArcsDutifulArmorModItems.HEAVY_IRON_MACE.get());
			tabData.accept(ArcsDutifulArmorModItems.HEAVY_IRON_SPEAR.get());
			tabData.accept(ArcsDutifulArmorModItems.HEAVY_IRON_WARAXE.get());
			tabData.accept(ArcsDutifulArmorModItems.EXCALIBAR_PICKAXE.get());
			tabData.accept(ArcsDutifulArmorModItems.EXCALIBAR_AXE.get());
			tabData.accept(ArcsDutifulArmorModItems.EXCALIBAR_SHOVEL.get());
			tabData.accept(ArcsDutifulArmorModItems.EXCALIBAR_HOE.get());
		}
	}
}
