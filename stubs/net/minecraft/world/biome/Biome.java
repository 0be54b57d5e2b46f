// Minecraft stand-in: keeps its monster spawns.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected final List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType monsters) { return field_76761_J; }

	public record SpawnListEntry(Class<? extends EntityLiving> field_76300_b, int field_76292_a, int field_76301_c, int field_76299_d) {
		public String toString() { return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a; }
	}
}
