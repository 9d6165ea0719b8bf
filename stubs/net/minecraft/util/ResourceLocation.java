// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	final String id;
	public ResourceLocation(String id) {
		// No character check here; Minecraft's ResourceLocation throws on invalid characters.
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && o.toString().equals(id);
	}
	public int hashCode() {
		return id.hashCode();
	}
	public String toString() {
		return id;
	}
}
