// Game stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {}
	/**
	 * Skips the game's rotations, limb values and layers; setupAnim always gets zeros.
	 */
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, int packedLight) {
		scale(entity, poseStack, partialTicks);
		model.setupAnim(entity, 0, 0, 0, 0, 0);
		model.renderToBuffer(poseStack, buffer.getBuffer(standin.Launcher.texture(getTextureLocation(entity))), packedLight, 0, -1);
	}
}
