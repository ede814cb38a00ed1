/*
 * Draws the lancerbike mob using its baked model, one fixed texture and a slight uniform shrink,
 * leaving animation and everything else to the standard mob renderer.
 */
package net.mcreator.undertaleweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.undertaleweapons.client.model.Modellancerbike;
import net.mcreator.undertaleweapons.entity.LancerbikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LancerbikeRenderer extends MobRenderer<LancerbikeEntity, Modellancerbike<LancerbikeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("undertale_weapons:textures/entities/mjhbbmfchmg.png");

	public LancerbikeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked from the layer registered under
		// Modellancerbike.LAYER_LOCATION, which must exist by the time this renderer is built.
		super(context, new Modellancerbike<>(context.bakeLayer(Modellancerbike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(LancerbikeEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.97f, 0.97f, 0.97f);
	}

	@Override
	public ResourceLocation getTextureLocation(LancerbikeEntity entity) {
		return entityTexture;
	}
}
