// Stand-in.
package net.minecraft.network;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf source) { super(source); }
}
