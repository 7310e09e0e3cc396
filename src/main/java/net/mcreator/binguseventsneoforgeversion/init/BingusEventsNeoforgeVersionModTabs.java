/*
 * Registers two creative tabs, Christmas and Halloween, and adds the legendary pumpkin sword to
 * the vanilla Combat tab. The displayItems lambdas and icon suppliers are called only when a tab
 * is built or drawn, so the item and block get() calls inside them run after registration. Items
 * appear in each tab in the order of the accept calls.
 */
package net.mcreator.binguseventsneoforgeversion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BingusEventsNeoforgeVersionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bingus_events_neoforge_version");
	/**
	 * The icon is a supplier, so the PRESENT block is read only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BINGUS_EVENTS_CHRISTMAS = REGISTRY.register("bingus_events_christmas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bingus_events_neoforge_version.bingus_events_christmas")).icon(() -> new ItemStack(BingusEventsNeoforgeVersionModBlocks.PRESENT.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which gives the BlockItem registered for them
				// in the items class.
				tabData.accept(BingusEventsNeoforgeVersionModBlocks.PRESENT.get().asItem());
				tabData.accept(BingusEventsNeoforgeVersionModItems.CANDY_CANE.get());
				tabData.accept(BingusEventsNeoforgeVersionModBlocks.GOLDEN_PRESENT.get().asItem());
				tabData.accept(BingusEventsNeoforgeVersionModItems.WINTER_BREEZE.get());
				tabData.accept(BingusEventsNeoforgeVersionModItems.WRAPING_PAPER.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BINGUS_EVENTS_HALLOWEEN = REGISTRY.register("bingus_events_halloween",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bingus_events_neoforge_version.bingus_events_halloween")).icon(() -> new ItemStack(Blocks.CARVED_PUMPKIN)).displayItems((parameters, tabData) -> {
				tabData.accept(BingusEventsNeoforgeVersionModItems.LEGENDARY_PUMPKIN_SWORD.get());
				tabData.accept(BingusEventsNeoforgeVersionModItems.TOME_OF_GHOSTIFICATION.get());
			}).build());

	/**
	 * Fires once for each creative tab as its contents are built; comparing keys with == works
	 * because ResourceKey instances are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword is also listed in the Halloween tab, so it shows up in both tabs.
			tabData.accept(BingusEventsNeoforgeVersionModItems.LEGENDARY_PUMPKIN_SWORD.get());
		}
	}
}
