// Stand-in of Forge's mod loader (physical client).
package net.minecraftforge.fml.loading;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.gui.*;
import net.minecraft.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class StandInLoader {
	public static String modId;
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (ForgeRegistry<?> r : ForgeRegistry.ALL)
			print(r.name, r.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).map(k -> k.func_110623_a()));
		for (ItemGroup g : ItemGroup.field_78032_a)
			System.out.println("tab " + g.func_78013_b() + ", icon: " + ForgeRegistries.ITEMS.getKey(g.func_151244_d().func_77973_b()));
		print("screens bound to menus", ScreenManager.FACTORIES.entrySet().stream()
				.map(e -> ForgeRegistries.CONTAINERS.getKey(e.getKey()).func_110623_a() + " -> " + ((ScreenManager.IScreenFactory) e.getValue()).create(null, null, null).getClass().getSimpleName()));
	}

	private static void print(String what, Stream<String> s) {
		List<String> l = s.toList();
		System.out.println(what + " (" + l.size() + "): " + String.join(", ", l));
	}

	public static synchronized void load(String modClass) throws Exception {
		if (loaded) return;
		loaded = true;
		ClassLoader cl = StandInLoader.class.getClassLoader();
		Class<?> mod = Class.forName(modClass, false, cl);
		modId = mod.getAnnotation(Mod.class).value();
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		mod.getDeclaredConstructor().newInstance();
		Path root = Paths.get(cl.getResource(modClass.replace('.', '/') + ".class").toURI()).getParent();
		try (Stream<Path> w = Files.walk(root)) {
			// Only classes under the mod class's package folder are scanned, whereas Forge uses
			// the annotation scan data of the whole mod file.
			for (Path p : (Iterable<Path>) w.filter(p -> p.toString().endsWith(".class")).sorted()::iterator) {
				String n = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(mod.getPackageName() + "." + n.substring(0, n.length() - 6), false, cl);
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (ForgeRegistry<?> r : ForgeRegistry.ALL) bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(r));
		// Work queued in each setup event runs right after that event's post, not later from
		// Forge's main-thread queue.
		for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) { bus.post(e); e.work.forEach(Runnable::run); }
		MinecraftForge.EVENT_BUS.post(BIOME);
	}
}
