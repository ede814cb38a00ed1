/*
 * Client handler that runs before the GUI renders each frame. It checks three procedures and
 * stretches a full-screen texture for each one that returns true. The first two are given the
 * local player, which is null outside a world. The third gets the player's level and is skipped
 * when there is no player. Later textures draw on top.
 */
package net.mcreator.undertaleweapons.client.screens;

import net.mcreator.undertaleweapons.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UndertaleWeaponsModOverlays {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		if (ChanceoverlayDisplayOverlayIngameProcedure.execute(entity))
			drawFullScreen(event.getGuiGraphics(), "chanceoverlay");
		if (RoaringoverlayDisplayOverlayIngameProcedure.execute(entity))
			drawFullScreen(event.getGuiGraphics(), "roaringoverlay");
		if (entity != null && SwoonDisplayOverlayIngameProcedure.execute(entity.level()))
			drawFullScreen(event.getGuiGraphics(), "swoon");
	}

	private static void drawFullScreen(GuiGraphics gui, String texture) {
		// Giving the GUI size as both the drawn area and the texture size maps the whole image
		// onto the screen; on a 320 by 240 GUI it covers 320 by 240.
		gui.blit(ResourceLocation.parse("undertale_weapons:textures/screens/" + texture + ".png"), 0, 0, 0, 0, gui.guiWidth(), gui.guiHeight(), gui.guiWidth(), gui.guiHeight());
	}
}
