/*
 * A plain material item that stacks to 64 with common rarity.
 */
package net.mcreator.terralithera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Pusherparts2Item extends Item {
	public Pusherparts2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
