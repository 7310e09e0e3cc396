// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
	public DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
	/**
	 * In this stub the tab is its own builder, and build returns the same object.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { displayName = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator items) { displayItemsGenerator = items; return this; }
	public CreativeModeTab build() { return this; }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters() {}
	public interface Output { void accept(ItemLike item); }
}
