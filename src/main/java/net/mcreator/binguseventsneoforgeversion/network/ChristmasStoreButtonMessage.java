/*
 * Carries a store screen button press from client to server and runs the matching procedure there.
 * The button id and block position are written as four ints. On arrival, handleData passes the
 * sending player to handleButtonAction, which dispatches id 1 to the disc procedure and id 2 to
 * the sapling procedure.
 */
package net.mcreator.binguseventsneoforgeversion.network;

import net.mcreator.binguseventsneoforgeversion.procedures.DiscButtonProcedureProcedure;
import net.mcreator.binguseventsneoforgeversion.procedures.SaplingButtonProcedureProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ChristmasStoreButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ChristmasStoreButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("bingus_events_neoforge_version", "christmas_store_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ChristmasStoreButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ChristmasStoreButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ChristmasStoreButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ChristmasStoreButtonMessage> type() {
		return TYPE;
	}

	/**
	 * context.player() is the server-side sender, so the procedures act on whoever pressed the
	 * button.
	 */
	public static void handleData(final ChristmasStoreButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Any id other than 1 or 2 is ignored, and x, y and z are passed on as received; for example,
	 * id 3 at (0, 64, 0) does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 1) {
			DiscButtonProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			SaplingButtonProcedureProcedure.execute(world, x, y, z, entity);
		}
	}
}
