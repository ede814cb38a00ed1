// Stand-in for the game.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

// What a renderer draws with: a model's texture, or the item a thrown item shows.
public interface MultiBufferSource {
	VertexConsumer getBuffer(Object drawn);
}
