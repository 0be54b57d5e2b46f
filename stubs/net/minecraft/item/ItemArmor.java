// Minecraft stand-in: keeps its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial field_82813_b;
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { field_82813_b = material; field_77881_a = slot; }
	public ItemArmor.ArmorMaterial func_82812_d() { return field_82813_b; }
	/** The material's values, read by their getters' names. */
	public record ArmorMaterial(String name, String func_179242_c, int maxDamageFactor, int[] damageReductionAmountArray, int func_78045_a, float func_189416_e) {}
}
