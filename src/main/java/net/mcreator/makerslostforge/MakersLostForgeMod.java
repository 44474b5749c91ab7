/*
 * Holds the mod entry point and a small server-side delay queue. The entry point hooks each of the
 * mod's deferred registers onto the mod event bus. Callers hand queueServerWork a tick count and
 * an action, and tick, which runs after each server tick, counts every entry down and runs the
 * ones that reach zero.
 */
package net.mcreator.makerslostforge;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.makerslostforge.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

@Mod("makers_lost_forge")
public class MakersLostForgeMod {
	public static final String MODID = "makers_lost_forge";
	public MakersLostForgeMod(IEventBus modEventBus) {
		// Registering this instance on the game event bus is what lets the instance method tick
		// receive server tick events.
		NeoForge.EVENT_BUS.register(this);
		MakersLostForgeModSounds.REGISTRY.register(modEventBus);
		MakersLostForgeModBlocks.REGISTRY.register(modEventBus);
		MakersLostForgeModBlockEntities.REGISTRY.register(modEventBus);
		MakersLostForgeModItems.REGISTRY.register(modEventBus);
		MakersLostForgeModEntities.REGISTRY.register(modEventBus);
		MakersLostForgeModTabs.REGISTRY.register(modEventBus);
		MakersLostForgeModMenus.REGISTRY.register(modEventBus);
	}
	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue accepts
	 * additions from any thread.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// An entry whose count reaches zero or below is collected and removed: a delay of 2
			// runs on the second tick after queueing, and 0 or a negative delay runs on the next
			// tick.
			return work.getValue() <= 0 && actions.add(work.getKey());
		});
		// Actions run only after the sweep, so work they queue is first counted down on the
		// following tick.
		actions.forEach(Runnable::run);
	}
}
