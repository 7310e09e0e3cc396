// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Ignores the hand; the game reads the selected slot or offhand.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.items.isEmpty() ? ItemStack.EMPTY : inventory.items.get(0); }
	public void closeContainer() { if (level().isClientSide()) Minecraft.getInstance().setScreen(null); }
}
