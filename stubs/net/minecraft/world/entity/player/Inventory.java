// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player player;
	/**
	 * Grows without limit, unlike the game's fixed slots.
	 */
	public final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) { this.player = player; }
	public boolean add(ItemStack stack) { return items.add(stack); }
}
