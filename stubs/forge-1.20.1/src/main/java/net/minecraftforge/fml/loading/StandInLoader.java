// Stand-in for Forge's mod loader and JEI's plug-in discovery: loads one mod on the physical client, in Forge 47's order.
package net.minecraftforge.fml.loading;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.regex.*;
import java.util.stream.*;
import mezz.jei.api.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
/**
 * Loads a single mod for the client in Forge's order: construction, one RegisterEvent per
 * registry, common then client setup, renderers, creative tabs, classpath recipes, then JEI
 * plug-ins; main prints what the mod added.
 */
public class StandInLoader {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final StandInJei JEI = new StandInJei();
	public static String modId;
	private static final Pattern RECIPE = Pattern.compile("data/([^/]+)/recipes/(.+)\\.json");
	private static boolean loaded;
	public static void main(String[] args) {
		load(args[0]);
		ForgeRegistries.ALL.forEach((k, r) -> print(k.m_135782_() + "", r.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_)));
		TABS.forEach((k, l) -> print("tab " + k.m_135782_(), l.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_())));
		print("screens bound to menus", MenuScreens.SCREENS.keySet().stream().map(t -> ForgeRegistries.MENU_TYPES.getKey(t).m_135815_()));
		print("entity renderers", RENDERERS.entrySet().stream()
				.map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()).m_135815_() + " -> " + e.getValue().m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		JEI.categories.forEach((t, c) -> print("JEI category " + t.getUid() + " \"" + c.getTitle().getString() + "\" recipes",
				JEI.recipes.getOrDefault(t, List.of()).stream().map(r -> ((Recipe<?>) r).m_6423_() + " " + slots(t, r))));
	}
	@SuppressWarnings("unchecked")
	private static String slots(mezz.jei.api.recipe.RecipeType<?> t, Object r) { return JEI.layout((mezz.jei.api.recipe.RecipeType<Object>) t, r).stream().map(s -> s.role() + "(" + s.x() + "," + s.y() + ")=" + s.stacks()).toList().toString(); }
	private static void print(String what, Stream<String> items) {
		List<String> l = items.toList();
		System.out.println(what + " (" + l.size() + "): " + String.join(", ", l));
	}
	public static synchronized void load(String modClass) {
		// Runs at most once; a later call returns at once, even if the first load failed.
		if (loaded)
			return;
		loaded = true;
		try { run(modClass); } catch (Exception e) { throw new IllegalStateException("Loading " + modClass + " failed", e); }
	}
	@SuppressWarnings("unchecked")
	private static void run(String name) throws Exception {
		ClassLoader cl = StandInLoader.class.getClassLoader();
		Objects.requireNonNull(Blocks.f_50016_.m_5456_());
		Class<?> mod = Class.forName(name, false, cl);
		modId = mod.getAnnotation(Mod.class).value();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getDeclaredConstructor().newInstance();
		List<Class<?>> classes = new ArrayList<>();
		for (String n : list(cl, mod.getPackageName().replace('.', '/')))
			if (n.endsWith(".class"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && List.of(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		dispatch(bus, new FMLConstructModEvent());
		for (ResourceKey<? extends Registry<?>> k : ForgeRegistries.ALL.keySet())
			bus.post(new RegisterEvent(k));
		dispatch(bus, new FMLCommonSetupEvent());
		dispatch(bus, new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		IForgeRegistry<CreativeModeTab> tabs = (IForgeRegistry<CreativeModeTab>) ForgeRegistries.ALL.get(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			buildTab(ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id));
		// These vanilla tabs get only the stacks that mod listeners add, not their own display
		// items as in the game.
		for (ResourceKey<CreativeModeTab> k : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_))
			buildTab(k, null);
		List<Recipe<?>> recipes = new ArrayList<>();
		for (String n : list(cl, "data")) {
			Matcher m = RECIPE.matcher(n);
			if (m.matches())
				try (Reader r = new InputStreamReader(cl.getResourceAsStream(n), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
					RecipeSerializer<?> s = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type")));
					// A recipe whose type has no registered serializer is skipped without a
					// message, and Forge's load conditions are not checked.
					if (s != null)
						recipes.add(s.m_6729_(new ResourceLocation(m.group(1), m.group(2)), json));
				}
		}
		Minecraft.m_91087_().f_91073_.m_7465_().m_44024_(recipes);
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
		// Only these three JEI registration steps run, in JEI's relative order; JEI calls several
		// more.
		plugins.forEach(p -> p.registerCategories(JEI));
		plugins.forEach(p -> p.registerRecipes(JEI));
		plugins.forEach(p -> p.registerRecipeCatalysts(JEI));
	}
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}
	private static void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ItemStack> entries = new ArrayList<>();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, entries);
		if (tab != null)
			tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		TABS.put(key, entries);
	}
	private static Set<String> list(ClassLoader cl, String dir) throws Exception {
		Set<String> out = new TreeSet<>();
		for (URL u : Collections.list(cl.getResources(dir)))
			if (u.getProtocol().equals("jar")) {
				JarURLConnection c = (JarURLConnection) u.openConnection();
				c.setUseCaches(false);
				try (JarFile jar = c.getJarFile()) { jar.stream().map(JarEntry::getName).filter(n -> n.startsWith(dir + "/") && !n.endsWith("/")).forEach(out::add); }
			} else {
				Path root = Paths.get(u.toURI());
				try (Stream<Path> w = Files.walk(root)) { w.filter(Files::isRegularFile).forEach(p -> out.add(dir + "/" + root.relativize(p).toString().replace(File.separatorChar, '/'))); }
			}
		return out;
	}
}
