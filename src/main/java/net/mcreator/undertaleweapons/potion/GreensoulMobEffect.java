/*
 * A neutral effect with a custom particle that pins its holder in place. Every tick it calls
 * GreensoulOnEffectActiveTickProcedure, which zeroes the holder's velocity. Separately,
 * GSPProcedure cuts the damage holders take by 20 percent.
 */
package net.mcreator.undertaleweapons.potion;

import net.mcreator.undertaleweapons.init.UndertaleWeaponsModParticleTypes;
import net.mcreator.undertaleweapons.procedures.GreensoulOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class GreensoulMobEffect extends MobEffect {
	public GreensoulMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16738048);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return UndertaleWeaponsModParticleTypes.GREENSOULPARTICLE.get();
	}

	/**
	 * Returning true for every duration and amplifier makes applyEffectTick run each tick. Without
	 * it the base class would not call applyEffectTick here.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		GreensoulOnEffectActiveTickProcedure.execute(entity);
		// The value from super decides whether the effect stays active, so the effect is not
		// removed early.
		return super.applyEffectTick(entity, amplifier);
	}
}
