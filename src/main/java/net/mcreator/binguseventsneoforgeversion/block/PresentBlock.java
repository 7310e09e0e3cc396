/*
 * Defines a block built from default properties, adding no behaviour.
 */
package net.mcreator.binguseventsneoforgeversion.block;

import net.minecraft.world.level.block.Block;

public class PresentBlock extends Block {
	public PresentBlock() {
		super(Block.Properties.of());
	}
}
