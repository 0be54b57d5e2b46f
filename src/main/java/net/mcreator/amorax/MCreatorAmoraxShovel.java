/*
 * Defines the amoraxshovel spade: the constructor queues a supplier building an ItemSpade over a
 * new tool material, Forge fills the item field, and registerModels binds its inventory model on
 * the client. MCreatorAmore's func_146068_u returns this item.
 */
package net.mcreator.amorax;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmoraxShovel extends amorax.ModElement {
	@GameRegistry.ObjectHolder("amorax:amoraxshovel")
	public static final Item item = null;
	public MCreatorAmoraxShovel(amorax instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSpade(
						EnumHelper.addToolMaterial("AMORAXSHOVEL", 3, 4000, 20f, 3f, 6)) {
							@Override
							public Set<String> getToolClasses(ItemStack stack) {
								// A fresh one-entry map is built on each call; only its key set,
								// {"spade"}, is returned.
								HashMap ret = new HashMap();
								ret.put("spade", 3);
								return ret.keySet();
							}
						}.func_77655_b("amoraxshovel").setRegistryName("amoraxshovel")
								.func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("amorax:amoraxshovel", "inventory"));
	}
}
