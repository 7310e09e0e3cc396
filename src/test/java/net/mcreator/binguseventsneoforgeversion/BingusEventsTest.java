/*
 * These tests run Game.main with arguments whose first word is a starting coin count, capture
 * everything it prints, and check registrations, creative tabs, the sword projectile, the store
 * screen and purchases. Printed output and loaded resources have the mod id replaced by B, so the
 * expected text stays short and does not depend on the id.
 */
package net.mcreator.binguseventsneoforgeversion;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.binguseventsneoforgeversion.init.BingusEventsNeoforgeVersionModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import org.junit.jupiter.api.Test;
import standin.Game;

// Through the start, as a player sees it (the mod id shown as B).
class BingusEventsTest {
	/**
	 * System.out is swapped for an auto-flushing buffer while Game.main runs and is put back
	 * before the captured text is returned.
	 */
	static String start(String args) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown, true));
		Game.main(args.split(" "));
		System.setOut(console);
		return shown.toString().replace(BingusEventsNeoforgeVersionMod.MODID, "B");
	}

	/**
	 * This reads a classpath resource whole, using the platform charset, and applies the same
	 * mod-id-to-B replacement as start.
	 */
	static String resource(String name) throws IOException { return new String(BingusEventsTest.class.getResourceAsStream(name).readAllBytes()).replace(BingusEventsNeoforgeVersionMod.MODID, "B"); }

	@Test
	void loadingRegistersEachEntryUnderItsId() throws Exception {
		start("0");
		// Each entry is registry/path. For example, sound_event/coins looks up the registry
		// minecraft:sound_event and the id modid:coins within it.
		for (String entry : "block/present block/golden_present sound_event/coins sound_event/winter_breeze".split(" "))
			assertNotNull(Registry.byKey(ResourceKey.createRegistryKey(ResourceLocation.parse(entry.split("/")[0]))).get(ResourceLocation.fromNamespaceAndPath(BingusEventsNeoforgeVersionMod.MODID, entry.split("/")[1])), entry);
	}

	@Test
	void tabsListWhatTheModPutsInThem() throws Exception {
		// The expected block ends with a newline, so each of the three tab lines must match in
		// full and appear in this order.
		assertTrue(start("0").contains("""
				tab itemGroup.combat, icon empty: [B:legendary_pumpkin_sword]
				tab item_group.B.bingus_events_christmas, icon 1 B:present: [B:present, B:candy_cane, B:golden_present, B:winter_breeze, B:wraping_paper]
				tab item_group.B.bingus_events_halloween, icon 1 minecraft:carved_pumpkin: [B:legendary_pumpkin_sword, B:tome_of_ghostification]
				"""));
	}

	@Test
	void projectileIsDrawnAsTheSwordAndWinterBreezeIsADisc() throws Exception {
		assertTrue(start("0").contains("summoned B:pumpkin_sword_projectile: supplies 1 B:legendary_pumpkin_sword (a hit: 6.0), drawn by ThrownItemRenderer\n"));
		var disc = BingusEventsNeoforgeVersionModItems.WINTER_BREEZE.get().properties;
		assertEquals(1, disc.maxStackSize);
		// The song key modid:winter_breeze becomes the path
		// /data/modid/jukebox_song/winter_breeze.json, and that file must name the song as
		// B:winter_breeze.
		assertTrue(resource("/data/" + disc.jukeboxSong.location().toString().replace(":", "/jukebox_song/") + ".json").contains("B:winter_breeze"));
	}

	@Test
	void chocolateCoinOpensTheStoreAndEscapeClosesIt() throws Exception {
		// This starts with 120 coins and no further words, so the store opens on use and the
		// balance is printed as the double 120.0.
		String shown = start("120");
		assertTrue(shown.startsWith("right-clicked a Chocolate Coin: ChristmasStoreScreen\n"));
		assertTrue(shown.contains("text \"Chocolate Coins: 120.0\""));
		String lang = resource("/assets/" + BingusEventsNeoforgeVersionMod.MODID + "/lang/en_us.json");
		// Each price label key must appear on screen, and the English language file must map it to
		// the same number. For example, label_50 must map to "50".
		for (String price : new String[] {"100", "150", "50", "2"})
			assertTrue(shown.contains("text \"gui.B.christmas_store.label_" + price + '"') && lang.contains("label_" + price + "\": \"" + price + '"'));
		assertFalse(shown.contains("missing"));
		assertTrue(shown.contains("Escape: screen null\n"));
	}

	@Test
	void purchasesSpendServerCoinsOnlyWhenEnoughAndTheClientFollows() throws Exception {
		String shown = start("500 1 2");
		// (?s) lets .* span lines. The disc may be any vanilla music disc or winter_breeze, and
		// the plant may be any sapling or propagule. The client must show the same 300.0 as the
		// server, which is 200 spent from 500.
		assertTrue(shown.matches("(?s).*server: coins 300.0, inventory \\[1 B:chocolate_coin, 1 (minecraft:music_disc_\\w+|B:winter_breeze), 1 minecraft:\\w+_(sapling|propagule)]\nclient: coins 300.0.*"));
		// With 149 coins, none of the presses buys anything, so both sides still show 149.0 and
		// only the coin in the inventory.
		assertTrue(start("149 1 0 3").contains("server: coins 149.0, inventory [1 B:chocolate_coin]\nclient: coins 149.0, inventory [1 B:chocolate_coin]\n"));
		assertTrue(start("49 2").contains("server: coins 49.0, inventory [1 B:chocolate_coin]\n"));
	}
}
