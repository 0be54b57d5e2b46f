/*
 * Adds the amore mob, an EntityZombie subclass. The constructor queues its entity entry, init
 * registers natural spawns in every iterated biome plus a dungeon spawner weight, and client
 * preInit installs a biped renderer with held-item and armor layers. EntityCustom equips itself
 * with the mod's sword and armor items, refuses some damage sources, shows a red boss bar to
 * tracking players and emits flame particles from func_70636_d. Its constructor reads the static
 * item fields of MCreatorAmoraxSword and MCreatorAmoraxHelmet, so those must already be injected
 * when an entity is built.
 */
package net.mcreator.amorax;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmore extends amorax.ModElement {
	/**
	 * Numeric id passed with the amorax:amore name when the entity entry is built.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorAmore(amorax instance) {
		super(instance);
		// tracker(64, 1, true) gives tracking range 64, update frequency 1 and velocity updates
		// sent; egg supplies the spawn egg's two colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("amorax", "amore"), ENTITYID).name("amore").tracker(64, 1, true)
						.egg(-6750157, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome iterated from Biome.field_185377_q becomes a spawn candidate, so the mob is
		// not tied to any particular biome.
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Spawn weight 2 with a group size of exactly one (min 1, max 1), in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners may pick this mob with weight 180, looked up by its registry name.
		DungeonHooks.addDungeonMob(new ResourceLocation("amorax:amore"), 180);
	}

	/**
	 * Copies whatever the iterator yields into a list, then into a Biome array of the same length;
	 * an empty registry gives an empty array, and a non-Biome element would throw
	 * ArrayStoreException.
	 */
	private Biome[] allbiomes(RegistryNamespaced in) {
		Iterator itr = in.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a renderer factory that Forge calls later with the render manager, so no
		// renderer is built during preInit itself.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// 0.5f is the shadow size; the func_110775_a override returns the same texture
					// for every entity.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("amorax:textures/2019_07_30_glich-13263844.png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// The armor layer's func_177177_a override assigns plain ModelBiped instances
					// to both of its model fields.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped();
							this.field_177186_d = new ModelBiped();
						}
					});
					return customRender;
				});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			field_70728_aV = 200;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Movement tasks go to field_70714_bg with priority numbers 1 to 5, and the hurt-by
			// target task goes to field_70715_bh with 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Both hand slots get a sword, and each armor slot gets the matching
			// MCreatorAmoraxHelmet piece, one item per stack.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAmoraxSword.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorAmoraxSword.item, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorAmoraxHelmet.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorAmoraxHelmet.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorAmoraxHelmet.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorAmoraxHelmet.boots, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is just
			// MCreatorAmoraxShovel.item.
			return new ItemStack(MCreatorAmoraxShovel.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound override looks up a fixed ResourceLocation in SoundEvent.field_187505_a
			// through func_82594_a on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("music.dragon"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("item.armor.equip_gold"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.grass.hit"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist; each one is then null-checked
			// and passed 3, 1.1, 40 and 14 in turn through func_111128_a.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(1.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one MCreatorAmoraxSword.item through func_145779_a, whatever par1 is.
			func_145779_a(new ItemStack(MCreatorAmoraxSword.item, 1).func_77973_b(), 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One boss bar per entity, red with a progress overlay and titled from func_145748_c_() at
		 * construction; the two overrides below add and remove players, and func_70071_h_ sets its
		 * fill.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player is on the bar from this call until func_184203_c removes them, so bar
			// membership follows those two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is the ratio of func_110143_aJ() to func_110138_aP(); for example, 20 over
			// 40 sets 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The position is floored to ints, so particles spawn within the block cell rather
			// than around the exact position.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Two flame particles per call, each at a random point inside the floored cell: at x =
			// -0.3, i is -1, so particle x lands in [-1, 0). Each speed component is (nextFloat -
			// 0.5) * 0.5, which lies in [-0.25, 0.25).
			for (int l = 0; l < 2; ++l) {
				double x = i + random.nextFloat();
				double y = j + random.nextFloat();
				double z = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double xSpeed = (random.nextFloat() - 0.5D) * 0.5D;
				double ySpeed = (random.nextFloat() - 0.5D) * 0.5D;
				double zSpeed = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, x, y, z, xSpeed, ySpeed, zSpeed, new int[0]);
			}
		}

	}
}
