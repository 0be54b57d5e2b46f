package net.mcreator.amorax;

import static org.junit.Assert.*;

import java.io.*;
import java.util.regex.*;

import org.junit.*;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Job 1, with the mod loaded once on the client. */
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

	@Test
	public void everyElementItemHolderAndModelRegisters() throws Exception {
		assertEquals(16, mod.elements.stream().map(Object::getClass).distinct().count());
		// Loading would have thrown on an empty holder: registerModels hands each one to ModelLoader.
		assertEquals(9, Pattern.compile("item (\\S+) .* \\1#inventory\n").matcher(printed).results().count());
		assertTrue(printed.endsWith("obj [amorax]\nproxy net.mcreator.amorax.ClientProxyamorax\n"));
	}
}
