/*
 * Gives GeckoLib the files for the baby heysser. It reuses the adult heysser's geometry and
 * animation files, so only the texture can set the two apart.
 */
package net.mcreator.terralithera.entity.model;

import net.mcreator.terralithera.entity.BabyHeysserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyHeysserModel extends GeoModel<BabyHeysserEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyHeysserEntity entity) {
		return ResourceLocation.parse("terralith_era:animations/heysser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyHeysserEntity entity) {
		return ResourceLocation.parse("terralith_era:geo/heysser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyHeysserEntity entity) {
		// A texture name t from the entity becomes terralith_era:textures/entities/t.png, rebuilt
		// on each call.
		return ResourceLocation.parse("terralith_era:textures/entities/" + entity.getTexture() + ".png");
	}
}
