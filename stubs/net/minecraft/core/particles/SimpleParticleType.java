// Game stand-in.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimitter) { super(overrideLimitter); }
	public SimpleParticleType getType() { return this; }
}
