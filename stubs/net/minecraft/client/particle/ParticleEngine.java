// Game stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.core.particles.*;

public class ParticleEngine {
	public Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public List<Particle> particles = new ArrayList<>();
	/**
	 * Returns nothing, unlike the game's method, which returns the created particle.
	 */
	public <T extends ParticleOptions> void createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		if (provider != null)
			particles.add(provider.createParticle(options, net.minecraft.client.Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed));
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet sprites); }
}
