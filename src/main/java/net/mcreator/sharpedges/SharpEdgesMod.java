/*
 * Hands the item and tab registries the mod event bus when constructed, and runs delayed server
 * work: each END phase of a server tick lowers every queued action's count by one and runs the
 * action once its count is one or less, so a count of 3 runs on the third END.
 */
package net.mcreator.sharpedges;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.sharpedges.init.SharpEdgesModItems;
import net.mcreator.sharpedges.init.SharpEdgesModTabs;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sharp_edges")
@Mod.EventBusSubscriber
public class SharpEdgesMod {
	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	public SharpEdgesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SharpEdgesModItems.REGISTRY.register(bus);
		SharpEdgesModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Keyed by the action itself, so queuing the same Runnable again replaces its pending
		// count.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Iterates a copy so the puts and removes inside the loop cannot break it; work queued
			// by a running action waits for the next tick.
			new HashMap<>(workQueue).forEach((work, ticks) -> {
				if (ticks > 1)
					workQueue.put(work, ticks - 1);
				else {
					workQueue.remove(work);
					work.run();
				}
			});
		}
	}
}
