/*
 * Draws the Pusherbonearmor item when it is worn, using PusherbonearmorModel through GeckoLib. The
 * constructor gives each body-part field a bone named after the matching armor bone. The render
 * type blends the item's texture translucently.
 */
package net.mcreator.terralithera.client.renderer;

import net.mcreator.terralithera.item.PusherbonearmorItem;
import net.mcreator.terralithera.item.model.PusherbonearmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class PusherbonearmorArmorRenderer extends GeoArmorRenderer<PusherbonearmorItem> {
	public PusherbonearmorArmorRenderer() {
		super(new PusherbonearmorModel());
		// Each of these bones is created with no parent and only a name, separate from any bone
		// loaded from the model file.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(PusherbonearmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused. The location is looked up again from the item, so
		// partly transparent pixels in that texture blend with what lies behind them.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
