// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.CustomData;

/**
 * Plain marker objects here; the real components are registered with ids and codecs.
 */
public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>();
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>();
}
