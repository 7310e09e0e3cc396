/*
 * Sells one random sapling to the entity for 50 coins, paid from the coin count in its attached
 * player variables. If the balance covers the price, it plays a coin sound and the villager trade
 * sound at the given position. It then deducts 50 and syncs, rolls saplingIndex from 1 to 8 and
 * syncs again. The stored index picks one of eight sapling items, and only a Player is handed the
 * item. With fewer than 50 coins nothing happens at all.
 */
package net.mcreator.binguseventsneoforgeversion.procedures;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SaplingButtonProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Subtracting before comparing lets exactly 50 coins through (50 - 50 = 0) but stops 49
		// (-1), so this path never drives the balance below zero.
		if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES).coins - 50) >= 0) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players with no one excluded,
				// while on the client playLocalSound only plays it for that client.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bingus_events_neoforge_version:coins")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bingus_events_neoforge_version:coins")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.trade")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.villager.trade")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			{
				BingusEventsNeoforgeVersionModVariables.PlayerVariables _vars = entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES);
				// The balance is read again and reduced from its current value, so 120 coins
				// become 70.
				_vars.coins = (entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES).coins - 50);
				// Each block changes one field and then calls syncPlayerVariables, keeping the
				// payment and the roll as separate synced updates.
				_vars.syncPlayerVariables(entity);
			}
			{
				BingusEventsNeoforgeVersionModVariables.PlayerVariables _vars = entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES);
				// Mth.nextInt includes both bounds, so the roll yields 1 to 8, one value per
				// branch below, from a fresh RandomSource rather than the level's random.
				_vars.saplingIndex = Mth.nextInt(RandomSource.create(), 1, 8);
				_vars.syncPlayerVariables(entity);
			}
			// The branches read back the stored index, so the roll must be written first. Values 1
			// to 8 map to oak, spruce, birch, jungle, acacia, dark oak, mangrove and cherry, and
			// since the roll covers exactly that range one branch always matches.
			if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES).saplingIndex) == 1) {
				// An entity that is not a Player still pays and gets a new index, but receives
				// nothing.
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Blocks.OAK_SAPLING).copy();
					_stktoadd.setCount(1);
					// The NeoForge helper tries the player's inventory first and drops what does
					// not fit near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES).saplingIndex) == 2) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Blocks.SPRUCE_SAPLING).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES).saplingIndex) == 3) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Blocks.BIRCH_SAPLING).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES).saplingIndex) == 4) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Blocks.JUNGLE_SAPLING).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES).saplingIndex) == 5) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Blocks.ACACIA_SAPLING).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES).saplingIndex) == 6) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Blocks.DARK_OAK_SAPLING).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES).saplingIndex) == 7) {
				if (entity instanceof Player _player) {
					// Index 7 gives the mangrove propagule, which fills the sapling role for
					// mangroves.
					ItemStack _stktoadd = new ItemStack(Blocks.MANGROVE_PROPAGULE).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else if ((entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES).saplingIndex) == 8) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(Blocks.CHERRY_SAPLING).copy();
					_stktoadd.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
		}
	}
}
