package net.mcreator.undertaleweapons.client.screens;

import net.mcreator.undertaleweapons.procedures.SwoonDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SwoonOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		Level world = entity == null ? null : entity.level();
		if (SwoonDisplayOverlayIngameProcedure.execute(world)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("undertale_weapons:textures/screens/swoon.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
