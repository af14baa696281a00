/*
 * Checks what loading the mod leaves behind: how many everythinginone ids each registry holds,
 * which items four creative tabs list and in what order, and that every menu type has a screen
 * factory and both entity types a renderer. The mod's own tab is compared with the item and block
 * fields named in the tab source file, so the expectation follows that file.
 */
package net.mcreator.yessirdessir;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.yessirdessir.init.EverythinginoneModEntities;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

// The loader starts the part; registers, creative tabs and client bindings fill.
class StartTest {
	/**
	 * Returns paths only, skipping other namespaces, in the registry's key order.
	 */
	static List<String> ids(IForgeRegistry<?> r) {
		return r.getKeys().stream().filter(k -> k.m_135827_().equals("everythinginone")).map(ResourceLocation::m_135815_).toList();
	}

	static List<String> tab(ResourceKey<CreativeModeTab> k) {
		return StandInLoader.TABS.get(k).stream().map(ItemStack::m_41720_).map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).toList();
	}

	@Test
	void loaderFillsRegistersTabsAndClient() throws Exception {
		StandInLoader.load(EverythinginoneMod.class.getName());
		List<String> blocks = ids(ForgeRegistries.BLOCKS);
		assertEquals(29, blocks.size());
		// Each block's item (m_5456_) must be registered under the block's own path.
		for (String b : blocks)
			assertEquals(b, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("everythinginone", b)).m_5456_()).m_135815_());
		// 29 block items plus 84 other items.
		assertEquals(29 + 84, ids(ForgeRegistries.ITEMS).size());
		assertEquals(20, ids(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		assertEquals(14, ids(ForgeRegistries.MENU_TYPES).size());
		assertEquals(List.of("gun_projectile", "pebble"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("oven_recipes", "stove_recipes", "microwave_recipes", "energized_smelter_recipes", "upgrade_station_jei"), ids(ForgeRegistries.RECIPE_SERIALIZERS));

		// The path is relative, so the test must run from the mod folder, or readString throws.
		String src = Files.readString(Path.of("src/main/java/net/mcreator/yessirdessir/init/EverythinginoneModTabs.java"));
		// Only the text from the first m_257501_ to the first @SubscribeEvent is scanned; each
		// field name found is lower-cased to match a registry path.
		Matcher m = Pattern.compile("EverythinginoneMod(?:Items|Blocks)\\.(\\w+)\\.get").matcher(src.substring(src.indexOf("m_257501_"), src.indexOf("@SubscribeEvent")));
		List<String> written = new ArrayList<>();
		while (m.find())
			written.add(m.group(1).toLowerCase());
		// There are 94 names, and the days tab must list them in exactly this order.
		assertEquals(94, written.size());
		assertEquals(written, tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("everythinginone", "days"))));
		assertEquals(List.of("emerald_tools_sword", "emeralda_armor_helmet", "emeralda_armor_chestplate", "emeralda_armor_leggings", "emeralda_armor_boots", "amethyst_sword",
				"amethyst_armor_helmet", "amethyst_armor_chestplate", "amethyst_armor_leggings", "amethyst_armor_boots"), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("emerald_tools_pickaxe", "emerald_tools_axe", "emerald_tools_shovel", "emerald_tools_hoe", "amethyst_pickaxe", "amethyst_axe", "amethyst_shovel",
				"amethyst_hoe"), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of("dollary_doo"), tab(CreativeModeTabs.f_256968_));

		// Every registered menu type, in any namespace, needs a screen factory, and no other key
		// may appear.
		assertEquals(Set.copyOf(ForgeRegistries.MENU_TYPES.getKeys().stream().map(ForgeRegistries.MENU_TYPES::getValue).toList()), MenuScreens.SCREENS.keySet());
		assertEquals(Set.of(EverythinginoneModEntities.GUN_PROJECTILE.get(), EverythinginoneModEntities.PEBBLE.get()), StandInLoader.RENDERERS.keySet());
	}
}
