/*
 * Defines the amoraxsword sword: the constructor queues a supplier building an ItemSword over a
 * new tool material, Forge fills the item field, and registerModels binds its inventory model on
 * the client. MCreatorAmore puts it in both hands and drops it from dropRareDrop.
 */
package net.mcreator.amorax;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmoraxSword extends amorax.ModElement {
	@GameRegistry.ObjectHolder("amorax:amoraxsword")
	public static final Item item = null;
	public MCreatorAmoraxSword(amorax instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(
						EnumHelper.addToolMaterial("AMORAXSWORD", 3, 4000, 20f, 10f, 3)) {
							@Override
							public Set<String> getToolClasses(ItemStack stack) {
								// A fresh one-entry map is built on each call; only its key set,
								// {"sword"}, is returned.
								HashMap ret = new HashMap();
								ret.put("sword", 3);
								return ret.keySet();
							}
						}.func_77655_b("amoraxsword").setRegistryName("amoraxsword")
								.func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("amorax:amoraxsword", "inventory"));
	}
}
