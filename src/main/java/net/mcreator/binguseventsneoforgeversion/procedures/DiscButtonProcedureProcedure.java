/*
 * Sells a random music disc for 150 chocolate coins. When the entity's stored coin balance covers
 * the price, it plays a coin sound and a villager trade sound at the given position, then
 * subtracts 150 and rolls a disc index from 1 to 20 into the same player variables, syncing after
 * each change. It then reads the index back and hands the matching disc to the player. Below 150
 * coins nothing happens at all: no sound, no charge, no roll. The rolled index stays stored in the
 * player variables after the call.
 */
package net.mcreator.binguseventsneoforgeversion.procedures;

import net.mcreator.binguseventsneoforgeversion.init.BingusEventsNeoforgeVersionModItems;
import net.mcreator.binguseventsneoforgeversion.network.BingusEventsNeoforgeVersionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DiscButtonProcedureProcedure {
	/**
	 * x, y and z only place the sounds. The world only matters for sound: if it is not a Level,
	 * both sounds are skipped but the purchase still goes ahead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Affordability test: coins minus 150 must not go below zero. So exactly 150 passes (150 -
		// 150 = 0) and 149 fails, which skips the whole purchase.
		if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).coins - 150 >= 0) {
			if (world instanceof Level _level) {
				// On the server side, playSound with a null source player is heard by every nearby
				// player; on the client side, playLocalSound plays it only for that client.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bingus_events_neoforge_version:coins")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bingus_events_neoforge_version:coins")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The second sound uses the same server/client split and is played right after the
			// coin sound, so the two start together.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.trade")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Charge the price: a balance of 200 becomes 50. The check above guarantees the
				// result is never negative.
				BingusEventsNeoforgeVersionModVariables.PlayerVariables _vars = entity
						.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES);
				_vars.coins = (entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).coins - 150;
				// syncPlayerVariables is called after each change, so the lowered balance is
				// published before the roll.
				_vars.syncPlayerVariables(entity);
			}
			{
				BingusEventsNeoforgeVersionModVariables.PlayerVariables _vars = entity
						.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES);
				// Mth.nextInt is inclusive at both ends, so each of the 20 values comes up with a
				// chance of 1 in 20, and a fresh RandomSource is created on every call. The roll
				// is stored in the player variables and synced rather than kept in a local
				// variable.
				_vars.discIndex = Mth.nextInt(RandomSource.create(), 1, 20);
				_vars.syncPlayerVariables(entity);
			}
			// The chain reads discIndex back from the player variables. Every value from 1 to 20
			// matches exactly one branch, so each purchase hands a player exactly one disc. Index
			// 1 gives the mod's own disc and 2 to 20 give vanilla discs.
			if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).discIndex == 1) {
				// Only a Player receives the item; for any other entity the coins are still taken
				// and the index still rolled.
				if (entity instanceof Player _player) {
					// setCount(1) makes the reward a single disc. giveItemToPlayer puts it into
					// the inventory, or drops it at the player when it does not fit.
					ItemStack _stktoadd = (new ItemStack(BingusEventsNeoforgeVersionModItems.WINTER_BREEZE.get())).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).discIndex == 2) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = (new ItemStack(Items.MUSIC_DISC_13)).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).discIndex == 3) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = (new ItemStack(Items.MUSIC_DISC_CAT)).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).discIndex == 4) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = (new ItemStack(Items.MUSIC_DISC_BLOCKS)).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).discIndex == 5) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = (new ItemStack(Items.MUSIC_DISC_CHIRP)).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).discIndex == 6) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = (new ItemStack(Items.MUSIC_DISC_CREATOR)).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).discIndex == 7) {
				if (entity instanceof Player _player) {
					// Index 7 is one of the 20 equally likely outcomes, like every other branch,
					// so no disc here is rarer than another.
					ItemStack _stktoadd = (new ItemStack(Items.MUSIC_DISC_CREATOR_MUSIC_BOX)).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).discIndex == 8) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = (new ItemStack(Items.MUSIC_DISC_PRECIPICE)).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).discIndex == 9) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = (new ItemStack(Items.MUSIC_DISC_FAR)).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).discIndex == 10) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = (new ItemStack(Items.MUSIC_DISC_MALL)).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).discIndex == 11) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = (new ItemStack(Items.MUSIC_DISC_MELLOHI)).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).discIndex == 12) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = (new ItemStack(Items.MUSIC_DISC_STAL)).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).discIndex == 13) {
				if (entity instanceof Player _player) {
					// Branches are compared in order, but since exactly one equality can hold,
					// their order does not change which disc is given.
					ItemStack _stktoadd = (new ItemStack(Items.MUSIC_DISC_STRAD)).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).discIndex == 14) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = (new ItemStack(Items.MUSIC_DISC_WARD)).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).discIndex == 15) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = (new ItemStack(Items.MUSIC_DISC_11)).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).discIndex == 16) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = (new ItemStack(Items.MUSIC_DISC_WAIT)).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).discIndex == 17) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = (new ItemStack(Items.MUSIC_DISC_OTHERSIDE)).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).discIndex == 18) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = (new ItemStack(Items.MUSIC_DISC_5)).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).discIndex == 19) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = (new ItemStack(Items.MUSIC_DISC_PIGSTEP)).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES)).discIndex == 20) {
				if (entity instanceof Player _player) {
					// Index 20 is the top of the roll. A branch added after this one would never
					// be reached unless the maximum on the nextInt line is raised too.
					ItemStack _stktoadd = (new ItemStack(Items.MUSIC_DISC_RELIC)).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
		}
	}
}
