package net.mcreator.undertaleweapons.client.screens;

import net.mcreator.undertaleweapons.procedures.SwoonDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SwoonOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (Minecraft.getInstance().player != null && SwoonDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player.level()))
			drawFullScreen(event, "swoon");
	}

	static void drawFullScreen(RenderGuiEvent.Pre event, String name) {
		GuiGraphics gui = event.getGuiGraphics();
		gui.blit(ResourceLocation.parse("undertale_weapons:textures/screens/" + name + ".png"), 0, 0, 0, 0, gui.guiWidth(), gui.guiHeight(), gui.guiWidth(), gui.guiHeight());
	}
}
