// Stand-in for the game.
package net.minecraft.client.gui;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import standin.Launcher;

public record GuiGraphics(int guiWidth, int guiHeight, List<ResourceLocation> blits) {
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { blits.add(Launcher.texture(atlasLocation)); }
}
