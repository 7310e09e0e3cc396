// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * This stub does no character check, while Minecraft rejects invalid ids.
	 */
	public static ResourceLocation parse(String id) { return fromNamespaceAndPath(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
