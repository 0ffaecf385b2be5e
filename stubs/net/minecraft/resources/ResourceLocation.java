// Stand-in for Minecraft's resource location: a namespace and a path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** Takes "namespace:path". */
	public ResourceLocation(String id) {
		this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
