/*
 * Mod entry point that hooks its deferred registers onto the mod event bus and subscribes itself
 * to the game bus, so that it can run delayed server tasks, each stored with a one-element tick
 * countdown.
 */
package net.mcreator.undertaleweapons;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.undertaleweapons.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("undertale_weapons")
public class UndertaleWeaponsMod {
	public static final String MODID = "undertale_weapons";
	private static final Queue<Map.Entry<Runnable, int[]>> workQueue = new ConcurrentLinkedQueue<>();

	public UndertaleWeaponsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		UndertaleWeaponsModSounds.REGISTRY.register(modEventBus);
		UndertaleWeaponsModEntities.REGISTRY.register(modEventBus);
		UndertaleWeaponsModItems.REGISTRY.register(modEventBus);
		UndertaleWeaponsModTabs.REGISTRY.register(modEventBus);
		UndertaleWeaponsModMobEffects.REGISTRY.register(modEventBus);
		UndertaleWeaponsModPotions.REGISTRY.register(modEventBus);
		UndertaleWeaponsModParticleTypes.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(action, new int[] { tick }));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Loops over a copy, so a task queued while others run waits for the next tick, and a task
		// runs only if it could still be removed, so it runs once. A delay of 20 runs on the 20th
		// tick after queueing, and a delay of 0 or less runs on the next tick.
		for (Map.Entry<Runnable, int[]> work : List.copyOf(workQueue))
			if (--work.getValue()[0] <= 0 && workQueue.remove(work))
				work.getKey().run();
	}
}
