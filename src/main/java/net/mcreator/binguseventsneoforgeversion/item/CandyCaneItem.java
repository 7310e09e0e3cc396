/*
 * Defines a plain item stacking to 64 at common rarity, with no custom use.
 */
package net.mcreator.binguseventsneoforgeversion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandyCaneItem extends Item {
	public CandyCaneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
