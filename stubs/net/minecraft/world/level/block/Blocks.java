// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class Blocks {
	public static final Block OAK_SAPLING = register("oak_sapling"), SPRUCE_SAPLING = register("spruce_sapling"), BIRCH_SAPLING = register("birch_sapling"),
			JUNGLE_SAPLING = register("jungle_sapling"), ACACIA_SAPLING = register("acacia_sapling"), DARK_OAK_SAPLING = register("dark_oak_sapling"),
			MANGROVE_PROPAGULE = register("mangrove_propagule"), CHERRY_SAPLING = register("cherry_sapling"), CARVED_PUMPKIN = register("carved_pumpkin");
	private static Block register(String name) {
		Block block = Registry.register(Registry.byKey(Registries.BLOCK), ResourceLocation.parse(name), new Block(Block.Properties.of()));
		Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
