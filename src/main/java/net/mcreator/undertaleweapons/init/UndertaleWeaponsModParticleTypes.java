/*
 * Declares three particle types under fixed names in the mod namespace; the client side attaches
 * their appearance separately, by type.
 */
package net.mcreator.undertaleweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertaleWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
			"undertale_weapons");
	/**
	 * false leaves these particles subject to the client's normal distance and particle-setting
	 * limits instead of forcing them to always show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREENSOULPARTICLE = REGISTRY.register(
			"greensoulparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JEVILPARTICLE = REGISTRY.register(
			"jevilparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ROARINGPARTICLE = REGISTRY.register(
			"roaringparticle", () -> new SimpleParticleType(false));
}
