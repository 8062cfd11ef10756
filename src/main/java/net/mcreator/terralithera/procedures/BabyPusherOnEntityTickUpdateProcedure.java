/*
 * On a baby pusher's first tick, queues delayed server work that, if the baby still lives, spawns
 * an adult pusher and discards the baby.
 */
package net.mcreator.terralithera.procedures;

import net.mcreator.terralithera.TerralithEraMod;
import net.mcreator.terralithera.init.TerralithEraModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BabyPusherOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only tickCount 1 passes, so the task is queued once.
		if (entity == null || entity.tickCount != 1)
			return;
		// After the delay, replace the baby with an adult pusher
		TerralithEraMod.queueServerWork(14400, () -> {
			if (!entity.isAlive())
				return;
			if (world instanceof ServerLevel _level)
				TerralithEraModEntities.PUSHER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
