/*
 * Neutral mob effect whose ambient particles are the mod's roaring particle type instead of the
 * default effect particles.
 */
package net.mcreator.undertaleweapons.potion;

import net.mcreator.undertaleweapons.init.UndertaleWeaponsModParticleTypes;
import net.minecraft.core.particles.*;
import net.minecraft.world.effect.*;

public class RoaringMobEffect extends MobEffect {
	public RoaringMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return UndertaleWeaponsModParticleTypes.ROARINGPARTICLE.get();
	}
}
