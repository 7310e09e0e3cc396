// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(ItemLike item) { this(item.asItem(), 1); }
	public Item getItem() { return item; }
	public ItemStack copy() { return new ItemStack(item, count); }
	public void setCount(int count) { this.count = count; }
	public String toString() { return item == null ? "empty" : count + " " + item; }
}
