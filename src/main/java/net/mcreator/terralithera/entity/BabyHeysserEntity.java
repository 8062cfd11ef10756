/*
 * A creature on the shared animated base whose synced texture name is "baby_heysser". When given
 * the spawn-placement event, init registers it to spawn on the ground under the standard mob
 * rules.
 */
package net.mcreator.terralithera.entity;

import net.mcreator.terralithera.init.TerralithEraModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BabyHeysserEntity extends TerralithEraAnimatedEntity {
	public BabyHeysserEntity(EntityType<BabyHeysserEntity> type, Level world) {
		super(type, world, "baby_heysser");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnsOnGround(event, TerralithEraModEntities.BABY_HEYSSER.get());
	}
}
