/*
 * An iron-tier sword whose attributes ask for 3 attack damage on top of the tier and an attack
 * speed modifier of -2.4.
 */
package net.mcreator.binguseventsneoforgeversion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LegendaryPumpkinSwordItem extends SwordItem {
	public LegendaryPumpkinSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4F)));
	}
}
