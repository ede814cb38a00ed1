// Stand-in for the game.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, CustomPacketPayload payload) { sendToAllPlayers(payload); }
	public static void sendToAllPlayers(CustomPacketPayload payload) { PayloadRegistrar.toClient.get(payload.type()).accept(payload); }
}
