// Stand-in for net.neoforged.neoforge.network.PacketDistributor: encodes a payload, decodes it on the other side and hands it to its handler.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Nothing crosses a network here: the payload is encoded, decoded and handled at once on the
 * sending thread.
 */
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Minecraft minecraft = Minecraft.getInstance();
		for (ServerPlayer player : minecraft.getSingleplayerServer().getPlayerList().getPlayers())
			if (player.client == minecraft.player)
				deliver(payload, player, player.server);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (player.client != null)
			deliver(payload, player.client, player.server);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		if (server != null)
			for (ServerPlayer player : server.getPlayerList().getPlayers())
				sendToPlayer(player, payload);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(CustomPacketPayload payload, Player receiver, MinecraftServer server) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.REGISTERED.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
		((StreamCodec) registration.codec()).encode(buffer, payload);
		CustomPacketPayload received = (CustomPacketPayload) registration.codec().decode(buffer);
		registration.handler().handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread, where NeoForge queues it for the
				// main thread.
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
