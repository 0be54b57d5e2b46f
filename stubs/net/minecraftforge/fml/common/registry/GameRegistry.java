// Forge stand-in: keeps the smelting recipes, the furnace's part too.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> experience = new HashMap<>();
	/**
	 * Keyed by item alone, so metadata is ignored, unlike furnace recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.put(input.func_77973_b(), output); experience.put(output, xp); }

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
