/*
 * Tells GeckoLib where the adult pusher's geometry and animations are stored. Each entity names
 * its own texture.
 */
package net.mcreator.terralithera.entity.model;

import net.mcreator.terralithera.entity.PusherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PusherModel extends GeoModel<PusherEntity> {
	@Override
	public ResourceLocation getAnimationResource(PusherEntity entity) {
		return ResourceLocation.parse("terralith_era:animations/pusher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PusherEntity entity) {
		return ResourceLocation.parse("terralith_era:geo/pusher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PusherEntity entity) {
		// A texture name t maps to terralith_era:textures/entities/t.png. Any change on the entity
		// applies at the next call.
		return ResourceLocation.parse("terralith_era:textures/entities/" + entity.getTexture() + ".png");
	}
}
