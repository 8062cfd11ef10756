/*
 * A creature on the shared animated base whose synced texture name is "pusher". When given the
 * spawn-placement event, init registers ground spawning under the standard mob rules.
 */
package net.mcreator.terralithera.entity;

import net.mcreator.terralithera.init.TerralithEraModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class PusherEntity extends TerralithEraAnimatedEntity {
	public PusherEntity(EntityType<PusherEntity> type, Level world) {
		super(type, world, "pusher");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnsOnGround(event, TerralithEraModEntities.PUSHER.get());
	}
}
