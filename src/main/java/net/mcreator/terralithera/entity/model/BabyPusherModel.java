/*
 * Gives GeckoLib the baby pusher's files. It shares the adult pusher's geometry and animations,
 * and the entity chooses its own texture.
 */
package net.mcreator.terralithera.entity.model;

import net.mcreator.terralithera.entity.BabyPusherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyPusherModel extends GeoModel<BabyPusherEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyPusherEntity entity) {
		return ResourceLocation.parse("terralith_era:animations/pusher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyPusherEntity entity) {
		return ResourceLocation.parse("terralith_era:geo/pusher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyPusherEntity entity) {
		// The path is rebuilt from getTexture() on every call, so a texture change on the entity
		// shows up on the next lookup.
		return ResourceLocation.parse("terralith_era:textures/entities/" + entity.getTexture() + ".png");
	}
}
