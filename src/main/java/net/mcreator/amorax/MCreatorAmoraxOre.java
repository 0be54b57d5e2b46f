package net.mcreator.amorax;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

public class MCreatorAmoraxOre extends amorax.ModElement {
	@GameRegistry.ObjectHolder("amorax:amoraxore")
	public static final Block block = null;
	public MCreatorAmoraxOre(amorax instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Built after the blocks are registered, when the holder is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("amorax:amoraxore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("amoraxore");
			setRegistryName("amoraxore");
			func_149711_c(3F);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
