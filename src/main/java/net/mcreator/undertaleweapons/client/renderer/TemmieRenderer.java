/*
 * Draws the Temmie mob at 40% size with its baked model and one fixed texture, otherwise following
 * the standard mob renderer.
 */
package net.mcreator.undertaleweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.undertaleweapons.client.model.ModelTemmie;
import net.mcreator.undertaleweapons.entity.TemmieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TemmieRenderer extends MobRenderer<TemmieEntity, ModelTemmie<TemmieEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("undertale_weapons:textures/entities/temmie2.png");

	public TemmieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTemmie<>(context.bakeLayer(ModelTemmie.LAYER_LOCATION)), 0.35f);
	}

	@Override
	protected void scale(TemmieEntity entity, PoseStack poseStack, float f) {
		// Applied to the pose before the model draws, so a model part 1 block long renders 0.4
		// blocks long; the 0.35f shadow radius is set separately in the constructor.
		poseStack.scale(0.4f, 0.4f, 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(TemmieEntity entity) {
		return entityTexture;
	}
}
