package net.mcreator.undertaleweapons.client.screens;

import net.mcreator.undertaleweapons.procedures.RoaringoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RoaringoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics gui = event.getGuiGraphics();
		Player player = Minecraft.getInstance().player;
		if (RoaringoverlayDisplayOverlayIngameProcedure.execute(player))
			gui.blit(ResourceLocation.parse("undertale_weapons:textures/screens/roaringoverlay.png"), 0, 0, 0, 0, gui.guiWidth(), gui.guiHeight(), gui.guiWidth(), gui.guiHeight());
	}
}
