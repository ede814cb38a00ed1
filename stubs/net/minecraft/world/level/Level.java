// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import standin.Launcher;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public void addParticle(net.minecraft.core.particles.ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	public void playSound(SoundEvent sound) {
		ResourceLocation id = sound.getLocation();
		// Throws for a sound with no sounds.json entry, where the game only logs a warning.
		if (!Launcher.require(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "sounds.json")).contains("\"" + id.getPath() + "\": {"))
			throw new IllegalStateException("No sounds.json entry for " + id);
		sounds.add(sound);
	}
}
