package net.mcreator.undertaleweapons.potion;

import net.mcreator.undertaleweapons.init.UndertaleWeaponsModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class RoaringMobEffect extends MobEffect {
	public RoaringMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return (SimpleParticleType) (UndertaleWeaponsModParticleTypes.ROARINGPARTICLE.get());
	}
}
