// Stand-in for the game.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet { ResourceLocation get(int age, int lifetime); }
