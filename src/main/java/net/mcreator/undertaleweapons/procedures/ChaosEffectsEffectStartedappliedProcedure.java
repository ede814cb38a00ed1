/*
 * Marks chaos as active in persistent data and sets the chaoszegar counter. The counter is 0 when
 * the entity currently has CHAOS_EFFECTS and 99 otherwise, including for non-living entities.
 */
package net.mcreator.undertaleweapons.procedures;

import net.mcreator.undertaleweapons.init.UndertaleWeaponsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChaosEffectsEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("ChaosAktywny", 1);
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(UndertaleWeaponsModMobEffects.CHAOS_EFFECTS)) {
			entity.getPersistentData().putDouble("chaoszegar", 0);
		} else if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(UndertaleWeaponsModMobEffects.CHAOS_EFFECTS))) {
			entity.getPersistentData().putDouble("chaoszegar", 99);
		}
	}
}
