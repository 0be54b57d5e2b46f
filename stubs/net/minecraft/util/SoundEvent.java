// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public record SoundEvent(ResourceLocation soundName) {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
