/*
 * JUnit checks against the compiled mod, which ModLoader loads once from target/classes and every
 * test shares. Most tests assert registry contents and item or entity properties. Others build
 * fresh server or client levels, tick them, and check animation state, the baby pusher growing up
 * and the armour renderer. Two helpers drive a GeckoLib "procedure" controller and confirm that
 * model, animation and texture files are on the classpath.
 */
package net.mcreator.terralithera;

import static net.mcreator.terralithera.init.TerralithEraModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.terralithera.client.renderer.PusherbonearmorArmorRenderer;
import net.mcreator.terralithera.entity.PusherEntity;
import net.mcreator.terralithera.entity.TerralithEraAnimatedEntity;
import net.mcreator.terralithera.init.TerralithEraModBlocks;
import net.mcreator.terralithera.init.TerralithEraModEntities;
import net.mcreator.terralithera.init.TerralithEraModTabs;
import net.mcreator.terralithera.item.PusherbonearmorItem;
import net.mcreator.terralithera.item.model.PusherbonearmorModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class TerralithEraModTest {
	static ModLoader mod;
	/**
	 * Every spawn uses this position. The growth test expects the adult at its centre, 4.5, 64,
	 * 8.5.
	 */
	static final BlockPos POS = new BlockPos(4, 64, 8);

	@BeforeAll
	static void load() throws Exception {
		mod = new ModLoader(Path.of("target/classes"));
	}

	/**
	 * Runs one process pass on the "procedure" controller. It returns the stages of the chosen
	 * animation, or null when the predicate stopped and nothing was chosen.
	 */
	static List<String> play(GeoAnimatable animatable) {
		AnimationController<?> controller = animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		controller.process();
		return controller.getCurrentRawAnimation() == null ? null : controller.getCurrentRawAnimation().getAnimationStages();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static void assertFilesShip(GeoModel model, GeoAnimatable animatable) {
		for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)))
			assertNotNull(ModLoader.class.getResource("/assets/" + file.getNamespace() + "/" + file.getPath()), file.toString());
	}

	@Test
	void loadRegistersBlocksItemsEntityTypesAndTabs() {
		// Expects 3, 24, 6 and 2 entries, read in the iteration order of the registry map.
		assertEquals(List.of(3, 24, 6, 2), mod.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void creativeTabsListTheirEntriesInOrderAndItensFollowsCreatures() {
		var creatures = TerralithEraModTabs.CREATURES.get();
		var itens = TerralithEraModTabs.ITENS.get();
		assertEquals("item_group.terralith_era.itens", itens.getDisplayName().getString());
		assertSame(FOSSILTYPE_2.get(), itens.getIconItem().getItem());
		assertEquals(List.of(TerralithEraModTabs.CREATURES.getId()), itens.getTabsBefore());
		// The list must match the tab's display order exactly, including the PUSHEREGG block item
		// among the spawn eggs.
		assertEquals(List.of(PUSHER_SPAWN_EGG.get(), BABY_PUSHER_SPAWN_EGG.get(), LOOKER_SPAWN_EGG.get(), PUSHEREGG.get(), THUNDER_HORSE_SPAWN_EGG.get(), HEYSSER_SPAWN_EGG.get(), BABY_HEYSSER_SPAWN_EGG.get()),
				creatures.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(17, itens.getDisplayItems().size());
	}

	@Test
	void blocksShareTheirIdWithTheirItemAndFossilore2BlocksAllLight() {
		// Each block's registry id must map to the same item object that the block's asItem
		// returns.
		mod.registries.get(BLOCK).forEach((id, block) -> assertSame(mod.registries.get(ITEM).get(id), ((net.minecraft.world.level.block.Block) block).asItem()));
		// 15 is the highest light-blocking value, so this block stops all light.
		assertEquals(15, TerralithEraModBlocks.FOSSILORE_2.get().getLightBlock(null, null, null));
	}

	@Test
	void itemsKeepTheirStackSizeRarityAndDurability() {
		ItemStack ambar = new ItemStack(AMBAR.get());
		assertEquals(List.of(16, Rarity.UNCOMMON), List.of(ambar.getMaxStackSize(), ambar.getRarity()));
		// Max damage for helmet, chestplate, leggings and boots, in that order.
		assertEquals(List.of(220, 320, 300, 260), Stream.of(PUSHERBONEARMOR_HELMET, PUSHERBONEARMOR_CHESTPLATE, PUSHERBONEARMOR_LEGGINGS, PUSHERBONEARMOR_BOOTS)
				.map(armor -> new ItemStack(armor.get()).getMaxDamage()).toList());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntity() {
		ServerLevel level = new ServerLevel();
		mod.registries.get(ENTITY_TYPE).forEach((id, type) -> {
			// Relies on each egg's id being the entity id plus "_spawn_egg". A missing egg gives
			// null here and then a NullPointerException.
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) mod.registries.get(ITEM).get(ResourceLocation.parse(id + "_spawn_egg"));
			// The type comes from the egg's stack, so this proves the egg is wired to this entity
			// and not only named after it.
			Entity entity = egg.getType(new ItemStack(egg)).spawn(level, POS, MobSpawnType.MOB_SUMMONED);
			assertSame(type, entity.getType());
			assertTrue(level.getAllEntities().contains(entity));
		});
	}

	@Test
	void entitiesHaveAttributesPlacementsAndRenderersWhoseFilesShip() {
		for (Object type : mod.registries.get(ENTITY_TYPE).values()) {
			assertEquals(10, mod.attributes.attributes.get(type).getValue(Attributes.MAX_HEALTH));
			assertTrue(mod.placements.predicates.containsKey(type));
			// A fresh client-side Level gives the model an animatable to resolve its resource
			// paths from.
			assertFilesShip(((GeoEntityRenderer<?>) mod.renderers.get(type)).getGeoModel(), (GeoAnimatable) ((EntityType<?>) type).create(new Level(true)));
		}
		// Armour is not an entity, so its model is built here instead of being taken from the
		// renderer map.
		assertFilesShip(new PusherbonearmorModel(), (PusherbonearmorItem) PUSHERBONEARMOR_HELMET.get());
	}

	@Test
	void everyTabTitleAndRegisteredIdHasAName() throws Exception {
		String lang = Files.readString(Path.of("target/classes/assets/terralith_era/lang/en_us.json"));
		mod.registries.forEach((registry, entries) -> entries.forEach((id, value) -> {
			// Chooses the language key prefix: item_group for tabs, entity for entity types, block
			// for blocks and BlockItems, item for everything else. For example, a BlockItem with
			// id terralith_era:pusheregg needs "block.terralith_era.pusheregg".
			String kind = registry == CREATIVE_MODE_TAB ? "item_group" : registry == ENTITY_TYPE ? "entity" : value instanceof BlockItem || registry == BLOCK ? "block" : "item";
			// The quotes on both sides stop a longer key from satisfying a shorter one.
			assertTrue(lang.contains("\"" + kind + "." + id.getNamespace() + "." + id.getPath() + "\""), id.toString());
		}));
	}

	@Test
	void entityAnimationRequestPlaysOnTheNextTick() {
		for (Object type : mod.registries.get(ENTITY_TYPE).values()) {
			ServerLevel level = new ServerLevel();
			// Two spawns per type: one gets an animation request, and the other shows that an idle
			// creature is left alone.
			var entity = (TerralithEraAnimatedEntity) ((EntityType<?>) type).spawn(level, POS, MobSpawnType.MOB_SUMMONED);
			var idle = (TerralithEraAnimatedEntity) ((EntityType<?>) type).spawn(level, POS, MobSpawnType.MOB_SUMMONED);
			entity.setAnimation("attack");
			level.tick();
			// After one tick the request has moved into the local field, the synced slot reads
			// "undefined" again, and the idle creature still holds "empty".
			assertEquals(List.of("attack", "undefined", "empty"), List.of(entity.animationprocedure, entity.getSyncedAnimation(), idle.animationprocedure));
			assertEquals(List.of("attack"), play(entity));
			assertNull(play(idle));
		}
	}

	@Test
	void armourAnimationRequestIsClearedAndReachesTheItemOnTheClientOnly() {
		var helmet = (PusherbonearmorItem) PUSHERBONEARMOR_HELMET.get();
		var legs = (PusherbonearmorItem) PUSHERBONEARMOR_LEGGINGS.get();
		var boots = (PusherbonearmorItem) PUSHERBONEARMOR_BOOTS.get();
		// The same setup runs on a server level and then a client level. The head stack's request
		// is cleared in both, but it reaches the item's field only on the client.
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			Player player = new Player(level);
			level.addFreshEntity(player);
			ItemStack head = new ItemStack(helmet), feet = new ItemStack(boots);
			CustomData.update(DataComponents.CUSTOM_DATA, head, tag -> tag.putString("geckoAnim", "wave"));
			// The boots get an empty request and the leggings get none; both must leave the field
			// at "empty".
			CustomData.update(DataComponents.CUSTOM_DATA, feet, tag -> tag.putString("geckoAnim", ""));
			player.setItemSlot(EquipmentSlot.HEAD, head);
			player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(legs));
			player.setItemSlot(EquipmentSlot.FEET, feet);
			level.tick();
			assertEquals("", head.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim"));
			assertEquals(List.of(level.isClientSide() ? "wave" : "empty", "empty", "empty"), List.of(helmet.animationprocedure, legs.animationprocedure, boots.animationprocedure));
		}
		// The client pass ran last and left "wave" on the helmet, so its controller plays it.
		assertEquals(List.of("wave"), play(helmet));
	}

	@Test
	void babyPusherBecomesOneAdultWhereItStood14400TicksLater() throws Exception {
		// Reads the private work queue by reflection to confirm exactly one delayed task is
		// pending.
		Field queue = TerralithEraMod.class.getDeclaredField("workQueue");
		queue.setAccessible(true);
		ServerLevel level = new ServerLevel();
		Entity baby = TerralithEraModEntities.BABY_PUSHER.get().spawn(level, POS, MobSpawnType.MOB_SUMMONED);
		// This first tick at POS schedules the growth. Moving the baby afterwards shows the adult
		// appears where the baby stood then.
		level.tick();
		baby.setPos(20, 70, 20);
		// 14398 more ticks, 14399 in all: the task must not have fired yet, and the baby must
		// still be the only entity.
		for (int tick = 1; tick < 14399; tick++)
			level.tick();
		assertEquals(List.of(baby), level.getAllEntities());
		assertEquals(1, ((Collection<?>) queue.get(null)).size());
		// 100 further ticks pass the 14400 mark with room to spare. Afterwards exactly one entity,
		// an adult PusherEntity, must remain.
		for (int tick = 0; tick < 100; tick++)
			level.tick();
		Entity adult = level.getAllEntities().get(0);
		assertEquals(List.of(PusherEntity.class, 4.5, 64.0, 8.5), List.of(adult.getClass(), adult.getX(), adult.getY(), adult.getZ()));
		assertEquals(1, level.getAllEntities().size());
	}

	@Test
	void pusherparts1BurnsFor1600TicksAndOtherItemsKeepTheirTime() {
		// The event starts at -1, and a handler must set 1600 for pusherparts_1. An item it
		// ignores keeps its starting 200.
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(PUSHERPARTS_1.get()), -1)).getBurnTime());
		assertEquals(200, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(PUSHERPARTS_2.get()), 200)).getBurnTime());
	}

	@Test
	void armourRendererIsMadeOnceTranslucentWithNamedBones() {
		var helmet = (PusherbonearmorItem) PUSHERBONEARMOR_HELMET.get();
		List<GeoRenderProvider> providers = new ArrayList<>();
		helmet.createGeoRenderer(providers::add);
		// The provider ignores the entity, stack and model, so nulls work here. The second call
		// checks that the renderer is cached.
		var renderer = (PusherbonearmorArmorRenderer) providers.get(0).getGeoArmorRenderer(null, null, EquipmentSlot.HEAD, null);
		assertSame(renderer, providers.get(0).getGeoArmorRenderer(null, null, EquipmentSlot.HEAD, null));
		// The render type is compared by value, so the renderer must use the translucent type with
		// exactly this texture.
		assertEquals(RenderType.entityTranslucent(ResourceLocation.parse("terralith_era:textures/item/pusher_armor_1.png")), renderer.getRenderType(helmet, null, null, 0));
		// The bone names the renderer binds to each armour part, in the same order as its fields.
		assertEquals(List.of("armorHead", "armorBody", "armorRightArm", "armorLeftArm", "armorRightLeg", "armorLeftLeg", "armorRightBoot", "armorLeftBoot"),
				Stream.of(renderer.head, renderer.body, renderer.rightArm, renderer.leftArm, renderer.rightLeg, renderer.leftLeg, renderer.rightBoot, renderer.leftBoot).map(GeoBone::getName).toList());
	}
}
