// Game stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import standin.Launcher;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	// As the game does, reads the type's particles/<name>.json and the texture it names.
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		ResourceLocation sprite = ResourceLocation.parse(Launcher.require(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "particles/" + id.getPath() + ".json")).split("\"")[3]);
		Launcher.require(ResourceLocation.fromNamespaceAndPath(sprite.getNamespace(), "textures/particle/" + sprite.getPath() + ".png"));
		net.minecraft.client.Minecraft.getInstance().particleEngine.providers.put(type, registration.create((age, lifetime) -> sprite));
	}
}
