// Game stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	protected net.minecraft.resources.ResourceLocation sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { super(level, x, y, z, xSpeed, ySpeed, zSpeed); }
	/**
	 * Always takes the age-0 sprite, where the game picks one at random.
	 */
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(0, lifetime); }
}
