/*
 * Doubles the damage dealt by any living attacker that has the CHANCE effect. The multiplier is
 * applied in the damage event before the damage lands.
 */
package net.mcreator.undertaleweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.undertaleweapons.init.UndertaleWeaponsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class ChanceprocedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
		// The source's entity is null for environmental damage, and the instanceof check then
		// skips it.
		if (event.getSource() != null) {
			Entity sourceEntity = event.getSource().getEntity();
			if (sourceEntity instanceof LivingEntity attackingEntity) {
				if (attackingEntity.hasEffect(UndertaleWeaponsModMobEffects.CHANCE)) {
					// getNewDamage already includes changes by other listeners. Because
					// multiplication is commutative, stacking with ChaosProcedure or
					// ChlepProcedure gives the same result in any order, e.g. 10 with CHANCE and
					// JUSTICE gives 30.
					float originalDamage = event.getNewDamage();
					event.setNewDamage(originalDamage * 2);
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
