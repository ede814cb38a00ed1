package net.mcreator.undertaleweapons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.undertaleweapons.init.UndertaleWeaponsModEntities;
import net.mcreator.undertaleweapons.init.UndertaleWeaponsModItems;
import net.mcreator.undertaleweapons.init.UndertaleWeaponsModMobEffects;
import net.mcreator.undertaleweapons.init.UndertaleWeaponsModParticleTypes;
import net.mcreator.undertaleweapons.init.UndertaleWeaponsModPotions;
import net.mcreator.undertaleweapons.init.UndertaleWeaponsModSounds;
import net.mcreator.undertaleweapons.init.UndertaleWeaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("undertale_weapons")
public class UndertaleWeaponsMod {
	public static final String MODID = "undertale_weapons";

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

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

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
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
