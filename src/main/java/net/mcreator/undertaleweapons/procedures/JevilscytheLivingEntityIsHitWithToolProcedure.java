/*
 * Applies or extends the CHAOS_EFFECTS effect on a struck entity, at amplifier 1, as ambient and
 * visible. Effects are only added on the server. A target that already has chaos gets its
 * remaining time plus 80 ticks. A new target gets 100 ticks and has chaoszegar set to 100 and
 * ChaosAktywny set to 1.
 */
package net.mcreator.undertaleweapons.procedures;

import net.mcreator.undertaleweapons.init.UndertaleWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JevilscytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(UndertaleWeaponsModMobEffects.CHAOS_EFFECTS)) {
			// The new duration is always longer than the current one, e.g. 30 remaining ticks
			// become 110, so adding it replaces the running instance.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(UndertaleWeaponsModMobEffects.CHAOS_EFFECTS,
						(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(UndertaleWeaponsModMobEffects.CHAOS_EFFECTS)
								? _livEnt2.getEffect(UndertaleWeaponsModMobEffects.CHAOS_EFFECTS).getDuration()
								: 0) + 80, 1, true, true));
		} else if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(UndertaleWeaponsModMobEffects.CHAOS_EFFECTS))) {
			// Only this branch writes the persistent data, and those writes happen on both client
			// and server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(UndertaleWeaponsModMobEffects.CHAOS_EFFECTS, 100, 1, true, true));
			entity.getPersistentData().putDouble("chaoszegar", 100);
			entity.getPersistentData().putDouble("ChaosAktywny", 1);
		}
	}
}
