package net.mcreator.terralithera.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TerralithEraModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn time is in ticks. 1600 matches coal and smelts 8 items at 200 ticks each.
		if (itemstack.getItem() == TerralithEraModItems.PUSHERPARTS_1.get()) {
			event.setBurnTime(1600);
		}
	}
}
