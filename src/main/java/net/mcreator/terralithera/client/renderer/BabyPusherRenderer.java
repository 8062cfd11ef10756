/*
 * Client renderer that draws BabyPusherEntity through GeckoLib, which takes its geometry,
 * animation and texture from a new BabyPusherModel.
 */
package net.mcreator.terralithera.client.renderer;

import net.mcreator.terralithera.entity.BabyPusherEntity;
import net.mcreator.terralithera.entity.model.BabyPusherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyPusherRenderer extends GeoEntityRenderer<BabyPusherEntity> {
	public BabyPusherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyPusherModel());
	}
}
