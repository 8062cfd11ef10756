/*
 * Plain item of uncommon rarity that stacks up to 64 per slot.
 */
package net.mcreator.terralithera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Embryotype2Item extends Item {
	public Embryotype2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
