// Forge stand-in: keeps the dungeon mobs' weights.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();
	/**
	 * A repeated name replaces its weight here; Forge adds to it.
	 */
	public static void addDungeonMob(ResourceLocation name, int rarity) { dungeonMobs.put(name, rarity); }
}
