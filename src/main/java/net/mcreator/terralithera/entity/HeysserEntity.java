/*
 * A creature on the shared animated base whose synced texture name is "heysser". When given the
 * spawn-placement event, init registers it to spawn on the ground under the standard mob rules.
 */
package net.mcreator.terralithera.entity;

import net.mcreator.terralithera.init.TerralithEraModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class HeysserEntity extends TerralithEraAnimatedEntity {
	public HeysserEntity(EntityType<HeysserEntity> type, Level world) {
		super(type, world, "heysser");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnsOnGround(event, TerralithEraModEntities.HEYSSER.get());
	}
}
