/*
 * Multiplies the damage dealt by a living attacker holding CHAOS_E by a fresh random factor on
 * each hit. The factor comes from ThreadLocalRandom, so each thread uses its own generator and no
 * shared random state is touched.
 */
package net.mcreator.undertaleweapons.procedures;

import java.util.concurrent.ThreadLocalRandom;

import javax.annotation.Nullable;

import net.mcreator.undertaleweapons.init.UndertaleWeaponsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class ChaosProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
		// Environmental damage has no source entity, and the instanceof check lets it through
		// unchanged.
		if (event.getSource() != null) {
			Entity sourceEntity = event.getSource().getEntity();
			if (sourceEntity instanceof LivingEntity attackingEntity) {
				if (attackingEntity.hasEffect(UndertaleWeaponsModMobEffects.CHAOS_E)) {
					// Random damage multiplier between 0.4 and 2
					// The upper bound is exclusive, so the factor lies in [0.4, 2). A hit of 10
					// lands between 4 and just under 20.
					float chaosdamage = (float) ThreadLocalRandom.current().nextDouble(0.4, 2);
					// Reading getNewDamage lets the factor compound with other listeners. With
					// CHANCE also active, 10 becomes 20 times the factor, between 8 and just under
					// 40, whichever listener runs first.
					float originalDamage = event.getNewDamage();
					event.setNewDamage(originalDamage * chaosdamage);
					execute(event);
				}
			}
		}
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
	}
}
