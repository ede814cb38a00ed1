// Stand-in for the game.
package net.neoforged.neoforge.network;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

// The one client is in this process: a payload is encoded, decoded and handled here.
public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { sendToAllPlayers(payload); }
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void sendToAllPlayers(CustomPacketPayload payload) {
		Map.Entry<StreamCodec, BiConsumer> registration = (Map.Entry) PayloadRegistrar.TO_CLIENT.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.getKey().encoder().accept(buffer, payload);
		buffer.flip();
		registration.getValue().accept(registration.getKey().decoder().apply(buffer), (IPayloadContext) task -> CompletableFuture.runAsync(task, Runnable::run));
	}
}
