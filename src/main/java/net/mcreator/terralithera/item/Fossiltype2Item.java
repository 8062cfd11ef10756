/*
 * Plain item of common rarity that stacks up to 64 per slot.
 */
package net.mcreator.terralithera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Fossiltype2Item extends Item {
	public Fossiltype2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
