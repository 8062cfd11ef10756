/*
 * Shared base for the mod's creatures: a pathfinding mob that GeckoLib animates. Two synced string
 * slots hold a texture name, which each subclass constructor sets once, and an animation name that
 * setAnimation writes. The "procedure" controller, however, reads the plain animationprocedure
 * field and plays that name unless it is "empty". Subclasses also reuse its ground spawn rule and
 * its attributes of 10 health and 0.3 speed.
 */
package net.mcreator.terralithera.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class TerralithEraAnimatedEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The accessors are static, so every subclass shares these two slots. defineSynchedData must
	 * define both slots before get or set uses them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(TerralithEraAnimatedEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(TerralithEraAnimatedEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This is a local field and is not synced. "empty" stops the controller; any other value is
	 * played by name on the next animation pass.
	 */
	public String animationprocedure = "empty";

	protected TerralithEraAnimatedEntity(EntityType<? extends PathfinderMob> type, Level world, String texture) {
		super(type, world);
		// This runs after super, which builds entityData through defineSynchedData, so it
		// overwrites the "" default with the subclass's name.
		this.entityData.set(TEXTURE, texture);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The synced animation slot reads "undefined" until setAnimation writes it.
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	/**
	 * REPLACE overrides any placement already registered for the type. The heightmap puts spawns
	 * on the highest motion-blocking block that isn't leaves.
	 */
	protected static <T extends Mob> void spawnsOnGround(RegisterSpawnPlacementsEvent event, EntityType<T> type) {
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}

	/**
	 * Runs on each animation pass: "empty" stops the controller, and any other name is requested
	 * as a single play.
	 */
	private PlayState procedurePredicate(AnimationState<TerralithEraAnimatedEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and has a 4-tick transition between animations. The
		// tests look it up by this name.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
