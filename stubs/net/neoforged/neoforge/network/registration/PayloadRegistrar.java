// Game stand-in.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PayloadRegistrar {
	// The one client is in this process: a payload sent to it is encoded, decoded and handled here.
	public static Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> toClient = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		toClient.put(type, payload -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			((BiConsumer<RegistryFriendlyByteBuf, T>) codec.encoder()).accept(buffer, (T) payload);
			buffer.flip();
			// The task runs at once on the calling thread, whereas NeoForge queues it for the main
			// thread.
			handler.accept(codec.decoder().apply(buffer), task -> CompletableFuture.runAsync(task, Runnable::run));
		});
		return this;
	}
}
