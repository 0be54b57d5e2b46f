// Minecraft stand-in: EntityLivingBase, EntityLiving, EntityCreature and EntityMob in one.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private final Map<String, IAttributeInstance> attributeMap = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	public EntityLiving(World world) { super(world); func_110147_ax(); health = func_110138_aP(); }
	protected void func_110147_ax() {}
	public IAttributeInstance func_110148_a(String attribute) { return attributeMap.computeIfAbsent(attribute, name -> new IAttributeInstance()); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(); }
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public void func_70071_h_() { func_70636_d(); }
	public void func_70636_d() {}
	public void func_94061_f(boolean disable) {}
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.get(slot); }
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
