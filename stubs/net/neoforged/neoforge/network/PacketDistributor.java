// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import standin.Game;
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { Game.send(Game.serverPlayer, payload); }
	/**
	 * Ignores the given player and targets the client player.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { Game.send(Minecraft.getInstance().player, payload); }
}
