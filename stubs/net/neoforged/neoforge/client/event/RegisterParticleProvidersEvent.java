// Game stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import standin.Launcher;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		// Throws at once if the particle JSON or texture is missing, whereas NeoForge only records
		// the provider here.
		Launcher.require(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "particles/" + id.getPath() + ".json"));
		ResourceLocation sprite = Launcher.texture(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "textures/particle/" + id.getPath() + ".png"));
		net.minecraft.client.Minecraft.getInstance().particleEngine.providers.put(type, registration.create((age, lifetime) -> sprite));
	}
}
