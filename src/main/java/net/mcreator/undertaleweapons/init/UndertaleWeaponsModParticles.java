/*
 * On the client, gives each of the mod's three particle types a provider built from its sprite
 * set, so spawned particles can be drawn.
 */
package net.mcreator.undertaleweapons.init;

import net.mcreator.undertaleweapons.client.particle.GreensoulparticleParticle;
import net.mcreator.undertaleweapons.client.particle.JevilparticleParticle;
import net.mcreator.undertaleweapons.client.particle.RoaringparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UndertaleWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set is filled from the particle definition JSON named after the type, and the
		// provider function receives it to build each particle.
		event.registerSpriteSet(UndertaleWeaponsModParticleTypes.GREENSOULPARTICLE.get(),
				GreensoulparticleParticle::provider);
		event.registerSpriteSet(UndertaleWeaponsModParticleTypes.JEVILPARTICLE.get(),
				JevilparticleParticle::provider);
		event.registerSpriteSet(UndertaleWeaponsModParticleTypes.ROARINGPARTICLE.get(),
				RoaringparticleParticle::provider);
	}
}
