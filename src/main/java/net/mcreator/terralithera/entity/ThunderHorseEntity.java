/*
 * Declares the thunder horse entity on the shared animated-entity base class, and during the
 * spawn-placement registration event passes its registered entity type to the inherited
 * spawnsOnGround helper.
 */
package net.mcreator.terralithera.entity;

import net.mcreator.terralithera.init.TerralithEraModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ThunderHorseEntity extends TerralithEraAnimatedEntity {
	public ThunderHorseEntity(EntityType<ThunderHorseEntity> type, Level world) {
		super(type, world, "thunder_horse");
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnsOnGround(event, TerralithEraModEntities.THUNDER_HORSE.get());
	}
}
