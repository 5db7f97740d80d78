// Stand-in for Minecraft 1.12.2's entry point, with the part of FML that loads a mod; not Mojang's or Forge's code.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

// Loads the mods found among the compiled classes as FML does (a client, or a dedicated server under --server),
// makes the overworld's chunk 0,0 and prints what the mods put in the game.
public class Main {

	private static final List<Object> mods = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		boolean dedicatedServer = Arrays.asList(args).contains("--server");
		World overworld = load(dedicatedServer);
		for (Object mod : mods) {
			printSummary(mod, dedicatedServer, overworld);
		}
	}

	public static World load(boolean dedicatedServer) throws Exception {
		List<Class<?>> subscribers = new ArrayList<>();
		// Mods are taken in sorted class-file path order; FML instead orders mods by their
		// declared dependencies.
		for (Class<?> clazz : compiledClasses()) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod != null) {
				Loader.instance().setActiveModContainer(mod::modid);
				mods.add(construct(clazz, dedicatedServer));
			}
			if (clazz.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				subscribers.add(clazz);
			}
		}
		for (Class<?> subscriber : subscribers) {
			MinecraftForge.EVENT_BUS.register(subscriber);
		}
		callEventHandlers(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation("minecraft:blocks"), ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation("minecraft:items"), ForgeRegistries.ITEMS));
		// No FMLPostInitializationEvent is sent, unlike FML, which sends it after init, so a mod's
		// post-init handlers never run here.
		callEventHandlers(new FMLInitializationEvent());
		World overworld = new World(0);
		// Only chunk 0,0 is generated, with a null chunk generator and provider; in the game FML
		// runs each registered generator for every chunk it populates, with the world's own
		// generator and provider.
		GameRegistry.generateWorld(0, 0, overworld, null, null);
		return overworld;
	}

	// the classes compiled beside this launcher, as FML finds mods in the mods folder
	private static List<Class<?>> compiledClasses() throws Exception {
		Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static Object construct(Class<?> modClass, boolean dedicatedServer) throws Exception {
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(dedicatedServer ? proxy.serverSide() : proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
		}
		return instance;
	}

	private static void callEventHandlers(Object event) throws Exception {
		for (Object mod : mods) {
			Loader.instance().setActiveModContainer(mod.getClass().getAnnotation(Mod.class)::modid);
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
	}

	private static void printSummary(Object mod, boolean dedicatedServer, World overworld) throws Exception {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Mod " + info.modid() + " (" + info.name() + " " + info.version() + ")");
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("  proxy: " + field.get(null).getClass().getName());
			}
		}
		printNames("blocks", ForgeRegistries.BLOCKS, info.modid());
		printNames("items", ForgeRegistries.ITEMS, info.modid());
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("  creative tab " + tab.func_78013_b() + ": \"" + tab.func_78024_c() + "\", icon "
					+ tab.func_78016_d().func_77973_b().getRegistryName());
		}
		System.out.println("  recipes: " + ForgeRegistries.RECIPES.getKeys().stream().filter(key -> key.func_110624_b().equals(info.modid())).count());
		if (!dedicatedServer) {
			System.out.println("  item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().values().stream().mapToInt(Map::size).sum());
		}
		File configDir = new File("config");
		if (configDir.isDirectory()) {
			try (Stream<Path> files = Files.walk(configDir.toPath())) {
				for (Path file : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
					System.out.println("  config " + file.toAbsolutePath() + ": " + Files.readAllLines(file, StandardCharsets.UTF_8).stream()
							.map(String::trim).filter(line -> line.contains("=") && !line.startsWith("#")).collect(Collectors.joining(", ")));
				}
			}
		}
		Map<String, Integer> placed = new TreeMap<>();
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 256; y++) {
					Block block = overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block != Blocks.field_150348_b && block != Blocks.field_150350_a) {
						placed.merge(String.valueOf(block.getRegistryName()), 1, Integer::sum);
					}
				}
			}
		}
		System.out.println("  placed in the overworld's chunk 0,0: " + placed);
	}

	private static void printNames(String what, IForgeRegistry<?> registry, String modid) {
		List<String> names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modid))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toList());
		System.out.println("  " + what + ": " + names.size() + " (" + String.join(", ", names.subList(0, Math.min(5, names.size()))) + ", ...)");
	}
}
