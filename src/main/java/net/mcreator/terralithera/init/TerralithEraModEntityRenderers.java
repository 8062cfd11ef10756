/*
 * Links each of the six mod entity types to its client renderer when the client registers entity
 * renderers.
 */
package net.mcreator.terralithera.init;

import net.mcreator.terralithera.client.renderer.BabyHeysserRenderer;
import net.mcreator.terralithera.client.renderer.BabyPusherRenderer;
import net.mcreator.terralithera.client.renderer.HeysserRenderer;
import net.mcreator.terralithera.client.renderer.LookerRenderer;
import net.mcreator.terralithera.client.renderer.PusherRenderer;
import net.mcreator.terralithera.client.renderer.ThunderHorseRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens only on the client, so these renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerralithEraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() returns the registered entity type from TerralithEraModEntities. Each constructor
		// reference is called later with the renderer context that the game supplies.
		event.registerEntityRenderer(TerralithEraModEntities.PUSHER.get(), PusherRenderer::new);
		event.registerEntityRenderer(TerralithEraModEntities.BABY_PUSHER.get(), BabyPusherRenderer::new);
		event.registerEntityRenderer(TerralithEraModEntities.LOOKER.get(), LookerRenderer::new);
		event.registerEntityRenderer(TerralithEraModEntities.THUNDER_HORSE.get(), ThunderHorseRenderer::new);
		event.registerEntityRenderer(TerralithEraModEntities.HEYSSER.get(), HeysserRenderer::new);
		event.registerEntityRenderer(TerralithEraModEntities.BABY_HEYSSER.get(), BabyHeysserRenderer::new);
	}
}
