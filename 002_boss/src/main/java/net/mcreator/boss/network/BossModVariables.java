/*
 * Keeps two world-wide values, hardness and Neuro_shield, saved with the overworld and mirrored to
 * clients. On a server level, get loads or creates the data under boss_mapvars in the overworld's
 * storage, whichever level is passed; otherwise it returns the static clientSide copy. syncData
 * marks the data for saving and, on a server level, sends both values to all players, whose
 * handler replaces clientSide as a whole. A changed field is neither saved nor seen by clients
 * until syncData runs.
 */
package net.mcreator.boss.network;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.event.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BossModVariables {
	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Protocol version "1"; the payload travels only from server to client.
		event.registrar("1").playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, (message, context) -> MapVariables.clientSide = message.data());
	}

	public static class MapVariables extends SavedData {
		public static MapVariables clientSide = new MapVariables();
		public double hardness = 1;
		public double Neuro_shield = 0;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// A missing key reads as 0, so a save without hardness loads 0 rather than the field
			// default of 1.
			data.hardness = tag.getDouble("hardness");
			data.Neuro_shield = tag.getDouble("Neuro_shield");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("hardness", hardness);
			nbt.putDouble("Neuro_shield", Neuro_shield);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), "boss_mapvars");
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("boss", "saved_data_sync"));
		/**
		 * Both lambdas use the same order, hardness then Neuro_shield; adding a field means
		 * changing both.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeDouble(message.data.hardness).writeDouble(message.data.Neuro_shield), buffer -> {
			MapVariables data = new MapVariables();
			data.hardness = buffer.readDouble();
			data.Neuro_shield = buffer.readDouble();
			return new SavedDataSyncMessage(data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}
	}
}
