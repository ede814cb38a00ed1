// Game stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/**
	 * Calls the stored handler directly, whereas NeoForge sends a packet to each player.
	 */
	public static void sendToAllPlayers(CustomPacketPayload payload) { PayloadRegistrar.toClient.get(payload.type()).accept(payload); }
}
