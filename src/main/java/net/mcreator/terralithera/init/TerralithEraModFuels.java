/*
 * Lets PUSHERPARTS_1 burn as furnace fuel. The burn time of every other item stays as the event
 * set it.
 */
package net.mcreator.terralithera.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TerralithEraModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == TerralithEraModItems.PUSHERPARTS_1.get()) {
			// 1600 ticks is enough for eight standard smelts of 200 ticks each.
			event.setBurnTime(1600);
		}
	}
}
