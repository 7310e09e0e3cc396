/*
 * Plain item, stacking to 64 at common rarity, with no behaviour of its own.
 */
package net.mcreator.binguseventsneoforgeversion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomeOfGhostificationItem extends Item {
	public TomeOfGhostificationItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
