/*
 * Declares a deferred register for the mod's blocks with two entries, present and golden_present.
 * Each entry holds a constructor reference, so a block object exists only once the block registry
 * event runs; calling get() earlier fails.
 */
package net.mcreator.binguseventsneoforgeversion.init;

import net.mcreator.binguseventsneoforgeversion.block.GoldenPresentBlock;
import net.mcreator.binguseventsneoforgeversion.block.PresentBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BingusEventsNeoforgeVersionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bingus_events_neoforge_version");
	/**
	 * The path "present" is reused as the item id by the block helper in the items class.
	 */
	public static final DeferredBlock<Block> PRESENT = REGISTRY.register("present", PresentBlock::new);
	public static final DeferredBlock<Block> GOLDEN_PRESENT = REGISTRY.register("golden_present", GoldenPresentBlock::new);

}
