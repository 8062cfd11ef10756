/*
 * Mod entry point: the constructor subscribes this instance to the game event bus and attaches the
 * block, item, entity and creative-tab registries to the mod bus. queueServerWork and the server
 * tick handler together run actions a set number of server ticks later, through one shared static
 * queue.
 */
package net.mcreator.terralithera;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.terralithera.init.TerralithEraModBlocks;
import net.mcreator.terralithera.init.TerralithEraModEntities;
import net.mcreator.terralithera.init.TerralithEraModItems;
import net.mcreator.terralithera.init.TerralithEraModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("terralith_era")
public class TerralithEraMod {
	/**
	 * Each entry pairs an action with its remaining tick count. The queue is concurrent, so
	 * actions queued while tick() iterates don't cause a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TerralithEraMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		TerralithEraModBlocks.REGISTRY.register(modEventBus);
		TerralithEraModItems.REGISTRY.register(modEventBus);
		TerralithEraModEntities.REGISTRY.register(modEventBus);
		TerralithEraModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * tick is a countdown: 1 runs at the end of the next server tick. A value of 0 or below never
	 * reaches 0 again, so that action never runs and is never removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due actions run only after every countdown has been decremented. Work an action queues
		// here is therefore first counted down on the following tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
