// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }

	public static class Properties {
		public int maxStackSize = 64;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public double attackDamage;
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties attributes(double modifier) { attackDamage = modifier; return this; }
		/**
		 * Rarity is ignored in this stub, where Minecraft keeps it in the properties.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { jukeboxSong = song; return this; }
	}
}
