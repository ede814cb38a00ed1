/*
 * Keeps two values, exhausted and sygnalhhh, in each server level's saved data and mirrors them to
 * clients. Code changes a field and calls markSyncDirty. At the end of that level's next tick the
 * object is sent to all players, and the client replaces its single clientSide copy, which get
 * returns for any non-server level. One class is the saved data, the network payload and, through
 * its codec, the wire format.
 */
package net.mcreator.undertaleweapons.network;

import net.mcreator.undertaleweapons.UndertaleWeaponsMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber
public class UndertaleWeaponsModVariables {
	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// Both sides must use protocol version 1. enqueueWork makes the swap of clientSide happen
		// on the main thread, not on the network thread.
		event.registrar("1").playToClient(MapVariables.TYPE, MapVariables.STREAM_CODEC, (message, context) -> context.enqueueWork(() -> MapVariables.clientSide = message));
	}

	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// Client levels are skipped, since only server levels hold this saved data.
		if (!(event.getLevel() instanceof ServerLevel level))
			return;
		MapVariables vars = MapVariables.get(level);
		if (vars._syncDirty) {
			// Goes to every player on the server, not only those in this level.
			PacketDistributor.sendToAllPlayers(vars);
			// Cleared once sent, so one markSyncDirty yields one packet. A field changed without
			// that call is neither sent nor marked for saving.
			vars._syncDirty = false;
		}
	}

	public static class MapVariables extends SavedData implements CustomPacketPayload {
		public static final Type<MapVariables> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(UndertaleWeaponsMod.MODID, "mapvars_sync"));
		/**
		 * The writer and reader must keep the same order, boolean then double; a new field needs
		 * both lambdas changed, and load and save as well.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, MapVariables> STREAM_CODEC = StreamCodec.of((buffer, data) -> {
			buffer.writeBoolean(data.exhausted);
			buffer.writeDouble(data.sygnalhhh);
		}, buffer -> {
			MapVariables data = new MapVariables();
			data.exhausted = buffer.readBoolean();
			data.sygnalhhh = buffer.readDouble();
			return data;
		});
		/**
		 * Client copy, replaced whole by each sync packet. It holds false and 0 until the first
		 * packet arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean exhausted = false;
		public double sygnalhhh = 0;
		/**
		 * Separate from the saved-data dirty flag: this one only asks the tick handler to send a
		 * packet.
		 */
		boolean _syncDirty = false;

		/**
		 * Missing keys read as false and 0, so a tag without them loads the defaults.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.exhausted = tag.getBoolean("exhausted");
			data.sygnalhhh = tag.getDouble("sygnalhhh");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("exhausted", exhausted);
			nbt.putDouble("sygnalhhh", sygnalhhh);
			return nbt;
		}

		@Override
		public Type<MapVariables> type() {
			return TYPE;
		}

		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		/**
		 * On the server, the object is loaded from or created under undertale_weapons_mapvars in
		 * that level's own storage, so each dimension keeps separate values. Any other accessor,
		 * such as a client level, shares clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), "undertale_weapons_mapvars");
			return clientSide;
		}
	}
}
