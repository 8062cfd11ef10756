// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;

/**
 * No count is kept, and EMPTY wraps a fresh plain item, where Minecraft uses air with a count of
 * zero.
 */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()));
	private final Item item;
	private final Map<DataComponentType<?>, Object> components;

	public ItemStack(Item item) {
		this.item = item;
		this.components = new HashMap<>(item.components);
	}

	public Item getItem() {
		return item;
	}

	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		return (T) components.getOrDefault(type, defaultValue);
	}

	public <T> void set(DataComponentType<? super T> type, T value) {
		components.put(type, value);
	}

	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public int getMaxDamage() {
		return getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	public Rarity getRarity() {
		return getOrDefault(DataComponents.RARITY, Rarity.COMMON);
	}
}
