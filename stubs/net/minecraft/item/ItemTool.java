// Minecraft stand-in: keeps its material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	protected ItemTool(Item.ToolMaterial material) { field_77862_b = material; }
}
