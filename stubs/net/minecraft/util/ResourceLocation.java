// Minecraft stand-in: a domain and a path, "minecraft" where none is given.
package net.minecraft.util;

public record ResourceLocation(String func_110624_b, String func_110623_a) {
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}
	public String toString() { return func_110624_b + ":" + func_110623_a; }
}
