// Game stand-in.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public net.minecraft.resources.ResourceLocation getTextureLocation(T entity) { return null; }
	/**
	 * Only asks for a buffer keyed by the item; the game draws the item model.
	 */
	public void render(T entity, float entityYaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, int packedLight) { buffer.getBuffer(entity.getItem().getItem()); }
}
