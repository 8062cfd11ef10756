/*
 * Client renderer that draws LookerEntity through GeckoLib, which takes its geometry, animation
 * and texture from a new LookerModel.
 */
package net.mcreator.terralithera.client.renderer;

import net.mcreator.terralithera.entity.LookerEntity;
import net.mcreator.terralithera.entity.model.LookerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LookerRenderer extends GeoEntityRenderer<LookerEntity> {
	public LookerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LookerModel());
	}
}
