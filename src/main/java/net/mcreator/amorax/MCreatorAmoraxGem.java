/*
 * Declares one item, amorax:amoraxgem. The constructor queues a factory for ItemCustom on the mod
 * instance, Forge injects the registered object into the static item field, and on the client
 * registerModels binds its inventory model. MCreatorAmoraxIngot reads that field for its smelting
 * output.
 */
package net.mcreator.amorax;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmoraxGem extends amorax.ModElement {
	/**
	 * Forge's object holder fills this null final field with the registered item named amoraxgem;
	 * before that injection it reads as null.
	 */
	@GameRegistry.ObjectHolder("amorax:amoraxgem")
	public static final Item item = null;
	public MCreatorAmoraxGem(amorax instance) {
		super(instance);
		// Only a supplier is added here, so ItemCustom is constructed later, when instance.items
		// is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant of the item's own model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("amorax:amoraxgem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amoraxgem");
			setRegistryName("amoraxgem");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
