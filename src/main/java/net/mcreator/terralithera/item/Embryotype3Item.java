/*
 * Plain item of uncommon rarity that stacks up to 64 per slot.
 */
package net.mcreator.terralithera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Embryotype3Item extends Item {
	public Embryotype3Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
