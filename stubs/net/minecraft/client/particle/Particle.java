// Game stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	protected int lifetime;
	/**
	 * Drops position and speed, which the real Particle keeps.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	public abstract ParticleRenderType getRenderType();
}
