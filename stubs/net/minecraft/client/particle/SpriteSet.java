// Game stand-in.
package net.minecraft.client.particle;

/**
 * Returns a ResourceLocation here rather than the game's TextureAtlasSprite.
 */
public interface SpriteSet { net.minecraft.resources.ResourceLocation get(int age, int lifetime); }
