/*
 * Supplies the client with the part layouts for the mod's entity models, each keyed by the model's
 * LAYER_LOCATION.
 */
package net.mcreator.undertaleweapons.init;

import net.mcreator.undertaleweapons.client.model.ModelCustomModel;
import net.mcreator.undertaleweapons.client.model.ModelTemmie;
import net.mcreator.undertaleweapons.client.model.Modellancerbike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Events are automatically registered via subscriber annotation
 */
@EventBusSubscriber(Dist.CLIENT)
public class UndertaleWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers bake their model from these keys, so a model whose layer is not registered
		// here makes its renderer fail to build.
		event.registerLayerDefinition(ModelTemmie.LAYER_LOCATION, ModelTemmie::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modellancerbike.LAYER_LOCATION, Modellancerbike::createBodyLayer);
	}
}
