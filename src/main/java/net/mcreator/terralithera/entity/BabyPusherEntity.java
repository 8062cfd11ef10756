/*
 * A creature on the shared animated base with texture name "baby_pusher" that spawns on the ground
 * like the others. After each base tick it also runs BabyPusherOnEntityTickUpdateProcedure with
 * its level, position and itself.
 */
package net.mcreator.terralithera.entity;

import net.mcreator.terralithera.init.TerralithEraModEntities;
import net.mcreator.terralithera.procedures.BabyPusherOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BabyPusherEntity extends TerralithEraAnimatedEntity {
	public BabyPusherEntity(EntityType<BabyPusherEntity> type, Level world) {
		super(type, world, "baby_pusher");
	}

	@Override
	public void baseTick() {
		super.baseTick();
		BabyPusherOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		spawnsOnGround(event, TerralithEraModEntities.BABY_PUSHER.get());
	}
}
