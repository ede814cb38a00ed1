package net.mcreator.undertaleweapons.client.screens;

import net.mcreator.undertaleweapons.procedures.RoaringoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RoaringoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		if (RoaringoverlayDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			SwoonOverlay.drawFullScreen(event, "roaringoverlay");
	}
}
