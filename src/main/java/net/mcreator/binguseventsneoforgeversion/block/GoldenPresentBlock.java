/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.binguseventsneoforgeversion.block;

import net.minecraft.world.level.block.Block;

public class GoldenPresentBlock extends Block {
	public GoldenPresentBlock() {
		super(Block.Properties.of());
	}
}
