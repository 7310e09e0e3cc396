// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;
public abstract class Entity {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Always the origin here, not the entity's position.
	 */
	public BlockPos blockPosition() { return new BlockPos(0, 0, 0); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { AttachmentType<T> t = type.get(); return (T) attachments.computeIfAbsent(t, k -> t.defaultValue().get()); }
}
