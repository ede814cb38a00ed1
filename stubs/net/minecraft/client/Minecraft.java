// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public ClientLevel level;
	public final ParticleEngine particleEngine = new ParticleEngine();
	public static Minecraft getInstance() { return INSTANCE; }
}
