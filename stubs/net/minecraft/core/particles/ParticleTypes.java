// Game stand-in.
package net.minecraft.core.particles;

public class ParticleTypes { public static final SimpleParticleType ENTITY_EFFECT = new SimpleParticleType(false), NOTE = new SimpleParticleType(false); }
