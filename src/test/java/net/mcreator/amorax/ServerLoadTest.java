package net.mcreator.amorax;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod on a server, loaded in its own JVM. */
public class ServerLoadTest {
	@Test
	public void aServerUsesTheCommonProxyAndSetsNoModel() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		Loader.print(Loader.load(amorax.class, Side.SERVER), new PrintStream(printed));
		assertEquals(9, printed.toString().split(" null\n").length - 1);
		assertTrue(printed.toString().endsWith("obj []\nproxy net.mcreator.amorax.CommonProxyamorax\n"));
	}
}
