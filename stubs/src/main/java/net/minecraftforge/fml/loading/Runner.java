// Stand-in for Forge's start: loads a mod, fills the registries, builds the tabs, decorates a sample tree.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class Runner {
	// The sample tree: five logs, and leaves 5 by 5 around its top
	public static final List<BlockPos> LOGS = new ArrayList<>(), LEAVES = new ArrayList<>();

	static {
		for (int y = 0; y < 6; y++)
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					if (x == 0 && z == 0 && y < 5)
						LOGS.add(new BlockPos(x, y, z));
					else if (y > 2)
						LEAVES.add(new BlockPos(x, y, z));
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		print("Blocks", BLOCKS);
		print("Items", ITEMS);
		print("Entity types", ENTITY_TYPES);
		for (Field field : CreativeModeTabs.class.getFields()) {
			CreativeModeTab tab = (CreativeModeTab) field.get(null);
			System.out.println("Tab " + tab.name() + ": " + tab(tab).stream().map(item -> idOf(ITEMS, item.m_5456_())).toList());
		}
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 0;
		TREE_DECORATOR_TYPES.forEach((id, type) -> {
			Map<BlockPos, BlockState> level = decorate(type.m_70051_().decode(), seed);
			level.keySet().removeAll(LOGS);
			level.keySet().removeAll(LEAVES);
			System.out.println(id + " placed " + level.keySet());
		});
	}

	public static void load(Path jar) throws Exception {
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		String modId = Toml.parse(root.resolve("META-INF/mods.toml")).getArray("mods").getTable(0).getString("modId");
		ClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Runner.class.getClassLoader());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are wired; Forge also registers FORGE-bus ones on its game
			// event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(event -> {
							// Only the first parameter type is checked; Forge rejects subscriber
							// methods without exactly one parameter.
							if (method.getParameterTypes()[0].isInstance(event))
								try {
									method.invoke(null, event);
								} catch (ReflectiveOperationException e) {
									throw new RuntimeException(e);
								}
						});
		}
		for (Map<ResourceLocation, ?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, TREE_DECORATOR_TYPES))
			bus.post(new RegisterEvent(registry, modId));
	}

	public static List<ItemLike> tab(CreativeModeTab tab) {
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries();
	}

	// Gives the sample tree's blocks and all that the decorator placed
	public static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed) {
		Map<BlockPos, BlockState> level = new LinkedHashMap<>();
		LOGS.forEach(pos -> level.put(pos, Blocks.f_49999_.m_49966_()));
		LEAVES.forEach(pos -> level.put(pos, Blocks.f_50050_.m_49966_()));
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), LOGS, LEAVES));
		return level;
	}

	private static void print(String title, Map<ResourceLocation, ?> registry) {
		System.out.println(title + ":");
		registry.forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getName()
				+ (value instanceof ForgeSpawnEggItem egg ? " -> " + idOf(ENTITY_TYPES, egg.getDefaultType()) : "")));
	}

	private static ResourceLocation idOf(Map<ResourceLocation, ?> registry, Object value) {
		return registry.entrySet().stream().filter(e -> e.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null);
	}
}
