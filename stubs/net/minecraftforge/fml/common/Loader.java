// Forge stand-in: loads a @Mod class on one side as Forge does; main prints what it registered.
package net.minecraftforge.fml.common;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES);

	public static void main(String[] args) throws Exception {
		for (String biome : new String[] { "plains", "desert", "forest" })
			Biome.field_185377_q.func_177775_a(0, new ResourceLocation(biome), new Biome());
		Class<?> modClass = null;
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			for (Class<?> c : classesIn(Paths.get(entry)))
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
		print(load(modClass, Side.valueOf(args[0].toUpperCase())), System.out);
	}

	public static void print(Object mod, PrintStream out) throws Exception {
		for (Block b : BLOCKS.getValuesCollection())
			out.println("block " + b.getRegistryName() + " " + b.func_149739_a() + " " + b.func_149708_J().func_78013_b());
		for (Item i : ITEMS.getValuesCollection())
			out.println("item " + i.getRegistryName() + " " + i.func_77658_a() + " " + i.func_77640_w().func_78013_b() + " " + ModelLoader.customModels.get(i));
		GameRegistry.smelting.forEach((in, result) -> out.println("smelt " + in.getRegistryName() + " " + result.func_190916_E() + " " + result.func_77973_b().getRegistryName() + " " + GameRegistry.experience.get(result) + " xp"));
		for (EntityEntry e : ENTITIES.getValuesCollection())
			out.println("entity " + e.getRegistryName() + " " + e.entityClass.getSimpleName() + " " + e.network + " " + e.name + " " + e.trackingRange + " "
					+ e.trackingUpdateFrequency + " " + e.trackingVelocityUpdates + " " + e.eggPrimary + " " + e.eggSecondary);
		for (Biome biome : Biome.field_185377_q)
			out.println("biome " + biome.func_76747_a(EnumCreatureType.MONSTER));
		out.println("dungeon " + DungeonHooks.dungeonMobs + "\nobj " + OBJLoader.INSTANCE.enabledDomains);
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				out.println("proxy " + field.get(null).getClass().getName());
	}

	/** The classes in a folder, but for the host's. */
	private static List<Class<?>> classesIn(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).collect(Collectors.toList()))
				if (name.endsWith(".class") && !name.startsWith("net/minecraft"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.')));
		}
		return classes;
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		List<Class<?>> classes = classesIn(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		send(mod, new FMLPreInitializationEvent());
		// Only blocks, items and entities get a Register event here, while Forge fires one for
		// each of its registries.
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Unlike Forge, this sends no construction, post-initialization or load-complete events.
		send(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Fills the static final holder fields, as Forge does. */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field-level holders are filled, while Forge also fills the public static
				// final fields of a class annotated as a whole.
				if (holder != null)
					for (ForgeRegistry<?> registry : REGISTRIES) {
						Object value = registry.getValue(new ResourceLocation(holder.value()));
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
			}
	}
}
