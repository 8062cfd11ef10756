/*
 * Client renderer that draws HeysserEntity through GeckoLib, which takes its geometry, animation
 * and texture from a new HeysserModel.
 */
package net.mcreator.terralithera.client.renderer;

import net.mcreator.terralithera.entity.HeysserEntity;
import net.mcreator.terralithera.entity.model.HeysserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeysserRenderer extends GeoEntityRenderer<HeysserEntity> {
	public HeysserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeysserModel());
	}
}
