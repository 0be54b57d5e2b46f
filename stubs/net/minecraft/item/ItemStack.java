// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public record ItemStack(Item func_77973_b, int func_190916_E) {
	public ItemStack(Block block, int amount) { this(Item.func_150898_a(block), amount); }
}
