/*
 * Mod entry point. Its constructor hands each of the mod's six deferred registers to the mod event
 * bus, so the blocks, items, entities, block entities, tabs and menus listed in them get created
 * when the bus fires registration.
 */
package net.mcreator.yessirdessir;

import net.mcreator.yessirdessir.init.EverythinginoneModBlockEntities;
import net.mcreator.yessirdessir.init.EverythinginoneModBlocks;
import net.mcreator.yessirdessir.init.EverythinginoneModEntities;
import net.mcreator.yessirdessir.init.EverythinginoneModItems;
import net.mcreator.yessirdessir.init.EverythinginoneModMenus;
import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("everythinginone")
public class EverythinginoneMod {
	public EverythinginoneMod() {
		// Each register must be attached to this bus before registration fires, or its entries
		// never appear.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EverythinginoneModBlocks.REGISTRY.register(bus);
		EverythinginoneModItems.REGISTRY.register(bus);
		EverythinginoneModEntities.REGISTRY.register(bus);
		EverythinginoneModBlockEntities.REGISTRY.register(bus);
		EverythinginoneModTabs.REGISTRY.register(bus);
		EverythinginoneModMenus.REGISTRY.register(bus);
	}
}
