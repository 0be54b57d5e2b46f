// Minecraft stand-in: keeps what its setters set.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public int func_77612_l() { return maxDamage; }
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public Item func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; return this; }
	public CreativeTabs func_77640_w() { return tabToDisplayOn; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }

	/** The material's values, read by their getters' names. */
	public record ToolMaterial(String name, int func_77996_d, int func_77997_a, float func_77998_b, float func_78000_c, int func_77995_e) {}
}
