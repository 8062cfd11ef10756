/*
 * Client renderer that draws ThunderHorseEntity through GeckoLib, which takes its geometry,
 * animation and texture from a new ThunderHorseModel.
 */
package net.mcreator.terralithera.client.renderer;

import net.mcreator.terralithera.entity.ThunderHorseEntity;
import net.mcreator.terralithera.entity.model.ThunderHorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThunderHorseRenderer extends GeoEntityRenderer<ThunderHorseEntity> {
	public ThunderHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThunderHorseModel());
	}
}
