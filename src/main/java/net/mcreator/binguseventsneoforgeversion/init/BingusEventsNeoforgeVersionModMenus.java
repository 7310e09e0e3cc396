/*
 * Registers the christmas_store menu type under the mod namespace. IMenuTypeExtension.create wraps
 * a factory that also receives a buffer of extra data, so the client-side menu can be built from
 * what the server writes when it opens the menu.
 */
package net.mcreator.binguseventsneoforgeversion.init;

import net.mcreator.binguseventsneoforgeversion.world.inventory.ChristmasStoreMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BingusEventsNeoforgeVersionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bingus_events_neoforge_version");
	/**
	 * ChristmasStoreMenu::new must accept the (window id, inventory, buffer) form this factory
	 * expects.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChristmasStoreMenu>> CHRISTMAS_STORE = REGISTRY.register("christmas_store", () -> IMenuTypeExtension.create(ChristmasStoreMenu::new));

}
