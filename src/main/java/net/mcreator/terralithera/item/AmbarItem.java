/*
 * Plain item of uncommon rarity whose stacks hold at most 16.
 */
package net.mcreator.terralithera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmbarItem extends Item {
	public AmbarItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
