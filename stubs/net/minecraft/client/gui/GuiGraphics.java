// Game stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(int guiWidth, int guiHeight, java.util.List<ResourceLocation> blits) {
	/**
	 * Only records the texture; the real one draws it.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { blits.add(standin.Launcher.texture(atlasLocation)); }
}
