/*
 * A harmful effect that plays a mod sound when applied and shows note particles. Holders take 1.5
 * times damage through ChlepProcedure.
 */
package net.mcreator.undertaleweapons.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class JusticeMobEffect extends MobEffect {
	public JusticeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("undertale_weapons:justice_laugh")));
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// A vanilla particle is used instead of the default coloured swirl.
		return ParticleTypes.NOTE;
	}
}
