/*
 * Checks that loading the mod fills every registry with the expected counts, that all items share
 * one creative tab, and that the client-side screens, render layers and entity renderers are
 * bound.
 */
package net.mcreator.yessirdessir;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.yessirdessir.init.*;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

// The loader starts the mod and every register fills, the tab before its items, the client side bound.
class StartTest {
	/**
	 * Keeps only the entries whose key is in the mod's own namespace, as a set of values.
	 */
	static <T> Set<T> own(ForgeRegistry<T> r) {
		return r.getKeys().stream().filter(k -> k.func_110624_b().equals("everythinginone")).map(r::getValue).collect(Collectors.toSet());
	}

	@Test
	void registersEverything() throws Exception {
		StandInLoader.load(EverythinginoneMod.class.getName());
		assertEquals(23, own(ForgeRegistries.BLOCKS).size());
		// The item count must match the number of RegistryObject fields on
		// EverythinginoneModItems, so each such field adds one item.
		assertEquals(Arrays.stream(EverythinginoneModItems.class.getFields()).filter(f -> f.getType() == RegistryObject.class).count(), own(ForgeRegistries.ITEMS).size());
		own(ForgeRegistries.ITEMS).forEach(i -> assertSame(EverythinginoneModTabs.TAB_DAYS, i.func_77640_w()));
		assertEquals(14, own(ForgeRegistries.TILE_ENTITIES).size());
		assertEquals(12, own(ForgeRegistries.CONTAINERS).size());
		assertSame(EverythinginoneModEntities.GUN_PROJECTILE.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("everythinginone:gun_projectile")));
		assertEquals("tab_days", EverythinginoneModTabs.TAB_DAYS.func_78013_b());
		// The tab's icon stack must be the uranium miner item.
		assertSame(EverythinginoneModItems.URANIUM_MINER.get(), EverythinginoneModTabs.TAB_DAYS.func_151244_d().func_77973_b());
		// Every container type the mod registers needs a screen factory, and no others may have
		// one.
		assertEquals(own(ForgeRegistries.CONTAINERS), ScreenManager.FACTORIES.keySet());
		assertEquals(Set.of(EverythinginoneModBlocks.SOLAR_PANEL.get(), EverythinginoneModBlocks.TOMATO_PLANT.get()), RenderTypeLookup.LAYERS.keySet());
		assertTrue(RenderingRegistry.RENDERERS.containsKey(EverythinginoneModEntities.GUN_PROJECTILE.get()));
	}
}
