/*
 * Client renderer that draws PusherEntity through GeckoLib, which takes its geometry, animation
 * and texture from a new PusherModel.
 */
package net.mcreator.terralithera.client.renderer;

import net.mcreator.terralithera.entity.PusherEntity;
import net.mcreator.terralithera.entity.model.PusherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PusherRenderer extends GeoEntityRenderer<PusherEntity> {
	public PusherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PusherModel());
	}
}
