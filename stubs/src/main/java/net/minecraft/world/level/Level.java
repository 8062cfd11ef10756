// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		entities.removeIf(entity -> !entity.isAlive());
		return List.copyOf(entities);
	}

	/**
	 * Posts only the entity pre-tick and player post-tick events; NeoForge also posts entity
	 * post-tick and player pre-tick.
	 */
	public void tick() {
		for (Entity entity : getAllEntities()) {
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tickCount++;
			entity.tick();
			if (entity instanceof Player player)
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
	}
}
