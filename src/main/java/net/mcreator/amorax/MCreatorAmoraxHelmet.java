/*
 * Defines four armor pieces, one each for HEAD, CHEST, LEGS and FEET, all sharing one armor
 * material built in the constructor. Each piece is queued as a supplier on instance.items, Forge
 * fills the four static fields from their registry names, and registerModels maps each to its
 * inventory model on the client. MCreatorAmore equips its entity with all four.
 */
package net.mcreator.amorax;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmoraxHelmet extends amorax.ModElement {
	/**
	 * Each of these four fields starts null and is filled by Forge from the named registry entry,
	 * so each name must match the registry name set in the matching supplier below.
	 */
	@GameRegistry.ObjectHolder("amorax:amoraxhelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("amorax:amoraxhelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("amorax:amoraxhelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("amorax:amoraxhelmetboots")
	public static final Item boots = null;
	public MCreatorAmoraxHelmet(amorax instance) {
		super(instance);
		// Forge's addArmorMaterial takes the name, texture name, durability 30, per-slot reduction
		// values {8, 8, 8, 8}, enchantability 10, a null equip sound and toughness 3. The material
		// is created once, eagerly, and captured by all four suppliers.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AMORAXHELMET", "amorax:ameraxtex", 30,
				new int[] { 8, 8, 8, 8 }, 10, null, 3F);
		// The four suppliers differ only in slot and names; each sets the same name through
		// func_77655_b and setRegistryName.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("amoraxhelmethelmet").setRegistryName("amoraxhelmethelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("amoraxhelmetbody").setRegistryName("amoraxhelmetbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("amoraxhelmetlegs").setRegistryName("amoraxhelmetlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("amoraxhelmetboots").setRegistryName("amoraxhelmetboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("amorax:amoraxhelmethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("amorax:amoraxhelmetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("amorax:amoraxhelmetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("amorax:amoraxhelmetboots", "inventory"));
	}
}
