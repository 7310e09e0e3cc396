// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class Items {
	public static final Item MUSIC_DISC_13 = disc("13"), MUSIC_DISC_CAT = disc("cat"), MUSIC_DISC_BLOCKS = disc("blocks"), MUSIC_DISC_CHIRP = disc("chirp"),
			MUSIC_DISC_CREATOR = disc("creator"), MUSIC_DISC_CREATOR_MUSIC_BOX = disc("creator_music_box"), MUSIC_DISC_PRECIPICE = disc("precipice"),
			MUSIC_DISC_FAR = disc("far"), MUSIC_DISC_MALL = disc("mall"), MUSIC_DISC_MELLOHI = disc("mellohi"), MUSIC_DISC_STAL = disc("stal"),
			MUSIC_DISC_STRAD = disc("strad"), MUSIC_DISC_WARD = disc("ward"), MUSIC_DISC_11 = disc("11"), MUSIC_DISC_WAIT = disc("wait"),
			MUSIC_DISC_OTHERSIDE = disc("otherside"), MUSIC_DISC_5 = disc("5"), MUSIC_DISC_PIGSTEP = disc("pigstep"), MUSIC_DISC_RELIC = disc("relic");
	private static Item disc(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse("music_disc_" + name), new Item(new Item.Properties().stacksTo(1))); }
}
