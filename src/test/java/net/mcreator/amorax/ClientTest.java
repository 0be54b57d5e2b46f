package net.mcreator.amorax;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import org.junit.*;

import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 1 and 3 to 8, with the mod loaded once on the client. */
public class ClientTest {
	static amorax mod;
	static String printed;

	@BeforeClass
	public static void load() throws Exception {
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
}
