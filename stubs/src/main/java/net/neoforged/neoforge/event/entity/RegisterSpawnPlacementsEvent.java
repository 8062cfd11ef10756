// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> predicates = new LinkedHashMap<>();

	/**
	 * Keeps only the predicate; placement type, heightmap and operation are ignored, so a later
	 * call always replaces an earlier one.
	 */
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		predicates.put(entityType, predicate);
	}

	public enum Operation {
		REPLACE
	}
}
