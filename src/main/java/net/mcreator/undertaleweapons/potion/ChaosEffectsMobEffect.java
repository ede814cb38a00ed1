/*
 * Neutral mob effect that runs ChaosEffectsEffectStartedappliedProcedure on the entity when the
 * effect starts; the amplifier is not passed on.
 */
package net.mcreator.undertaleweapons.potion;

import net.mcreator.undertaleweapons.procedures.ChaosEffectsEffectStartedappliedProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class ChaosEffectsMobEffect extends MobEffect {
	public ChaosEffectsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092289);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		ChaosEffectsEffectStartedappliedProcedure.execute(entity);
	}
}
