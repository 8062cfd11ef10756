// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		this.components = properties.components;
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));

		public Properties stacksTo(int size) {
			components.put(DataComponents.MAX_STACK_SIZE, size);
			return this;
		}

		/**
		 * Sets only max damage and a stack size of one; Minecraft also adds a damage component of
		 * zero.
		 */
		public Properties durability(int maxDamage) {
			components.put(DataComponents.MAX_DAMAGE, maxDamage);
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			components.put(DataComponents.RARITY, rarity);
			return this;
		}
	}
}
