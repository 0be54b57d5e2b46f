// Minecraft stand-in.
package net.minecraft.creativetab;

public record CreativeTabs(String func_78013_b) {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78040_i = new CreativeTabs("tools"),
			field_78037_j = new CreativeTabs("combat"), field_78026_f = new CreativeTabs("misc");
}
