// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<? extends Registry<R>> key;
	private final ResourceLocation id;
	protected DeferredHolder(ResourceKey<? extends Registry<R>> key, ResourceLocation id) { this.key = key; this.id = id; }
	/**
	 * This stub has no unbound check; NeoForge's get throws when the value is not bound.
	 */
	public T get() { return (T) Registry.byKey(key).get(id); }
	public ResourceLocation getId() { return id; }
}
