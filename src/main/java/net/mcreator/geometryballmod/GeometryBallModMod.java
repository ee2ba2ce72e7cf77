/*
 * Mod entry point: its constructor hooks the four deferred registers to the mod bus and subscribes
 * this instance to the game bus for server ticks. queueServerWork stores an action with a tick
 * count, and tick counts each entry down at the end of every tick and runs those that reach zero.
 */
package net.mcreator.geometryballmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.geometryballmod.init.GeometryBallModModEntities;
import net.mcreator.geometryballmod.init.GeometryBallModModItems;
import net.mcreator.geometryballmod.init.GeometryBallModModSounds;
import net.mcreator.geometryballmod.init.GeometryBallModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("geometry_ball_mod")
public class GeometryBallModMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public GeometryBallModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GeometryBallModModSounds.REGISTRY.register(bus);
		GeometryBallModModItems.REGISTRY.register(bus);
		GeometryBallModModEntities.REGISTRY.register(bus);
		GeometryBallModModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counted once a tick; an action may queue more work.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the list before any of them runs, so work queued by a running
			// action waits at least one more tick. An entry queued with 3 runs on the third tick;
			// one queued with 0 or less runs on the next tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
