/*
 * Defines the amoraxpick pickaxe: the constructor queues a supplier that builds an ItemPickaxe
 * over a new tool material, Forge fills the item field from the registry name, and registerModels
 * binds its inventory model on the client.
 */
package net.mcreator.amorax;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmoraxPick extends amorax.ModElement {
	@GameRegistry.ObjectHolder("amorax:amoraxpick")
	public static final Item item = null;
	public MCreatorAmoraxPick(amorax instance) {
		super(instance);
		instance.items
				.add(() -> new ItemPickaxe(
						EnumHelper.addToolMaterial("AMORAXPICK", 3, 4000, 20f, 3f, 4)) {
							@Override
							public Set<String> getToolClasses(ItemStack stack) {
								// A fresh one-entry map is built on each call; only its key set,
								// {"pickaxe"}, is returned.
								HashMap ret = new HashMap();
								ret.put("pickaxe", 3);
								return ret.keySet();
							}
						}.func_77655_b("amoraxpick").setRegistryName("amoraxpick")
								.func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("amorax:amoraxpick", "inventory"));
	}
}
