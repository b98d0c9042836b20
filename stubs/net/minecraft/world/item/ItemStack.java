// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A count of one item; most questions go to the item.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	/**
	 * Air when the stack is empty.
	 */
	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public boolean is(TagKey<Item> tag) {
		return TagLoader.read(tag).contains(BuiltInRegistries.ITEM.getKey(getItem()));
	}

	public Rarity getRarity() {
		// Ignores enchantments; the game raises an enchanted common or uncommon stack to rare and
		// a rare one to epic.
		return getItem().getRarity();
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public boolean hasFoil() {
		return getItem().isFoil(this);
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return getItem().isCorrectToolForDrops(this, state);
	}

	public void inventoryTick(ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
		getItem().inventoryTick(this, level, entity, slot);
	}
}
