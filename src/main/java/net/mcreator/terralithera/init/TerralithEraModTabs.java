/*
 * Registers two creative-mode tabs for the mod, each built lazily from a supplier that fills the
 * tab by calling get() on handles from TerralithEraModItems and TerralithEraModBlocks. The order
 * of the accept calls is the order in which entries appear. The second tab is placed after the
 * first by id, so CREATURES must be declared before ITENS.
 */
package net.mcreator.terralithera.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerralithEraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "terralith_era");
	/**
	 * The icon is itself a supplier, so the spawn egg item is fetched only when the tab needs it;
	 * withSearchBar adds a search field to this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATURES = REGISTRY.register("creatures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.terralith_era.creatures")).icon(() -> new ItemStack(TerralithEraModItems.PUSHER_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TerralithEraModItems.PUSHER_SPAWN_EGG.get());
				tabData.accept(TerralithEraModItems.BABY_PUSHER_SPAWN_EGG.get());
				tabData.accept(TerralithEraModItems.LOOKER_SPAWN_EGG.get());
				// The egg block enters the tab through its asItem(), which returns the BlockItem
				// registered for it instead of reading the matching field in TerralithEraModItems.
				tabData.accept(TerralithEraModBlocks.PUSHEREGG.get().asItem());
				tabData.accept(TerralithEraModItems.THUNDER_HORSE_SPAWN_EGG.get());
				tabData.accept(TerralithEraModItems.HEYSSER_SPAWN_EGG.get());
				tabData.accept(TerralithEraModItems.BABY_HEYSSER_SPAWN_EGG.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore(CREATURES.getId()) puts this tab after the creatures tab; CREATURES must
	 * already be set when this initializer runs, since static fields initialize top to bottom.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITENS = REGISTRY.register("itens",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.terralith_era.itens")).icon(() -> new ItemStack(TerralithEraModItems.FOSSILTYPE_2.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TerralithEraModBlocks.FOSSILORE_1.get().asItem());
				tabData.accept(TerralithEraModBlocks.FOSSILORE_2.get().asItem());
				tabData.accept(TerralithEraModItems.FOSSILTYPE_1.get());
				tabData.accept(TerralithEraModItems.FOSSILTYPE_2.get());
				tabData.accept(TerralithEraModItems.AMBAR.get());
				tabData.accept(TerralithEraModItems.FOSSILCLAW.get());
				tabData.accept(TerralithEraModItems.PUSHERPARTS_1.get());
				tabData.accept(TerralithEraModItems.PUSHERPARTS_2.get());
				tabData.accept(TerralithEraModItems.PUSHERPARTS_3.get());
				tabData.accept(TerralithEraModItems.PUSHER_BONE.get());
				tabData.accept(TerralithEraModItems.EMBRYOTYPE_1.get());
				tabData.accept(TerralithEraModItems.EMBRYOTYPE_2.get());
				tabData.accept(TerralithEraModItems.PUSHERBONEARMOR_HELMET.get());
				tabData.accept(TerralithEraModItems.PUSHERBONEARMOR_CHESTPLATE.get());
				tabData.accept(TerralithEraModItems.PUSHERBONEARMOR_LEGGINGS.get());
				tabData.accept(TerralithEraModItems.PUSHERBONEARMOR_BOOTS.get());
				tabData.accept(TerralithEraModItems.EMBRYOTYPE_3.get());
			}).withTabsBefore(CREATURES.getId()).build());
}
