// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	private static final Map<ResourceLocation, Registry<?>> ALL = new HashMap<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key.location(), k -> new Registry<>()); }
	/**
	 * Overwrites a duplicate id silently; the game rejects duplicate ids.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
	public T get(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
