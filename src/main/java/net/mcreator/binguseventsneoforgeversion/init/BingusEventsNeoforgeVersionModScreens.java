/*
 * On the client, during the mod-bus screen registration event, links the christmas_store menu type
 * to ChristmasStoreScreen, so opening that menu on the client builds this screen from the menu,
 * inventory and title.
 */
package net.mcreator.binguseventsneoforgeversion.init;

import net.mcreator.binguseventsneoforgeversion.client.gui.ChristmasStoreScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BingusEventsNeoforgeVersionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu type holder is already filled when this event fires, so get() returns the
		// registered type.
		event.register(BingusEventsNeoforgeVersionModMenus.CHRISTMAS_STORE.get(), ChristmasStoreScreen::new);
	}
}
