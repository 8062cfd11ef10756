/*
 * Supplies GeckoLib with the animation, geometry and texture files used to render the pusher bone
 * armor item, each a fixed resource under the terralith_era namespace.
 */
package net.mcreator.terralithera.item.model;

import net.mcreator.terralithera.item.PusherbonearmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PusherbonearmorModel extends GeoModel<PusherbonearmorItem> {
	@Override
	public ResourceLocation getAnimationResource(PusherbonearmorItem object) {
		return ResourceLocation.parse("terralith_era:animations/pusher_armor_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PusherbonearmorItem object) {
		return ResourceLocation.parse("terralith_era:geo/pusher_armor_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PusherbonearmorItem object) {
		return ResourceLocation.parse("terralith_era:textures/item/pusher_armor_1.png");
	}
}
