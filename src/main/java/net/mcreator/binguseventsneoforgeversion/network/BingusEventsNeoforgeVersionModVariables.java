/*
 * Holds per-player numeric state as a NeoForge data attachment and mirrors it to the client. Each
 * player gets a PlayerVariables with coins plus two indices on first access. Server code changes
 * the fields, then calls syncPlayerVariables, which sends a snapshot payload. The client handler
 * copies the three doubles into its own copy of the attachment.
 */
package net.mcreator.binguseventsneoforgeversion.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BingusEventsNeoforgeVersionModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "bingus_events_neoforge_version");
	/**
	 * Built without a serializer, so the values are not written to save data, and a new attachment
	 * starts at zero.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public double coins = 0;
		public double discIndex = 0;
		public double saplingIndex = 0;

		/**
		 * Does nothing unless the entity is a ServerPlayer, so client-side calls have no effect;
		 * all three fields are sent together.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("bingus_events_neoforge_version", "player_variables_sync"));
		/**
		 * Writes the three doubles in a fixed order that the decoder reads back; a new field must
		 * be added to both lambdas at the same position.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeDouble(message.data.coins);
			buffer.writeDouble(message.data.discIndex);
			buffer.writeDouble(message.data.saplingIndex);
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariables data = new PlayerVariables();
			data.coins = buffer.readDouble();
			data.discIndex = buffer.readDouble();
			data.saplingIndex = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Runs on the receiving client, where context.player() is the local player; the fields
			// are copied into the existing attachment, so references already held to it see the
			// new values.
			PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
			_vars.coins = message.data.coins;
			_vars.discIndex = message.data.discIndex;
			_vars.saplingIndex = message.data.saplingIndex;
		}
	}
}
