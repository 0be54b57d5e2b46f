package net.mcreator.amorax;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import org.junit.*;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/** The mod, loaded once on the client. */
public class ClientTest {
	static final String[] SOUNDS = { "music.dragon", "item.armor.equip_gold", "block.grass.hit" };
	static amorax mod;
	static String printed;

	@BeforeClass
	public static void load() throws Exception {
		Biome.field_185377_q.func_177775_a(1, new ResourceLocation("plains"), new Biome());
		Biome.field_185377_q.func_177775_a(2, new ResourceLocation("desert"), new Biome());
		for (String name : SOUNDS)
			SoundEvent.field_187505_a.func_177775_a(0, new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		mod = (amorax) Loader.load(amorax.class, Side.CLIENT);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Loader.print(mod, new PrintStream(out));
		printed = out.toString();
	}

	static Item item(String name) {
		return ITEMS.getValue(new ResourceLocation("amorax", name));
	}

	static EntityEntry boss() {
		return ENTITIES.getValue(new ResourceLocation("amorax", "amore"));
	}

	static String read(String path) throws Exception {
		return new String(Files.readAllBytes(Paths.get("src/main/resources/assets/amorax", path)));
	}

	@Test
	public void everyElementItemHolderAndModelRegisters() throws Exception {
		assertEquals(16, mod.elements.stream().map(Object::getClass).distinct().count());
		// Loading would have thrown on an empty holder: registerModels hands each one to ModelLoader.
		assertEquals(9, Pattern.compile("item (\\S+) .* \\1#inventory\n").matcher(printed).results().count());
		assertTrue(printed.endsWith("obj [amorax]\nproxy net.mcreator.amorax.ClientProxyamorax\n"));
	}

	@Test
	public void gemIsAGlintingMiscStackOf64ThatTakesNoDamage() {
		Item gem = item("amoraxgem");
		assertEquals("misc 64 0 true", gem.func_77640_w().func_78013_b() + " " + gem.func_77639_j() + " " + gem.func_77612_l() + " " + gem.func_77636_d(null));
	}

	@Test
	public void armourIsOnePiecePerSlotOfOneMaterial() {
		ItemArmor.ArmorMaterial m = ((ItemArmor) item("amoraxhelmetboots")).func_82812_d();
		String pieces = "";
		for (String name : new String[] { "helmet", "body", "legs", "boots" }) {
			ItemArmor piece = (ItemArmor) item("amoraxhelmet" + name);
			pieces += piece.field_77881_a + " " + piece.func_77640_w().func_78013_b() + " " + (piece.func_82812_d() == m) + ", ";
		}
		assertEquals("HEAD combat true, CHEST combat true, LEGS combat true, FEET combat true, ", pieces);
		assertEquals("AMORAXHELMET amorax:ameraxtex 30 [8, 8, 8, 8] 10 3.0", m.name() + " " + m.func_179242_c() + " " + m.maxDamageFactor() + " "
				+ Arrays.toString(m.damageReductionAmountArray()) + " " + m.func_78045_a() + " " + m.func_189416_e());
	}

	@Test
	public void toolsKeepTheirMaterialsAndToolClasses() {
		Object[][] tools = { { "pick", 3F, 4, "pickaxe" }, { "shovel", 3F, 6, "spade" }, { "sword", 10F, 3, "sword" } };
		for (Object[] tool : tools) {
			Item item = item("amorax" + tool[0]);
			Object material = item instanceof ItemSword ? ((ItemSword) item).field_150933_b : ((ItemTool) item).field_77862_b;
			assertEquals(new Item.ToolMaterial(("amorax" + tool[0]).toUpperCase(), 3, 4000, 20F, (float) tool[1], (int) tool[2]), material);
			assertEquals("tools[" + tool[3] + "]", item.func_77640_w().func_78013_b() + item.getToolClasses(null));
		}
	}

	@Test
	public void oneOreSmeltsIntoOneGemWithSevenExperience() {
		assertTrue(printed.contains("block amorax:amoraxore tile.amoraxore buildingBlocks\n"));
		ItemStack gem = GameRegistry.smelting.get(item("amoraxore"));
		assertEquals(new ItemStack(item("amoraxgem"), 1), gem);
		assertEquals(7F, GameRegistry.experience.get(gem), 0);
	}

	/** Reads a model or blockstate and each model and texture that it names. */
	static void readModel(String path) throws Exception {
		Matcher named = Pattern.compile("\"(\\w+)\":\"amorax:([^\"]+)").matcher(read(path));
		while (named.find())
			switch (named.group(1)) {
			case "parent" -> readModel("models/" + named.group(2) + ".json");
			case "model" -> readModel("models/block/" + named.group(2) + ".json");
			default -> read("textures/" + named.group(2) + ".png");
			}
	}

	@Test
	public void everyModelTextureAndNameThatTheModSetsExists() throws Exception {
		String lang = "\n" + read("lang/en_us.lang");
		for (Item item : ITEMS.getValuesCollection()) {
			readModel("models/item/" + item.getRegistryName().func_110623_a() + ".json");
			assertTrue(lang.contains("\n" + item.func_77658_a() + ".name="));
		}
		readModel("blockstates/" + BLOCKS.getValuesCollection().iterator().next().getRegistryName().func_110623_a() + ".json");
		assertTrue(lang.contains("\nentity." + boss().name + ".name="));
		String armour = "textures/models/armor/" + new ResourceLocation(((ItemArmor) item("amoraxhelmetbody")).func_82812_d().func_179242_c()).func_110623_a();
		read(armour + "_layer_1.png");
		read(armour + "_layer_2.png");
	}

	@Test
	public void bossRegistersWithASpawnInEveryBiomeAndADungeonWeight() {
		assertTrue(printed.contains("""
				entity amorax:amore EntityCustom 1 amore 64 1 true -6750157 -16777216
				biome [EntityCustom*(1-1):2]
				biome [EntityCustom*(1-1):2]
				dungeon {amorax:amore=180}
				"""));
	}

	@Test
	public void bossRendersAsABipedWithItsTextureHeldItemsAndPlainArmourModels() throws Exception {
		RenderBiped render = RenderingRegistry.entityRenderers.get(boss().entityClass).createRenderFor(null);
		ResourceLocation texture = (ResourceLocation) render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, (Object) null);
		read(texture.func_110623_a());
		assertEquals("amorax:textures/2019_07_30_glich-13263844.png", texture.toString());
		LayerBipedArmor armour = (LayerBipedArmor) render.field_177097_h.get(1);
		assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
		for (Object model : new Object[] { render.field_77045_g, armour.field_177189_c, armour.field_177186_d })
			assertEquals(ModelBiped.class, model.getClass());
	}

	static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(task -> task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	@Test
	public void bossSpawnsArmedAndArmouredWithItsAttributesAndTasks() throws Exception {
		MCreatorAmore.EntityCustom boss = (MCreatorAmore.EntityCustom) boss().newInstance(new World());
		String[] worn = { "sword", "sword", "helmetboots", "helmetlegs", "helmetbody", "helmethelmet" };
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertSame(item("amorax" + worn[slot.ordinal()]), boss.func_184582_a(slot).func_77973_b());
		assertEquals(EnumCreatureAttribute.UNDEAD, boss.func_70668_bt());
		assertEquals("3.0 1.1 40.0 14.0 40.0", Stream.of(field_188791_g, field_111263_d, field_111267_a, field_111264_e)
				.map(attribute -> boss.func_110148_a(attribute).func_111125_b() + " ").collect(Collectors.joining()) + boss.func_110143_aJ());
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic; 6 EntityAIHurtByTarget",
				tasks(boss.field_70714_bg) + "; " + tasks(boss.field_70715_bh));
	}

	@Test
	public void bossRefusesItsImmunitiesAndKeepsItsBossRules() throws Exception {
		World world = new World();
		MCreatorAmore.EntityCustom boss = (MCreatorAmore.EntityCustom) boss().newInstance(world);
		DamageSource potion = new DamageSource("magic") {
			public Entity func_76364_f() {
				return new EntityPotion(world);
			}
		};
		for (DamageSource source : List.of(potion, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(boss.func_70097_a(source, 5));
		assertTrue(boss.func_110143_aJ() == 40 && boss.func_70097_a(new DamageSource("generic"), 10));
		assertArrayEquals(Stream.of(SOUNDS).map(name -> SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name))).toArray(),
				new Object[] { boss.func_184639_G(), boss.func_184601_bQ(potion), boss.func_184615_bR() });
		assertSame(item("amoraxshovel"), boss.func_146068_u());
		boss.dropRareDrop(0);
		assertEquals(List.of(new ItemStack(item("amoraxsword"), 1)), world.drops);
		assertFalse(boss.func_184222_aU());
		Field bossInfo = boss.getClass().getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertEquals(Set.of(player), bar.func_186757_c());
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		boss.field_70165_t = -2.5;
		boss.field_70163_u = 64.2;
		boss.field_70161_v = 7.9;
		boss.func_70071_h_();
		assertEquals(0.75F, bar.func_186738_f(), 0);
		assertEquals(2, world.particles.size());
		for (Object[] particle : world.particles)
			assertEquals("FLAME -3.0 64.0 7.0", particle[0] + " " + Math.floor((double) particle[1]) + " " + Math.floor((double) particle[2]) + " "
					+ Math.floor((double) particle[3]));
	}
}
