// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData entityData;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean removed;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public void tick() {
		baseTick();
	}

	/**
	 * Does nothing here; in Minecraft, baseTick handles fire, water, portals and other per-tick
	 * upkeep.
	 */
	public void baseTick() {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void discard() {
		removed = true;
	}
}
