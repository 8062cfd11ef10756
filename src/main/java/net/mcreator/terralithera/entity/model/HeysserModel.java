/*
 * Points GeckoLib at the heysser's geometry and animation files. The texture file is picked per
 * entity.
 */
package net.mcreator.terralithera.entity.model;

import net.mcreator.terralithera.entity.HeysserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeysserModel extends GeoModel<HeysserEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeysserEntity entity) {
		return ResourceLocation.parse("terralith_era:animations/heysser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeysserEntity entity) {
		return ResourceLocation.parse("terralith_era:geo/heysser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeysserEntity entity) {
		// For a texture name t this gives terralith_era:textures/entities/t.png. parse throws if t
		// has characters not allowed in a path.
		return ResourceLocation.parse("terralith_era:textures/entities/" + entity.getTexture() + ".png");
	}
}
