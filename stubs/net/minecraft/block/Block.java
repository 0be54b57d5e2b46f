// Minecraft stand-in: keeps what its setters set.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected float field_149782_v;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	public Block(Material material) {}
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Block func_149647_a(CreativeTabs tab) { displayOnCreativeTab = tab; return this; }
	public CreativeTabs func_149708_J() { return displayOnCreativeTab; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
}
