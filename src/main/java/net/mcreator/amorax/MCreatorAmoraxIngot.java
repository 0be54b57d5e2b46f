/*
 * Adds no item of its own: during init it registers a smelting recipe turning one
 * MCreatorAmoraxOre.block into one MCreatorAmoraxGem.item, worth 7 experience.
 */
package net.mcreator.amorax;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAmoraxIngot extends amorax.ModElement {

	public MCreatorAmoraxIngot(amorax instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAmoraxOre.block, 1),
				new ItemStack(MCreatorAmoraxGem.item, 1), 7);
	}
}
