// Stand-in.
package net.minecraft.server.level;
import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import standin.Game;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(Level level) { super(level); }

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		int id = ++containerCounter;
		MenuType<?> type = provider.createMenu(id, getInventory(), this).getType();
		// Builds the client screen in a queued task instead of sending a packet.
		Game.packets.add(() -> {
			Player client = Minecraft.getInstance().player;
			var menu = type.create(id, client.getInventory(), (RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeBlockPos(pos));
			Minecraft.getInstance().setScreen(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, client.getInventory(), provider.getDisplayName()));
		});
		return OptionalInt.of(id);
	}
}
