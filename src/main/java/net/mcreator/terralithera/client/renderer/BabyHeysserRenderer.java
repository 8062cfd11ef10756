/*
 * Client renderer that draws BabyHeysserEntity through GeckoLib, which takes its geometry,
 * animation and texture from a new BabyHeysserModel.
 */
package net.mcreator.terralithera.client.renderer;

import net.mcreator.terralithera.entity.BabyHeysserEntity;
import net.mcreator.terralithera.entity.model.BabyHeysserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyHeysserRenderer extends GeoEntityRenderer<BabyHeysserEntity> {
	public BabyHeysserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyHeysserModel());
	}
}
