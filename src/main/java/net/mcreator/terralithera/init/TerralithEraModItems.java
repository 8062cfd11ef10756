/*
 * Registers the mod's items under the "terralith_era" namespace through one deferred item
 * register. The items are spawn eggs tied to entity holders from TerralithEraModEntities, block
 * items wrapping blocks from TerralithEraModBlocks, plain items built by their own classes, and
 * four armor pieces. Each field keeps a DeferredItem handle whose supplier runs only when the
 * register fires, so get() on a handle works only after item registration. TerralithEraModTabs
 * reads these handles to fill its creative tabs.
 */
package net.mcreator.terralithera.init;

import net.mcreator.terralithera.item.AmbarItem;
import net.mcreator.terralithera.item.Embryotype1Item;
import net.mcreator.terralithera.item.Embryotype2Item;
import net.mcreator.terralithera.item.Embryotype3Item;
import net.mcreator.terralithera.item.FossilclawItem;
import net.mcreator.terralithera.item.Fossiltype1Item;
import net.mcreator.terralithera.item.Fossiltype2Item;
import net.mcreator.terralithera.item.PusherBoneItem;
import net.mcreator.terralithera.item.PusherbonearmorItem;
import net.mcreator.terralithera.item.Pusherparts1Item;
import net.mcreator.terralithera.item.Pusherparts2Item;
import net.mcreator.terralithera.item.Pusherparts3Item;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerralithEraModItems {
	/**
	 * Declared first because the static initializers below run in textual order and each calls
	 * REGISTRY.register; placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("terralith_era");
	/**
	 * Each spawn egg is given the entity holder itself rather than its value, so the entity type
	 * is looked up lazily; the two ints are the egg's base and spot colors.
	 */
	public static final DeferredItem<Item> PUSHER_SPAWN_EGG = REGISTRY.register("pusher_spawn_egg", () -> new DeferredSpawnEggItem(TerralithEraModEntities.PUSHER, -3432359, -12680684, new Item.Properties()));
	public static final DeferredItem<Item> BABY_PUSHER_SPAWN_EGG = REGISTRY.register("baby_pusher_spawn_egg", () -> new DeferredSpawnEggItem(TerralithEraModEntities.BABY_PUSHER, -4087993, -13928640, new Item.Properties()));
	public static final DeferredItem<Item> LOOKER_SPAWN_EGG = REGISTRY.register("looker_spawn_egg", () -> new DeferredSpawnEggItem(TerralithEraModEntities.LOOKER, -3407872, -16027090, new Item.Properties()));
	/**
	 * Block items go through block(), so their item id copies the block's id path instead of
	 * repeating a string here.
	 */
	public static final DeferredItem<Item> PUSHEREGG = block(TerralithEraModBlocks.PUSHEREGG);
	public static final DeferredItem<Item> FOSSILORE_1 = block(TerralithEraModBlocks.FOSSILORE_1);
	public static final DeferredItem<Item> FOSSILORE_2 = block(TerralithEraModBlocks.FOSSILORE_2);
	public static final DeferredItem<Item> FOSSILTYPE_1 = REGISTRY.register("fossiltype_1", Fossiltype1Item::new);
	public static final DeferredItem<Item> FOSSILTYPE_2 = REGISTRY.register("fossiltype_2", Fossiltype2Item::new);
	public static final DeferredItem<Item> AMBAR = REGISTRY.register("ambar", AmbarItem::new);
	public static final DeferredItem<Item> FOSSILCLAW = REGISTRY.register("fossilclaw", FossilclawItem::new);
	public static final DeferredItem<Item> PUSHERPARTS_1 = REGISTRY.register("pusherparts_1", Pusherparts1Item::new);
	public static final DeferredItem<Item> PUSHERPARTS_2 = REGISTRY.register("pusherparts_2", Pusherparts2Item::new);
	public static final DeferredItem<Item> PUSHERPARTS_3 = REGISTRY.register("pusherparts_3", Pusherparts3Item::new);
	public static final DeferredItem<Item> PUSHER_BONE = REGISTRY.register("pusher_bone", PusherBoneItem::new);
	public static final DeferredItem<Item> EMBRYOTYPE_1 = REGISTRY.register("embryotype_1", Embryotype1Item::new);
	public static final DeferredItem<Item> EMBRYOTYPE_2 = REGISTRY.register("embryotype_2", Embryotype2Item::new);
	/**
	 * Durability comes from ArmorItem.Type.getDurability, which multiplies the slot's own base
	 * value by 20, so the four pieces get different maximums, e.g. helmet 11 × 20 = 220.
	 */
	public static final DeferredItem<Item> PUSHERBONEARMOR_HELMET = REGISTRY.register("pusherbonearmor_helmet", () -> new PusherbonearmorItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(20))));
	public static final DeferredItem<Item> PUSHERBONEARMOR_CHESTPLATE = REGISTRY.register("pusherbonearmor_chestplate", () -> new PusherbonearmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(20))));
	public static final DeferredItem<Item> PUSHERBONEARMOR_LEGGINGS = REGISTRY.register("pusherbonearmor_leggings", () -> new PusherbonearmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(20))));
	public static final DeferredItem<Item> PUSHERBONEARMOR_BOOTS = REGISTRY.register("pusherbonearmor_boots", () -> new PusherbonearmorItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(20))));
	public static final DeferredItem<Item> THUNDER_HORSE_SPAWN_EGG = REGISTRY.register("thunder_horse_spawn_egg", () -> new DeferredSpawnEggItem(TerralithEraModEntities.THUNDER_HORSE, -1, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> HEYSSER_SPAWN_EGG = REGISTRY.register("heysser_spawn_egg", () -> new DeferredSpawnEggItem(TerralithEraModEntities.HEYSSER, -1155584, -8967418, new Item.Properties()));
	/**
	 * Uses the same two colors as HEYSSER_SPAWN_EGG, so the two eggs look alike in the inventory.
	 */
	public static final DeferredItem<Item> BABY_HEYSSER_SPAWN_EGG = REGISTRY.register("baby_heysser_spawn_egg", () -> new DeferredSpawnEggItem(TerralithEraModEntities.BABY_HEYSSER, -1155584, -8967418, new Item.Properties()));
	public static final DeferredItem<Item> EMBRYOTYPE_3 = REGISTRY.register("embryotype_3", Embryotype3Item::new);

	/**
	 * Registers a BlockItem named after the block's id path, e.g. block id terralith_era:foo gives
	 * item terralith_era:foo; block.get() stays inside the supplier because the block exists only
	 * once block registration has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
