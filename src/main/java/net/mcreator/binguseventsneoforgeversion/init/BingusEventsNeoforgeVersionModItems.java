/*
 * Declares the mod's item register: six standalone items built from their own classes, plus a
 * BlockItem for each of the two present blocks. Every entry is a supplier, so no item is built
 * until the item registry event. The block helper takes its id from the block's id, which keeps
 * each block item paired by name with its block.
 */
package net.mcreator.binguseventsneoforgeversion.init;

import net.mcreator.binguseventsneoforgeversion.item.CandyCaneItem;
import net.mcreator.binguseventsneoforgeversion.item.ChocolateCoinItem;
import net.mcreator.binguseventsneoforgeversion.item.LegendaryPumpkinSwordItem;
import net.mcreator.binguseventsneoforgeversion.item.TomeOfGhostificationItem;
import net.mcreator.binguseventsneoforgeversion.item.WinterBreezeItem;
import net.mcreator.binguseventsneoforgeversion.item.WrapingPaperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BingusEventsNeoforgeVersionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bingus_events_neoforge_version");
	public static final DeferredItem<Item> LEGENDARY_PUMPKIN_SWORD = REGISTRY.register("legendary_pumpkin_sword", LegendaryPumpkinSwordItem::new);
	public static final DeferredItem<Item> TOME_OF_GHOSTIFICATION = REGISTRY.register("tome_of_ghostification", TomeOfGhostificationItem::new);
	/**
	 * Uses the helper, so this item's id is "present" and placing it places the PRESENT block.
	 */
	public static final DeferredItem<Item> PRESENT = block(BingusEventsNeoforgeVersionModBlocks.PRESENT);
	public static final DeferredItem<Item> CANDY_CANE = REGISTRY.register("candy_cane", CandyCaneItem::new);
	public static final DeferredItem<Item> CHOCOLATE_COIN = REGISTRY.register("chocolate_coin", ChocolateCoinItem::new);
	public static final DeferredItem<Item> GOLDEN_PRESENT = block(BingusEventsNeoforgeVersionModBlocks.GOLDEN_PRESENT);
	public static final DeferredItem<Item> WINTER_BREEZE = REGISTRY.register("winter_breeze", WinterBreezeItem::new);
	public static final DeferredItem<Item> WRAPING_PAPER = REGISTRY.register("wraping_paper", WrapingPaperItem::new);

	/**
	 * Reads the block's registered path to reuse as the item id; block.get() stays inside the
	 * supplier because the block is created only when registration runs, and calling it eagerly
	 * here would fail. The item uses default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
