// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.ItemAttributeModifiers.Entry;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An item type; it keeps what its properties set.
 */
public class Item implements ItemLike {
	/**
	 * The item of each block, filled by {@link BlockItem}.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	/**
	 * Throws when the properties have no id, as the game does since 1.21.2.
	 */
	public Item(Item.Properties properties) {
		Objects.requireNonNull(properties.id, "Item id not set");
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		return "item." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	@Nullable
	public FoodProperties getFood() {
		return properties.food;
	}

	@Nullable
	public Consumable getConsumable() {
		return properties.consumable;
	}

	/**
	 * 0 when the item takes no damage.
	 */
	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public ItemAttributeModifiers getAttributeModifiers() {
		return properties.modifiers;
	}

	@Nullable
	public Tool getTool() {
		return properties.tool;
	}

	public int getEnchantmentValue() {
		return properties.enchantmentValue;
	}

	@Nullable
	public TagKey<Item> getRepairTag() {
		return properties.repairTag;
	}

	@Nullable
	public Equippable getEquippable() {
		return properties.equippable;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false in this stub; the game's item shows a glint whenever the stack is
		// enchanted.
		return false;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	/**
	 * Called each tick for a stack an entity holds or wears, with its slot.
	 */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	/**
	 * Called when the attacker hits the target with this item.
	 */
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return properties.repairTag != null && repairCandidate.is(properties.repairTag);
	}

	/**
	 * True for a tool on a block in its mineable tag and not in its incorrect tag.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		Tool tool = properties.tool;
		return tool != null && !state.is(tool.incorrectForDrops()) && state.is(tool.mineable());
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		private FoodProperties food;
		private Consumable consumable;
		private int maxDamage;
		private ItemAttributeModifiers modifiers = ItemAttributeModifiers.EMPTY;
		private Tool tool;
		private int enchantmentValue;
		private TagKey<Item> repairTag;
		private Equippable equippable;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties durability(int maxDamage) {
			// Keeps only the maximum here; the game's durability also makes the item unstackable
			// and starts it at 0 damage.
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties enchantable(int enchantmentValue) {
			this.enchantmentValue = enchantmentValue;
			return this;
		}

		public Properties repairable(TagKey<Item> repairTag) {
			this.repairTag = repairTag;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			this.modifiers = modifiers;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// A sword gets no tool here, so isCorrectToolForDrops is false for every block with
			// it; the game's sword has a tool that mines cobwebs and some plants quickly.
			return tool(material, attackDamage, attackSpeed, null);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed, BlockTags.MINEABLE_WITH_PICKAXE);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed, BlockTags.MINEABLE_WITH_AXE);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed, BlockTags.MINEABLE_WITH_SHOVEL);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed, BlockTags.MINEABLE_WITH_HOE);
		}

		/**
		 * The material's durability, repair tag and enchantment value, with main-hand damage and
		 * speed modifiers; a tool too when the blocks it mines are given.
		 */
		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed, @Nullable TagKey<Block> mineable) {
			if (mineable != null)
				tool = new Tool(material.incorrectBlocksForDrops(), mineable, material.speed());
			return durability(material.durability()).repairable(material.repairItems()).enchantable(material.enchantmentValue())
					.attributes(new ItemAttributeModifiers(List.of(new Entry(Attributes.ATTACK_DAMAGE, attackDamage + material.attackDamageBonus(), EquipmentSlot.MAINHAND),
							new Entry(Attributes.ATTACK_SPEED, attackSpeed, EquipmentSlot.MAINHAND))));
		}

		/**
		 * The piece's share of the material's durability, its defense, toughness and knockback
		 * resistance in its slot, and the equip sound and asset.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			EquipmentSlot slot = type.getSlot();
			equippable = new Equippable(slot, material.equipSound(), material.assetId());
			// Adds a knockback resistance entry even when it is 0; the game adds one only above 0.
			return durability(type.getDurability(material.durability())).enchantable(material.enchantmentValue()).repairable(material.repairIngredient())
					.attributes(new ItemAttributeModifiers(List.of(new Entry(Attributes.ARMOR, material.defense().getOrDefault(type, 0), slot),
							new Entry(Attributes.ARMOR_TOUGHNESS, material.toughness(), slot), new Entry(Attributes.KNOCKBACK_RESISTANCE, material.knockbackResistance(), slot))));
		}
	}
}
