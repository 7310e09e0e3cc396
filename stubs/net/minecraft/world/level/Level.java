// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
public record Level(boolean isClientSide) implements LevelAccessor {
	/**
	 * Only prints a line instead of playing or broadcasting the sound.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float v, float p) { System.out.println((isClientSide ? "[client] " : "[server] ") + "sound " + sound); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float v, float p, boolean delay) { System.out.println("[client] local sound " + sound); }
}
