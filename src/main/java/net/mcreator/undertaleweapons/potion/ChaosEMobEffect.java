/*
 * A neutral effect that plays a mod sound when added and shows the mod's own particle. Holders
 * deal randomly scaled damage through ChaosProcedure, which checks for CHAOS_E.
 */
package net.mcreator.undertaleweapons.potion;

import net.mcreator.undertaleweapons.init.UndertaleWeaponsModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class ChaosEMobEffect extends MobEffect {
	public ChaosEMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092289);
		// The sound is read from the built-in registry at construction time, so the sound event
		// must exist by then.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("undertale_weapons:chaos")));
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Shows the mod's own particle instead of the default coloured swirl.
		return UndertaleWeaponsModParticleTypes.JEVILPARTICLE.get();
	}
}
