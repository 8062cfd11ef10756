/*
 * Declares the mod's six entity types and supplies what the game needs for each during start-up.
 * The types go into a deferred register, so each builder is built only when registration runs.
 * After that, handlers on the mod event bus add spawn placement rules and attribute sets. Each
 * handler step calls a static method on the entity's own class.
 */
package net.mcreator.terralithera.init;

import net.mcreator.terralithera.entity.BabyHeysserEntity;
import net.mcreator.terralithera.entity.BabyPusherEntity;
import net.mcreator.terralithera.entity.HeysserEntity;
import net.mcreator.terralithera.entity.LookerEntity;
import net.mcreator.terralithera.entity.PusherEntity;
import net.mcreator.terralithera.entity.ThunderHorseEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TerralithEraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "terralith_era");
	/**
	 * sized takes width, then height, in blocks, so the pusher's hitbox is 3.5 wide and 2.2 tall.
	 * setUpdateInterval(3) sends position updates every third tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PusherEntity>> PUSHER = register("pusher",
			EntityType.Builder.<PusherEntity>of(PusherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3.5f, 2.2f));
	/**
	 * The baby pusher is a MONSTER while the adult pusher is a CREATURE, so the two count toward
	 * different mob spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabyPusherEntity>> BABY_PUSHER = register("baby_pusher",
			EntityType.Builder.<BabyPusherEntity>of(BabyPusherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LookerEntity>> LOOKER = register("looker",
			EntityType.Builder.<LookerEntity>of(LookerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderHorseEntity>> THUNDER_HORSE = register("thunder_horse",
			EntityType.Builder.<ThunderHorseEntity>of(ThunderHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 1.5f));
	/**
	 * Both heysser types have a tracking range of 128 instead of 64 and are immune to fire.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HeysserEntity>> HEYSSER = register("heysser",
			EntityType.Builder.<HeysserEntity>of(HeysserEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).fireImmune().sized(6f, 3f));
	/**
	 * The baby heysser's hitbox is only 0.3 wide and 0.1 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabyHeysserEntity>> BABY_HEYSSER = register("baby_heysser",
			EntityType.Builder.<BabyHeysserEntity>of(BabyHeysserEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).fireImmune()
					.sized(0.3f, 0.1f));

	/**
	 * The builder is captured and built inside the supplier under the same name. So build runs at
	 * registration time, not when the class loads.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		PusherEntity.init(event);
		BabyPusherEntity.init(event);
		LookerEntity.init(event);
		ThunderHorseEntity.init(event);
		HeysserEntity.init(event);
		BabyHeysserEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PUSHER.get(), PusherEntity.createAttributes().build());
		event.put(BABY_PUSHER.get(), BabyPusherEntity.createAttributes().build());
		event.put(LOOKER.get(), LookerEntity.createAttributes().build());
		event.put(THUNDER_HORSE.get(), ThunderHorseEntity.createAttributes().build());
		event.put(HEYSSER.get(), HeysserEntity.createAttributes().build());
		event.put(BABY_HEYSSER.get(), BabyHeysserEntity.createAttributes().build());
	}
}
