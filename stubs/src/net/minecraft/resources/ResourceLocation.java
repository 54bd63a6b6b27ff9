// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) {
		return new ResourceLocation(n, p);
	}
	public static ResourceLocation parse(String s) {
		// No colon throws here; Minecraft defaults to minecraft.
		String[] parts = s.split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}
	public String getPath() {
		return path;
	}
	public String toString() {
		return namespace + ":" + path;
	}
}
