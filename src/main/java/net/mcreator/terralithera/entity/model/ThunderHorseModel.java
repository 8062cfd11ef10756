/*
 * Gives GeckoLib the thunder horse's geometry and animation files. Each entity chooses the texture
 * file by name.
 */
package net.mcreator.terralithera.entity.model;

import net.mcreator.terralithera.entity.ThunderHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThunderHorseModel extends GeoModel<ThunderHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThunderHorseEntity entity) {
		return ResourceLocation.parse("terralith_era:animations/thunder_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThunderHorseEntity entity) {
		return ResourceLocation.parse("terralith_era:geo/thunder_horse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThunderHorseEntity entity) {
		// The texture name t becomes terralith_era:textures/entities/t.png. parse throws when t
		// holds characters that are invalid in a resource path.
		return ResourceLocation.parse("terralith_era:textures/entities/" + entity.getTexture() + ".png");
	}
}
