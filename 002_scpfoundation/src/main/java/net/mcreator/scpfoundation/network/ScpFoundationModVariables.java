/*
 * Keeps world-wide boolean flags and keeps clients in step with them. On the server, MapVariables
 * lives in the overworld's saved data. Callers change fields on the instance that get returns and
 * then call syncData, which marks it for saving and broadcasts a SavedDataSyncMessage. Each client
 * swaps in the copy carried by every message, and a joining player receives one at login.
 */
package net.mcreator.scpfoundation.network;

import net.mcreator.scpfoundation.ScpFoundationMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class ScpFoundationModVariables {
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * A joining player's client gets the world's flags, which syncData sends only when they change.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server's player object is a ServerPlayer, so the packet is sent once, from
			// the server side.
			if (event.getEntity() instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(MapVariables.get(player.level())));
		}
	}

	/**
	 * World-wide flags. The server keeps them with the overworld's saved data; a client reads the
	 * copy last synced to it.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * This is the key in the overworld's data storage; a different name would make worlds
		 * start over with defaults.
		 */
		public static final String DATA_NAME = "scp_foundation_mapvars";
		/**
		 * Every flag starts false, so a new world, or one with no saved file, reads all false.
		 */
		public boolean is_scp008_alive = false;
		public boolean is_scp513_1_alive = false;
		public boolean lilac = false;
		public boolean scp009 = false;
		public boolean scp019 = false;
		public boolean scp049 = false;
		public boolean scp059 = false;
		public boolean scp079 = false;
		public boolean scp088 = false;
		public boolean scp160 = false;
		public boolean scp381 = false;
		public boolean scp416 = false;
		public boolean scp513 = false;
		public boolean scp610 = false;

		/**
		 * getBoolean gives false for a missing key, so a save written before a flag existed loads
		 * it as false. The sync codec also decodes through this method.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.is_scp008_alive = tag.getBoolean("is_scp008_alive");
			data.is_scp513_1_alive = tag.getBoolean("is_scp513_1_alive");
			data.lilac = tag.getBoolean("lilac");
			data.scp009 = tag.getBoolean("scp009");
			data.scp019 = tag.getBoolean("scp019");
			data.scp049 = tag.getBoolean("scp049");
			data.scp059 = tag.getBoolean("scp059");
			data.scp079 = tag.getBoolean("scp079");
			data.scp088 = tag.getBoolean("scp088");
			data.scp160 = tag.getBoolean("scp160");
			data.scp381 = tag.getBoolean("scp381");
			data.scp416 = tag.getBoolean("scp416");
			data.scp513 = tag.getBoolean("scp513");
			data.scp610 = tag.getBoolean("scp610");
			return data;
		}

		/**
		 * Keys here must match those in load; adding a flag needs its field, a line here and a
		 * line in load.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("is_scp008_alive", is_scp008_alive);
			nbt.putBoolean("is_scp513_1_alive", is_scp513_1_alive);
			nbt.putBoolean("lilac", lilac);
			nbt.putBoolean("scp009", scp009);
			nbt.putBoolean("scp019", scp019);
			nbt.putBoolean("scp049", scp049);
			nbt.putBoolean("scp059", scp059);
			nbt.putBoolean("scp079", scp079);
			nbt.putBoolean("scp088", scp088);
			nbt.putBoolean("scp160", scp160);
			nbt.putBoolean("scp381", scp381);
			nbt.putBoolean("scp416", scp416);
			nbt.putBoolean("scp513", scp513);
			nbt.putBoolean("scp610", scp610);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to every player.
		 */
		public void syncData(LevelAccessor world) {
			// Without setDirty the storage does not write the change to disk.
			this.setDirty();
			// On a client nothing is sent, so a change made there stays in that client's copy.
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * handleData replaces this object rather than updating it, so a reference held across a
		 * sync goes stale.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Any server level leads to the overworld's instance, so all dimensions share one
				// set of flags. computeIfAbsent loads the stored data or, if there is none, builds
				// defaults.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ScpFoundationMod.MODID, "saved_data_sync"));
		/**
		 * The wire form is the same NBT that save writes, so a packet carries exactly the saved
		 * fields.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// The assignment runs on the main thread, where client code reads clientSide.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}
}
