// Minecraft stand-in: keeps its material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial field_150933_b;
	public ItemSword(Item.ToolMaterial material) { field_150933_b = material; }
}
