// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.particles.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private SoundEvent soundOnAdded;
	/**
	 * Category and colour are dropped, so effect particles carry no tint as the game's do.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect withSoundOnAdded(SoundEvent sound) { soundOnAdded = sound; return this; }
	public ParticleOptions createParticleOptions(MobEffectInstance instance) { return ParticleTypes.ENTITY_EFFECT; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	public void onEffectAdded(LivingEntity entity, int amplifier) {
		if (soundOnAdded != null)
			entity.level().playSound(soundOnAdded);
	}
}
