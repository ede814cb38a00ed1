/*
 * Links each of the mod's entity types to the renderer the client draws it with, once, when the
 * client asks for renderer registrations.
 */
package net.mcreator.undertaleweapons.init;

import net.mcreator.undertaleweapons.client.renderer.LancerbikeRenderer;
import net.mcreator.undertaleweapons.client.renderer.TemmieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Helper class for registering custom entity renderers
 */
@EventBusSubscriber(Dist.CLIENT)
public class UndertaleWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, which suits
		// projectiles whose entity class supplies an item.
		event.registerEntityRenderer(UndertaleWeaponsModEntities.SPEARARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndertaleWeaponsModEntities.TEMMIE.get(), TemmieRenderer::new);
		event.registerEntityRenderer(UndertaleWeaponsModEntities.LANCERBIKE.get(), LancerbikeRenderer::new);
		event.registerEntityRenderer(UndertaleWeaponsModEntities.LBP.get(), ThrownItemRenderer::new);
	}
}
