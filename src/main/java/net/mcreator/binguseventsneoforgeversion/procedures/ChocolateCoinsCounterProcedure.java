/*
 * Builds a label reading "Chocolate Coins: " followed by the entity's coins value, read from its
 * player variables.
 */
package net.mcreator.binguseventsneoforgeversion.procedures;

import net.mcreator.binguseventsneoforgeversion.network.BingusEventsNeoforgeVersionModVariables;
import net.minecraft.world.entity.Entity;

public class ChocolateCoinsCounterProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty string instead of a label.
		if (entity == null)
			return "";
		return "" + "Chocolate Coins: "
				+ ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).coins + "");
	}
}
