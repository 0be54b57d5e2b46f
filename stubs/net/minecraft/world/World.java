// Minecraft stand-in: keeps the particles spawned and the items dropped in it.
package net.minecraft.world;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final List<Object[]> particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Object[] { type, x, y, z });
	}
}
