/*
 * Points GeckoLib at the looker's model and animation files. The texture comes from each entity's
 * current texture name.
 */
package net.mcreator.terralithera.entity.model;

import net.mcreator.terralithera.entity.LookerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LookerModel extends GeoModel<LookerEntity> {
	@Override
	public ResourceLocation getAnimationResource(LookerEntity entity) {
		return ResourceLocation.parse("terralith_era:animations/looker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LookerEntity entity) {
		return ResourceLocation.parse("terralith_era:geo/looker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LookerEntity entity) {
		// With a name t, the result is terralith_era:textures/entities/t.png, computed again for
		// every lookup.
		return ResourceLocation.parse("terralith_era:textures/entities/" + entity.getTexture() + ".png");
	}
}
