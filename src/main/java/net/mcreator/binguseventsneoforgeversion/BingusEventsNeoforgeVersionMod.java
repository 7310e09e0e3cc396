/*
 * Bootstraps the mod: the loader constructs this class with the mod event bus, and the constructor
 * attaches seven deferred registers (sounds, blocks, items, entities, tabs, the player attachment
 * type, menus) so their entries are built during registry events. It also adds a listener that
 * declares the two network payloads: a store button press sent to the server and a player variable
 * snapshot sent to the client.
 */
package net.mcreator.binguseventsneoforgeversion;

import net.mcreator.binguseventsneoforgeversion.init.BingusEventsNeoforgeVersionModBlocks;
import net.mcreator.binguseventsneoforgeversion.init.BingusEventsNeoforgeVersionModEntities;
import net.mcreator.binguseventsneoforgeversion.init.BingusEventsNeoforgeVersionModItems;
import net.mcreator.binguseventsneoforgeversion.init.BingusEventsNeoforgeVersionModMenus;
import net.mcreator.binguseventsneoforgeversion.init.BingusEventsNeoforgeVersionModSounds;
import net.mcreator.binguseventsneoforgeversion.init.BingusEventsNeoforgeVersionModTabs;
import net.mcreator.binguseventsneoforgeversion.network.BingusEventsNeoforgeVersionModVariables;
import net.mcreator.binguseventsneoforgeversion.network.BingusEventsNeoforgeVersionModVariables.PlayerVariablesSyncMessage;
import net.mcreator.binguseventsneoforgeversion.network.ChristmasStoreButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod(BingusEventsNeoforgeVersionMod.MODID)
public class BingusEventsNeoforgeVersionMod {
	/**
	 * Namespace for the payload registrar; other files repeat this string as a literal, so
	 * changing it here alone would split ids across two namespaces.
	 */
	public static final String MODID = "bingus_events_neoforge_version";

	public BingusEventsNeoforgeVersionMod(IEventBus modEventBus) {
		// Payloads must be declared in their own event, so only the handler is attached here.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		BingusEventsNeoforgeVersionModSounds.REGISTRY.register(modEventBus);
		BingusEventsNeoforgeVersionModBlocks.REGISTRY.register(modEventBus);
		BingusEventsNeoforgeVersionModItems.REGISTRY.register(modEventBus);
		BingusEventsNeoforgeVersionModEntities.REGISTRY.register(modEventBus);
		BingusEventsNeoforgeVersionModTabs.REGISTRY.register(modEventBus);
		BingusEventsNeoforgeVersionModVariables.ATTACHMENT_TYPES.register(modEventBus);
		BingusEventsNeoforgeVersionModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		registrar.playToServer(ChristmasStoreButtonMessage.TYPE, ChristmasStoreButtonMessage.STREAM_CODEC, ChristmasStoreButtonMessage::handleData);
		registrar.playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}
}
