package net.mcreator.undertaleweapons.client.screens;

import net.mcreator.undertaleweapons.procedures.ChanceoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ChanceoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (ChanceoverlayDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			SwoonOverlay.drawFullScreen(event, "chanceoverlay");
	}
}
