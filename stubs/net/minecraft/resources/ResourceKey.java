// Stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> INTERNED = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) { return intern(registry.location, id); }
	/**
	 * Registry keys get a null parent in this stub; Minecraft uses minecraft:root.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation id) { return intern(null, id); }
	private static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation id) { return (ResourceKey<T>) INTERNED.computeIfAbsent(new ResourceKey<>(registry, id), k -> k); }
}
