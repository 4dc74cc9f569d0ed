// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.util;

/**
 * A namespaced id, "namespace:path"; without a namespace it is "minecraft".
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.namespace = colon > 0 ? id.substring(0, colon) : "minecraft";
		this.path = colon >= 0 ? id.substring(colon + 1) : id;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace) && path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
