/*
 * Raises the damage taken by any entity that has the JUSTICE effect by half, whatever the source.
 */
package net.mcreator.undertaleweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.undertaleweapons.init.UndertaleWeaponsModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class ChlepProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
		// The entity here is the one being hurt, not the attacker.
		LivingEntity mob = event.getEntity();
		if (event.getEntity() != null) {
			if (mob.hasEffect(UndertaleWeaponsModMobEffects.JUSTICE)) {
				float originalDamage = event.getNewDamage();
				// For example, 10 incoming damage becomes 15.
				event.setNewDamage(originalDamage * 1.5f);
				execute(event);
			}
		}
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
	}
}
